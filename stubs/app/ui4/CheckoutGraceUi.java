// Stands for the material icons Icons.Filled.PersonSearch, and (merged by R8) the app's insets padding
// withDefaultInsets(modifier, kind): Modifier.composed with app.ui.InsetsPaddingModifier, kind 2 pads the top
// (headers), kind 1 the bottom (lists and button bars).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonSearchKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckoutGraceUi {
    private CheckoutGraceUi() {
    }

    public static ImageVector getPersonSearchIcon() {
        return PersonSearchKt.getPersonSearch(Icons.Filled.INSTANCE);
    }

    public static Modifier withDefaultInsets(Modifier modifier, int kind) {
        return t2.a_2.a(modifier, new app.ui.InsetsPaddingModifier(kind == 2, kind == 1));
    }

    /** withDefaultInsets under the name the boundary screen's bottom toggle chip calls it by (BoundaryScreenContent: kind 1, the bottom). */
    public static Modifier decorate(Modifier modifier, int kind) {
        return withDefaultInsets(modifier, kind);
    }

    /**
     * The no-argument composable the support chat screens call after resolving their view model (MediaScreens,
     * TimesheetScreens; MultiActionLambda kind 3 restarts it). Thin: no caller shows more than its restartable group.
     */
    public static void observeView(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1790357461);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
