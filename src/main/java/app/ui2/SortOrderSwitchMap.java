package app.ui2;

/**
 * Maps each SortOption ordinal to a case number from 1 to 4. An entry left at 0 matches no case.
 */
public abstract class SortOrderSwitchMap {
    public static final int[] $SwitchMap$app$ui2$SortOrder;

    static {
        int[] iArr = new int[SortOption.values().length];
        // A NoSuchFieldError for a missing constant is caught, so the rest of the table still
        // loads.
        try {
            iArr[SortOption.NAME_ASC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SortOption.NAME_DESC.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SortOption.ATTENDANCE_DESC.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SortOption.ATTENDANCE_ASC.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$ui2$SortOrder = iArr;
    }
}
