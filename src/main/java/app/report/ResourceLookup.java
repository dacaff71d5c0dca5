package app.report;

import java.util.Locale;

/**
 * Turns a message key into the name of its string resource (ChatMicCallback): lower case, with
 * each run of other characters as one underscore, as resource names are written.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String resourceName(String key) {
        return key.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
    }
}
