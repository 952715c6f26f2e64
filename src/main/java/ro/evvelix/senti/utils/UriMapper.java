/*
 * Builds the site address for a language code and parses it into an Android Uri.
 */
package ro.evvelix.senti.utils;

import android.net.Uri;

import java.util.Arrays;

public class UriMapper {
    /**
     * First placeholder is the subdomain, second is the label before ".example".
     */
    private static final String BASE_URL = "https://%s.moodsite.%s.example";

    public static Uri getUri(String language) {
        return Uri.parse(composeUrl(language));
    }

    // Unsupported languages and English go to the "www" site on "com"; Romanian to "www" on "ro".
    private static String composeUrl(String language) {
        String languageCode = language;
        String url;

        // Matching is exact and case-sensitive, so "EN" counts as unsupported and also lands on
        // the "com" site.
        if (!Arrays.asList(Language.AVAILABLE_LANGUAGES).contains(languageCode) || languageCode.equals(Language.EN)) {
            languageCode = "www";
            url = String.format(BASE_URL, languageCode, "com");
        } else {
            if (languageCode.equals(Language.RO)) {
                languageCode = "www";
                url = String.format(BASE_URL, languageCode, "ro");
            } else {
                url = String.format(BASE_URL, languageCode, "com");
            }
        }

        return url;
    }
}
