package app.report;

/** The headings the language picker sorts the catalog's languages under, in the order shown. */
public enum LanguageGroup {
    LANGUAGES("Languages");

    /**
     * entries is built once from values(), so declaration order sets the order of the headings.
     */
    private static final kotlin.enums.EnumEntries entries = ld.u7_2.b(values());
    private final String title;

    LanguageGroup(String title) {
        this.title = title;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final String getTitle() {
        return this.title;
    }
}
