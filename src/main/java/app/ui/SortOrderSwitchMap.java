/*
 * Lookup table mapping each SortOption ordinal to a case number: 1 to 4 for NAME_ASC, NAME_DESC,
 * ID_ASC and ID_DESC. Every other ordinal stays 0.
 */
package app.ui;

public abstract class SortOrderSwitchMap {
    public static final int[] $SwitchMap$ui$SortKey;

    static {
        // Sizing the array by values().length makes every ordinal a valid index.
        int[] iArr = new int[SortOption.values().length];
        // Catching NoSuchFieldError lets class init succeed if a listed constant no longer exists
        // in SortOption.
        try {
            iArr[SortOption.NAME_ASC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SortOption.NAME_DESC.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SortOption.ID_ASC.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SortOption.ID_DESC.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$ui$SortKey = iArr;
    }
}
