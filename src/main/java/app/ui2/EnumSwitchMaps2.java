/*
 * Builds two int arrays once, at class initialization, that map each ApprovalFilter and
 * SortOption3 ordinal to a 1-based case number; for example, SortOption3.OLDEST maps to 3. Each
 * array is sized from values() at run time. Each entry is set in its own try block, so a constant
 * missing at run time raises a NoSuchFieldError that is caught, leaving that slot, and any
 * constant not listed, at 0.
 */
package app.ui2;

/** Ordinal-to-case tables for switches over ApprovalFilter (the claims status filter) and SortOption3. */
public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$app$ui2$ClaimStatusFilter;
    public static final int[] $SwitchMap$app$ui2$ClaimSortOrder;

    static {
        int[] statusMap = new int[ApprovalFilter.values().length];
        try {
            statusMap[ApprovalFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ApprovalFilter.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ApprovalFilter.APPROVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ApprovalFilter.REJECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$ClaimStatusFilter = statusMap;
        int[] sortMap = new int[SortOption3.values().length];
        try {
            sortMap[SortOption3.PENDING_FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[SortOption3.NEWEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[SortOption3.OLDEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[SortOption3.AMOUNT_HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[SortOption3.AMOUNT_LOW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[SortOption3.EMPLOYEE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$ClaimSortOrder = sortMap;
    }
}
