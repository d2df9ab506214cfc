/*
 * Throws each of four exception types in turn and catches it: a RuntimeException catch fails the
 * test, while the Exception catch compares the message with its source string.
 */
package info.md7.cbar_currency.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Tests that each exception is checked and hands its message back unchanged.
 */
public class ExceptionsTest {
    @Test
    public void exceptionsAreCheckedAndKeepTheirMessage() {
        String[] messages = {"17.12.2026", "XYZ", "Euro", "text/html"};
        Exception[] thrown = {
            new SpecifiedDateIsAfterException(messages[0]),
            new CurrencyCodeNotFoundException(messages[1]),
            new CurrencyNotFoundException(messages[2]),
            new IncorrectContentTypeException(messages[3])
        };
        for (int i = 0; i < thrown.length; i++) {
            // RuntimeException is caught first, because an Exception clause ahead of it would make
            // that clause unreachable.
            try {
                throw thrown[i];
            } catch (RuntimeException unchecked) {
                fail(unchecked + " is not checked");
            } catch (Exception checked) {
                // Index i pairs each exception with its message, so both arrays must keep one
                // order.
                assertEquals(messages[i], checked.getMessage());
            }
        }
    }
}
