package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The small coloured status chip (app.ui2.ScreenContent's review cycle status: Draft / Active / Closed) under the name that
 * card calls it by: the same chip as LeaveComposablesKt.MetricChip, with the same arguments (changed, default mask, colour,
 * icon, composer, label, modifier; the card passes 0 and 12 as CalvoRioComposables.metricChip's callers do).
 */
public final class StatusChips {
    private StatusChips() {
    }

    public static void chip(int changed, int defaults, long color, ImageVector icon, Composer composer, String label, Modifier modifier) {
        app.ui3.LeaveComposablesKt.MetricChip(changed, defaults, color, icon, composer, label, modifier);
    }
}
