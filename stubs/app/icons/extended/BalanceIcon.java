// Stands for the cache field of a built material icon (cached).
package app.icons.extended;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BalanceIcon {
    private BalanceIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
