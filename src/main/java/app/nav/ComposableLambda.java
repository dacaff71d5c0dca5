/*
 * Serves two navigation destination bodies from one Function4 class, and the kind value picks
 * which one runs. Kind 0 shows a top bar whose back action is kept in the composer's slot. Every
 * other kind shows the admin root screen and hands it the result of ld.n5_2.e on an empty
 * Navigator array. Both bodies cast the scope, back-stack entry and composer, pass them to
 * StringConcat.prepareComposable with the receiver labels, and return ch.b0_2.a.
 */
package app.nav;

import app.ui.DefaultValueProvider;
import app.ui3.SubscriptionUi;
import app.ui4.AdminNavGraph;
import app.util.StringConcat;

public final class ComposableLambda implements kotlin.jvm.functions.Function4 {
    public static final ComposableLambda SIMPLE_SCREEN = new ComposableLambda(0);
    public static final ComposableLambda SCAFFOLD_SCREEN = new ComposableLambda(1);
    /**
     * Selects the body in invoke: 0 runs the top-bar body, and any other value, including 1 for
     * SCAFFOLD_SCREEN, runs the admin root body.
     */
    public final int kind;

    public ComposableLambda(int kindValue) {
        kind = kindValue;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object arg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                    h2.p_2 currentComposer = (h2.p_2) composer;
                    StringConcat.prepareComposable((Number) arg, animatedScope, "$this$composable", backStackEntry, "it");
                    currentComposer.W(-1559363157);
                    Object value = currentComposer.M();
                    // A new DefaultValueProvider(1) is built and handed to g0 only when the value
                    // read by M equals h2.l_2.a; otherwise the object returned by M is used as the
                    // back action as is.
                    if (value == h2.l_2.a) {
                        value = new DefaultValueProvider(1);
                        currentComposer.g0(value);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) value;
                    currentComposer.q(false);
                    SubscriptionUi.TopBarWithBack(onBack, null, currentComposer, 6, 2);
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                    h2.p_2 currentComposer = (h2.p_2) composer;
                    StringConcat.prepareComposable((Number) arg, animatedScope, "$this$composable", backStackEntry, "it");
                    AdminNavGraph.AdminRoot(ld.n5_2.e(new androidx.navigation.Navigator[0], currentComposer), false, currentComposer, 0, 2);
                    return ch.b0_2.a;
                }
        }
    }
}
