/*
 * Builds a lookup from ReadFilter ordinals to fixed case numbers 1 to 3, once, when the class
 * loads.
 */
package app.ui2;

import app.ui.ReadFilter;

/** Maps each ReadFilter constant to its case index for switch statements. */
public abstract class FilterTypeSwitchMap {
    public static final int[] $SwitchMap$inbox$ReadFilter;

    static {
        int[] ordinals = new int[ReadFilter.values().length];
        // Each entry is set in its own try, so a constant missing at run time leaves its slot 0
        // while the others are still filled.
        try {
            ordinals[ReadFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReadFilter.UNREAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReadFilter.READ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$inbox$ReadFilter = ordinals;
    }
}
