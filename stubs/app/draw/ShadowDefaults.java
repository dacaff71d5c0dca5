// Stands for androidx.compose.ui.draw.ShadowKt's DefaultShadowColor (Color.Black, packed) under this name.
package app.draw;

public final class ShadowDefaults {
    public static final long defaultColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    private ShadowDefaults() {
    }
}
