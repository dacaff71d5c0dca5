// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer) under one more name; see k1.Spacer.
package layout;

public class SpacerHelpers extends k1.Spacer {
    protected SpacerHelpers() {
    }

    /** Modifier.navigationBarsPadding(): FormFieldsKt's bottom bar content, above the navigation bar. */
    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
