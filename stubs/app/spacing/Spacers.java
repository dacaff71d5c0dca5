// Stands for androidx.compose.foundation.layout.SpacerKt under this name; see k1.Spacer.
package app.spacing;

public class Spacers extends k1.Spacer {
    private Spacers() {
    }

    /** Ends the current group (a node when isNode), then a Spacer of the given height (the outline app.outline.Outlines.spacerThenEnd). */
    public static void endWithSpacer(float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer spacerComposer,
            androidx.compose.ui.Modifier modifier, boolean isNode) {
        h2.p_2.of(composer).q(isNode);
        k1.d_2.b(spacerComposer, androidx.compose.foundation.layout.d_2.h(modifier, height));
    }
}
