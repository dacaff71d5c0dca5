// Stands for androidx.compose.material3.ChipKt (c: FilterChip; R8 dropped trailingIcon and interactionSource, always default).
package d2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l1_2 {
    private l1_2() {
    }

    public static void c(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Composer composer,
            int changed, int defaults) {
        // trailingIcon and interactionSource are always null with their default bits (64 and 2048)
        // set, and the second changed word is fixed at 0, so no trailing icon can be given.
        ChipKt.FilterChip(selected, onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon, null, shape, colors, elevation,
                border, null, composer, changed, 0, defaults | 64 | 2048);
    }
}
