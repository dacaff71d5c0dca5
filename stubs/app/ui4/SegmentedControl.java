// Stands for androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold (semiBold).
package app.ui4;

import androidx.compose.ui.text.font.FontWeight;

public final class SegmentedControl {
    private SegmentedControl() {
    }

    public static FontWeight semiBold() {
        return FontWeight.Companion.getSemiBold();
    }
}
