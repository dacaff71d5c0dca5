// Stands for androidx.compose.ui.text.input.VisualTransformation.None (INSTANCE) under this name.
package h4;

import androidx.compose.ui.text.input.VisualTransformation;

public final class NoVisualTransformation {
    public static final VisualTransformation INSTANCE = VisualTransformation.Companion.getNone();

    private NoVisualTransformation() {
    }
}
