// Stands for the window-insets padding factory of compose-foundation's WindowInsetsPadding_androidKt that R8 merged into one
// class (as k1.o0 stands for it): the first number is the Lambda's arity (3), the second R8's kind; kind 6 is systemBarsPadding,
// the full-screen photo preview's column in app.ui2.ComposeContent2. app.uicore.ModifierMaterializer.withInsets hands the
// modifier to it.
package app.layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class Insets {
    public final int kind;
    public final int arity;

    public Insets(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    public Modifier pad(Modifier modifier) {
        switch (kind) {
            case 6:
                return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
            default:
                throw new IllegalStateException("Insets kind " + kind + " is built by no app code");
        }
    }
}
