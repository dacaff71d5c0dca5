// Stands for androidx.compose.foundation.layout.SpacerKt under this name; see k1.Spacer.
package app.layout;

public class Spacer extends k1.Spacer {
    private Spacer() {
    }

    /** Modifier.systemBarsPadding(): R8 put the window-insets paddings in this class too (see k1.Spacer). */
    public static androidx.compose.ui.Modifier systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** Modifier.navigationBarsPadding(). */
    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Modifier.imePadding(), under the name ContentLambda5 (the dialog's padded column) calls it by. */
    public static androidx.compose.ui.Modifier spacerModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** Modifier.fillMaxWidth() (SizeKt, merged here by R8 like the paddings above). */
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }
}
