package app.report;

/**
 * One language of the picker's catalog: its tag (code), its name in English, its name in itself and
 * the heading it is listed under. The picker hands the chosen entry on as the language tag to store.
 */
public final class LanguageEntry extends LanguageTag {
    public final String code;
    public final String name;
    public final String nativeName;
    public final LanguageGroup group;

    public LanguageEntry(String code, String name, String nativeName, LanguageGroup group) {
        super(code, name);
        this.code = code;
        this.name = name;
        this.nativeName = nativeName;
        this.group = group;
    }
}
