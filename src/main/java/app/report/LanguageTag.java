package app.report;

/**
 * A language the app can be shown in: its BCP 47 tag and the name shown in the settings.
 */
public class LanguageTag {
    public final String tag;
    public final String displayName;

    public LanguageTag(String tag, String displayName) {
        this.tag = tag;
        this.displayName = displayName;
    }
}
