// Adapter for kotlin.comparisons.ComparisonsKt.compareValues (Kotlin standard library) and androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme, under the name the files use.
package app.ui4;

import androidx.compose.runtime.Composer;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compareStrings(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static boolean isNightMode(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
