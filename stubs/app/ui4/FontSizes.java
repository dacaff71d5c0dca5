// Stands for Compose's TextUnitKt.getSp(Int) (ui-unit): an Int as a sp TextUnit (packed long), as ComposeHelpers2 passes a line height.
package app.ui4;

public final class FontSizes {
    private FontSizes() {
    }

    public static long fromInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
