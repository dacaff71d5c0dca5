/*
 * Builds a Modifier that adds top and/or bottom padding to the Modifier it receives, switched per
 * side by the two boolean fields. invoke reads the view, density and configuration from
 * composition locals and takes one inset value for each side from k1.c_2.e. It also remembers a
 * top/bottom pair taken from the decor-view insets of the Activity that hosts the view. Each
 * side's live value is combined with its remembered value through md.d8_2.e, and the result goes
 * to a_2.o only for sides whose flag is set.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class InsetsPaddingModifier implements kotlin.jvm.functions.Function3 {

    /**
     * When false, the top argument given to a_2.o is 0 whatever the insets are.
     */
    public final boolean top;

    /**
     * When false, the bottom argument given to a_2.o is 0 whatever the insets are.
     */
    public final boolean bottom;

    public InsetsPaddingModifier(boolean top, boolean bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier next = (androidx.compose.ui.Modifier) obj;
        h2.p_2 $composer = (h2.p_2) obj2;
        ((Number) obj3).intValue();
        qh.m_2.g(next, "$this$composed");
        $composer.W(-138310537);
        $composer.W(-1857304846);
        View view = (View) $composer.l(AndroidCompositionLocals_androidKt.getLocalView());
        h2.m2_2 densityLocal = t3.f1_2.f;
        n4.b_2 density = (n4.b_2) $composer.l(densityLocal);
        Configuration configuration = (Configuration) $composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        WeakHashMap insetsHolders = k1.z1.v;
        k1.y1 firstTopInsets = k1.c_2.e($composer).f;
        k1.y1 secondTopInsets = k1.c_2.e($composer).b;
        n4.b_2 topDensity = (n4.b_2) $composer.l(densityLocal);
        // The top value is the larger of the b results of the f and b inset sources, passed
        // through O. For example, results of 24 and 0 give 24 before O is applied.
        float topInset = topDensity.O(Math.max(firstTopInsets.b(topDensity), secondTopInsets.b(topDensity)));
        k1.y1 bottomInsets = k1.c_2.e($composer).e;
        n4.b_2 bottomDensity = (n4.b_2) $composer.l(densityLocal);
        float bottomInset = bottomDensity.O(bottomInsets.d(bottomDensity));
        $composer.W(1714768429);
        boolean viewChanged = $composer.g(view);
        // The non-short-circuit | makes every $composer.g call run on each pass, so configuration
        // and density are checked even when the view check already returned true.
        boolean inputsChanged = $composer.g(configuration) | viewChanged | $composer.g(density);
        Object remembered = $composer.M();
        // The remembered pair is rebuilt only when one of the three inputs changed or the slot
        // still holds the h2.l_2.a sentinel. Otherwise the pair cached on an earlier pass is
        // reused.
        if (inputsChanged || remembered == h2.l_2.a) {
            Context context = view.getContext();
            qh.m_2.f(context, "getContext(...)");
            Activity activity;
            // Unwraps ContextWrapper layers until an Activity turns up. A ContextThemeWrapper
            // around an Activity resolves after one step, and any context that is neither an
            // Activity nor a wrapper gives null.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                qh.m_2.f(context, "getBaseContext(...)");
            }
            // Insets reported by the hosting activity's decor view, if any.
            g5.k1_2 compatInsets = null;
            Window window = activity != null ? activity.getWindow() : null;
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    WeakHashMap weakHashMap = g5.j0_2.a;
                    compatInsets = g5.d0_2.a(decorView);
                }
            }
            // With no activity, window or decor view, windowInsets stays null and both remembered
            // values are built from 0.
            x4.e_2 windowInsets = compatInsets != null ? compatInsets.a.f(135) : null;
            float activityTopDp = density.O(windowInsets != null ? windowInsets.b : 0);
            n4.e_2 topValue = new n4.e_2(activityTopDp);
            float activityBottomDp = density.O(windowInsets != null ? windowInsets.d : 0);
            n4.e_2 bottomValue = new n4.e_2(activityBottomDp);
            remembered = new kotlin.Pair(topValue, bottomValue);
            $composer.g0(remembered);
        }
        kotlin.Pair pair = (kotlin.Pair) remembered;
        $composer.q(false);
        float activityTop = ((n4.e_2) pair.getFirst()).s;
        float activityBottom = ((n4.e_2) pair.getSecond()).s;

        // The live and the remembered value for each side both go to md.d8_2.e, and its result,
        // cast back to n4.e_2, becomes the padding for that side.
        Comparable maxTop = md.d8_2.e(new n4.e_2(topInset), new n4.e_2(activityTop));
        Comparable maxBottom = md.d8_2.e(new n4.e_2(bottomInset), new n4.e_2(activityBottom));
        $composer.q(false);
        float topPadding = ((n4.e_2) maxTop).s;
        float bottomPadding = ((n4.e_2) maxBottom).s;
        // Start and end stay 0, and a side whose flag is false gets 0 even when its insets are
        // non-zero.
        androidx.compose.ui.Modifier next2 = androidx.compose.foundation.layout.a_2.o(next, 0.0f, !top ? 0 : topPadding, 0.0f, !bottom ? 0 : bottomPadding, 5);
        $composer.q(false);
        return next2;
    }
}
