package app.ui2;

public enum ViewMode {
    ORG_CHART,
    LIST;

    /**
     * Built once from values(), so getEntries returns the same object on every call.
     */
    private static final jh.a_2 $ENTRIES = ld.u7_2.b(values());

    public static jh.a_2 getEntries() {
        return $ENTRIES;
    }
}
