// Stands for androidx.compose.material3.ChipKt (select: FilterChip, R8 dropped trailingIcon and interactionSource) under
// the name ScheduleInterviewScreen's interview format chips call it by; hands on to material.Chips like FilterChips.
package app.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class RadioButton {
    private RadioButton() {
    }

    public static void select(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Composer composer,
            int changed, int defaults) {
        material.Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
