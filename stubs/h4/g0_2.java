// Stands for androidx.compose.ui.text.input.VisualTransformation's companion: s = VisualTransformation.None (the text fields' default transformation).
package h4;

import androidx.compose.ui.text.input.VisualTransformation;

public final class g0_2 {
    public static final VisualTransformation s = VisualTransformation.Companion.getNone();

    private g0_2() {
    }
}
