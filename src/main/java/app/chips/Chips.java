package app.chips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The small coloured chip the review2 cards draw (field count, field type / required / who fills it, webhook on/off,
 * enrollment progress) under the name those cards call it by: LeaveComposablesKt.MetricChip, with the same arguments
 * (changed, default mask, colour, icon, composer, label, modifier), as screens.StatusChips hands on.
 */
public final class Chips {
    private Chips() {
    }

    public static void chip(int changed, int defaults, long color, ImageVector icon, Composer composer, String label, Modifier modifier) {
        app.ui3.LeaveComposablesKt.MetricChip(changed, defaults, color, icon, composer, label, modifier);
    }
}
