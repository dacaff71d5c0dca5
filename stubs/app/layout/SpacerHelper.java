// Stands for an R8 outline at the end of a column's content: Spacer(modifier.height(size)) (androidx.compose.foundation.layout.SpacerKt,
// as k1.Spacer hands it on), then the column's node is closed (Composer end(true), as app.sync.Composer.end does).
package app.layout;

import androidx.compose.ui.Modifier;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier.height(size)) in composer, then endComposer.end(endNode). */
    public static void addSpacer(float size, h2.p_2 composer, h2.p_2 endComposer, Modifier modifier, boolean endNode) {
        k1.Spacer.space(composer, androidx.compose.foundation.layout.d_2.h(modifier, size));
        endComposer.end(endNode);
    }
}
