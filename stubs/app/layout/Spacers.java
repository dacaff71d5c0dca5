// Stands for androidx.compose.foundation.layout.SpacerKt under this name; see k1.Spacer.
package app.layout;

public class Spacers extends k1.Spacer {
    private Spacers() {
    }

    /** The end-group-then-Spacer outline of app.outline.Outlines under this name. */
    public static void endWithSpacer(float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer spacerComposer,
            androidx.compose.ui.Modifier modifier, boolean isNode) {
        app.outline.Outlines.spacerThenEnd(height, composer, spacerComposer, modifier, isNode);
    }
}
