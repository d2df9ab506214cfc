package info.md7.cbar_currency.exceptions;

/**
 * Represents an exception that is thrown when a response's <em>Content-Type</em>
 * is not the expected one.
 */
public class IncorrectContentTypeException extends Exception {
    /**
     * Constructs a new {@code IncorrectContentTypeException} with the specified detail message.
     *
     * @param message The detail message
     */
    public IncorrectContentTypeException(String message) {
        // A checked exception, so callers must handle it; getMessage() returns this message.
        super(message);
    }
}
