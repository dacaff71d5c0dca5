/*
 * Draws the forward-arrow icon of a next-page control with a localized content description. It is
 * tinted with the theme's primary color while pages remain after the current one, and with its
 * outline color otherwise. The page index and count are fixed at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.IconComposable;
import androidx.compose.ui.Modifier;
import app.sync.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.widgets.ArrowIcons;
import app.widgets.Resources;
import com.belrolor.valdaro.R;

public final class NextPageButton implements Function2 {
    public final int $pageIndex;
    public final int $pageCount;

    public NextPageButton(int pageIndex, int pageCount) {
        this.$pageIndex = pageIndex;
        this.$pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object captured_local_variable_0, Object captured_local_variable_1) {
        Composer composer = (Composer) captured_local_variable_0;
        // Skips redrawing when the low two change bits equal 2 and the composer allows skipping.
        if ((((Number) captured_local_variable_1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector vector = ArrowIcons.forward();
            String description = Resources.stringResource(R.string.ui_next_page_374bea, composer);
            // For example, pageCount 5 gives lastIndex 4, so pageIndex 3 gets primary and
            // pageIndex 4 gets outline. A pageCount of 0 gives -1, so every index uses outline.
            int lastIndex = this.$pageCount - 1;
            // The icon is tinted differently once the last page is reached.
            long tint;
            if (this.$pageIndex < lastIndex) {
                // Each branch opens its own replace group key so a switch between branches is
                // tracked. The single end(false) below closes whichever group was opened.
                composer.startReplaceGroup(-1379522713);
                tint = ((ColorScheme) composer.consume(ColorLocals.scheme)).primary;
            } else {
                composer.startReplaceGroup(-1379521396);
                tint = ((ColorScheme) composer.consume(ColorLocals.scheme)).outline;
            }
            composer.end(false);
            IconComposable.icon(384, 0, tint, vector, composer, description,
                    androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
        }
        return Unit.INSTANCE;
    }
}
