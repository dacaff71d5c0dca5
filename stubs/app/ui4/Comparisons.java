// Stands for kotlin.comparisons.ComparisonsKt (compareValues under the names the files give it), the foundation's
// isSystemInDarkTheme (isNightMode) and the material icon Icons.Filled.AdminPanelSettings (getRolesIcon).
package app.ui4;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AdminPanelSettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareStrings(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static boolean isNightMode(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static ImageVector getRolesIcon() {
        return AdminPanelSettingsKt.getAdminPanelSettings(Icons.Filled.INSTANCE);
    }
}
