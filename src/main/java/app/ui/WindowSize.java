package app.ui;

public enum WindowSize {
    Compact,
    Medium,
    Expanded;

    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    private static final jh.a_2 $ENTRIES = ld.u7_2.b(values());

    public static jh.a_2 getEntries() {
        return $ENTRIES;
    }
}
