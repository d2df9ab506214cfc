package info.md7.cbar_currency.model;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;

/**
 * Tests the address of a day's currency rates page built from {@link Constants}.
 */
public class ConstantsTest {
    @Test
    public void pageAddressOfAGivenDate() {
        String date = LocalDate.of(2026, 8, 1).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        assertEquals("https://www.cbar.az/currencies/01.08.2026.xml",
                Constants.BASE_URL + date + Constants.PAGE_EXTENSION);
    }
}
