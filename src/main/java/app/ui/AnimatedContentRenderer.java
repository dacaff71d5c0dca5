/*
 * Renders one of two bodies inside an AnimatedVisibility scope, chosen by kind, and wraps the
 * stored callback in a ResetValueAction for it. Kind 0 builds a close icon with the localized
 * "Clear" text and a long read from the composer, and attaches the action through a modifier
 * chain. Any other kind passes the action and ScheduleLambdas.itemLambdaG to d2.i6_2.i. Both
 * bodies keep the wrapped action between calls through the composer instead of rebuilding it each
 * time.
 */
package app.ui;

import app.chat.ui.ScheduleLambdas;
import app.ui3.NavigationSectionsKt;
import app.ui4.StringResources;

public final class AnimatedContentRenderer implements kotlin.jvm.functions.Function3 {
    // Selects which of the two animated bodies is rendered.
    public final int kind;
    /**
     * Wrapped into a ResetValueAction in both branches, with code 1 for kind 0 and 28 otherwise;
     * the callback itself is never called directly here.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public AnimatedContentRenderer(int i, kotlin.jvm.functions.Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        // Only 0 selects the first body; every other value, not just 1, takes the default branch.
        switch (i) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                ((Number) obj3).intValue();
                qh.m_2.g(scope, "$this$AnimatedVisibility");
                androidx.compose.ui.graphics.vector.ImageVector iconCancel = NavigationSectionsKt.getCloseIcon();
                String strE = StringResources.localized("Clear", composer, 6);
                long jS = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                composer.W(-1523483806);
                boolean zG = composer.g(function1);
                Object objM = composer.M();
                // A new action is built and handed to g0 only when g flags the callback or M
                // returns h2.l_2.a; otherwise the object returned by M is reused, so an unchanged
                // callback keeps the same action instance.
                if (zG || objM == h2.l_2.a) {
                    objM = new ResetValueAction(1, function1);
                    composer.g0(objM);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objM;
                composer.q(false);
                // The action reaches the icon only through the modifier chain built on t2.n_2.s,
                // passed alongside the localized label and jS.
                d2.t3_2.a(0, 0, jS, iconCancel, composer, strE, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(t2.n_2.s, false, null, null, action, 7), 6), 18));
                // ch.b0_2.a is the value FilterResetAction stores as kotlin.Unit, so both branches
                // return Unit.
                return ch.b0_2.a;
            default:
                androidx.compose.animation.AnimatedVisibilityScope scope2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                h2.p_2 composerSkip = (h2.p_2) obj2;
                ((Number) obj3).intValue();
                qh.m_2.g(scope2, "$this$AnimatedVisibility");
                composerSkip.W(-1233001523);
                boolean zG2 = composerSkip.g(function1);
                Object objM2 = composerSkip.M();
                if (zG2 || objM2 == h2.l_2.a) {
                    objM2 = new ResetValueAction(28, function1);
                    composerSkip.g0(objM2);
                }
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) objM2;
                composerSkip.q(false);
                // Unlike kind 0, no icon or label is built; the action goes first and
                // ScheduleLambdas.itemLambdaG supplies the content.
                d2.i6_2.i(action2, null, false, null, ScheduleLambdas.itemLambdaG, composerSkip, 196608, 30);
                return ch.b0_2.a;
        }
    }
}
