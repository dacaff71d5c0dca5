// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer) under one more name; see k1.Spacer.
package k1;

public class SpacerHost extends Spacer {
    protected SpacerHost() {
    }

    /** Modifier.statusBarsPadding(): FormFields.card's header content, below the status bar. */
    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
