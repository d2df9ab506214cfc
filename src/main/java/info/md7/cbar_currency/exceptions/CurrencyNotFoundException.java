package info.md7.cbar_currency.exceptions;

/**
 * Represents an exception that is thrown when the given currency is not found.
 */
public class CurrencyNotFoundException extends Exception {
    /**
     * Constructs a new {@code CurrencyNotFoundException} with the specified detail message.
     *
     * @param message The detail message
     */
    public CurrencyNotFoundException(String message) {
        // A checked exception, so every caller must handle or declare this failure.
        super(message);
    }
}
