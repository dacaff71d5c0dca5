/*
 * Builds, once when the class is loaded, a table from SnackbarDuration ordinal to a fixed case
 * number: Short maps to 1, Long to 2 and Indefinite to 3.
 */
package app.ui;

public abstract class LengthFormSwitchMap {
    public static final int[] $SwitchMap$d2$t7_2;

    static {
        int[] nArray = new int[androidx.compose.material3.SnackbarDuration.values().length];
        // Each store is guarded, so a constant missing at runtime leaves its slot at 0 instead of
        // failing class initialization.
        try {
            nArray[androidx.compose.material3.SnackbarDuration.Short.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[androidx.compose.material3.SnackbarDuration.Long.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[androidx.compose.material3.SnackbarDuration.Indefinite.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d2$t7_2 = nArray;
    }
}
