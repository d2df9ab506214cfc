package info.md7.cbar_currency.exceptions;

/**
 * Represents an exception that is thrown when a specified currency code
 * cannot be found.
 */
public class CurrencyCodeNotFoundException extends Exception {
    /**
     * Constructs a new {@code CurrencyCodeNotFoundException} with the specified detail message.
     *
     * @param message The detail message
     */
    public CurrencyCodeNotFoundException(String message) {
        // A checked exception, so callers must catch or declare it; the message is kept as given.
        super(message);
    }
}
