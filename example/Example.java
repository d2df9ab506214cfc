import info.md7.cbar_currency.exceptions.SpecifiedDateIsAfterException;
import info.md7.cbar_currency.model.Constants;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Prints the address of the currency rates page for the date given as dd.MM.yyyy.
 */
public class Example {
    public static void main(String[] args) throws SpecifiedDateIsAfterException {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date = LocalDate.parse(args[0], format);
        if (date.isAfter(LocalDate.now())) {
            throw new SpecifiedDateIsAfterException("Date " + args[0] + " is after today");
        }
        System.out.println(Constants.BASE_URL + date.format(format) + Constants.PAGE_EXTENSION);
    }
}
