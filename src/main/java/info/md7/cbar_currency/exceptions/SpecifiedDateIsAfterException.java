package info.md7.cbar_currency.exceptions;

/**
 * Represents an exception that is thrown when the given date is after current date.
 */
public class SpecifiedDateIsAfterException extends Exception {
    /**
     * Constructs a new {@code SpecifiedDateIsAfterException} with the specified detail message.
     *
     * @param message The detail message
     */
    public SpecifiedDateIsAfterException(String message) {
        // A checked exception; the message passes unchanged to Exception for getMessage().
        super(message);
    }
}
