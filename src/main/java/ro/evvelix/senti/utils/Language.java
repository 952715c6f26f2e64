/*
 * Lists the language codes that UriMapper treats as having their own site.
 */
package ro.evvelix.senti.utils;

public class Language {
    protected final static String RO = "ro";
    protected final static String EN = "en";
    protected static final String[] AVAILABLE_LANGUAGES = new String[]{
            RO,
            EN,
            "it"
    };
}
