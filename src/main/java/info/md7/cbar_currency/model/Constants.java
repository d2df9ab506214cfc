/*
 * Holds the fixed currency base URL and XML page extension.
 */
package info.md7.cbar_currency.model;

public class Constants {
    /**
     * Private constructor prevents instantiating this constants holder.
     */
    private Constants() {
    }
    public static final String BASE_URL = "https://www.cbar.az/currencies/";
    public static final String PAGE_EXTENSION = ".xml";
}
