// Stands for the window-insets padding factory of compose-foundation's WindowInsetsPadding_androidKt that R8 merged into one
// class with a kind (the first number): kind 3 is systemBarsPadding, the full-screen photo preview's column in
// app.ui2.ComposeContent2. app.uicore.ModifierMaterializer.withInsets hands the modifier to it.
package app.layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class Insets {
    public final int kind;
    public final int arity;

    public Insets(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    public Modifier pad(Modifier modifier) {
        switch (kind) {
            case 3:
                return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
            default:
                throw new IllegalStateException("Insets kind " + kind + " is built by no app code");
        }
    }
}
