package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonSearchKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The class R8 merged the PersonSearch icon, the insets padding and the support chat screens' keyboard
 * observer into. stubs/app/ui4/CheckoutGraceUi.java holds the first two until this file compiles; that
 * stub is then deleted, so that the class stands once.
 */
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
     * The keyboard observer the support chat screens start with (MediaScreens, TimesheetScreens;
     * app.ui.MultiActionLambda 3 is its restart block): while it is composed the window resizes for
     * the keyboard (app.ui.RequestEvent 3, which puts the earlier soft input mode back when it leaves).
     */
    public static void observeView(int changed, androidx.compose.runtime.Composer adapter) {
        h2.p_2 composer = h2.p_2.of(adapter);
        composer.Y(-1453205634);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            android.view.View view = (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            composer.W(-1453201218);
            boolean viewChanged = composer.i(view);
            Object remembered = composer.M();
            if (viewChanged || remembered == h2.l_2.a) {
                remembered = new app.ui.RequestEvent(3, view);
                composer.g0(remembered);
            }
            composer.q(false);
            h2.d_2.d(view, (kotlin.jvm.functions.Function1) remembered, composer);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.MultiActionLambda(changed, 3);
        }
    }
}
