/*
 * Adapts an index-taking Function1 call into a call on a stored target with one element of a
 * stored source, so code that knows only positions can reach item-level callbacks. variant, target
 * and source are fixed in the constructor and read on every invoke. Each index branch converts obj
 * with Number.intValue, looks the element up with get and returns whatever the target's invoke
 * returns. Variant 24 differs: it acts as a Compose DisposableEffect body that registers one
 * shared listener on a View and counts how many times it has run.
 */
package app.ui2;

import android.view.View;
import app.policy.ui.PolicyCallbacks;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One-argument callback chosen by variant. Every variant except 24 reads an index from obj,
 * fetches that element of source and hands it to target. Variants 1 to 23 use invoke, 0 uses
 * MappingLambda and 25 and up use PolicyCallbacks.invoke.
 */
public final class IndexedMapLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch; values not listed, including negatives, fall to the default
     * PolicyCallbacks branch.
     */
    public final int variant;
    /**
     * Cast in each branch to MappingLambda, ItemKeySelector, k1.z1 or PolicyCallbacks; a mismatch
     * with variant throws ClassCastException only when invoked, not at construction.
     */
    public final Object target;
    /**
     * Usually the list that obj indexes into; for variant 24 it is the View.
     */
    public final Object source;

    public IndexedMapLambda(Object target, int variant, Object source) {
        // Arity 1 matches the Function1 contract this class implements.
        super(1);
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    /**
     * Index branches return the target's own result rather than a fixed value, and variant 24
     * returns a new c8.r_2.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A Long or Double index is truncated by intValue, so 2.9 reads element 2, and an
                // index outside the list throws IndexOutOfBoundsException from get.
                int index = ((Number) obj).intValue();
                return ((MappingLambda) this.target).invoke(((List) this.source).get(index));
            case 1:
                int index2 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index2));
            case 2:
                int index3 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index3));
            case 3:
                int index4 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index4));
            case 4:
                int index5 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index5));
            case 5:
                int index6 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index6));
            case 6:
                int index7 = ((Number) obj).intValue();
                // Variants 6, 19, 20, 21 and 25 cast source to ArrayList, so a List of any other
                // class throws ClassCastException there even though the other branches accept it.
                return ((ItemKeySelector) this.target).invoke(((ArrayList) this.source).get(index7));
            case 7:
                int index8 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index8));
            case 8:
                int index9 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index9));
            case 9:
                int index10 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index10));
            case 10:
                int index11 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index11));
            case 11:
                int index12 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index12));
            case 12:
                int index13 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index13));
            case 13:
                int index14 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index14));
            case 14:
                int index15 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index15));
            case 15:
                int index16 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index16));
            case 16:
                int index17 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index17));
            case 17:
                int index18 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index18));
            case 18:
                int index19 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index19));
            case 19:
                int index20 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((ArrayList) this.source).get(index20));
            case 20:
                int index21 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((ArrayList) this.source).get(index21));
            case 21:
                int index22 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((ArrayList) this.source).get(index22));
            case 22:
                int index23 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index23));
            case 23:
                int index24 = ((Number) obj).intValue();
                return ((ItemKeySelector) this.target).invoke(((List) this.source).get(index24));
            case 24:
                // obj must be an androidx.compose.runtime.DisposableEffectScope, target a k1.z1 and source a View, or the casts throw
                // ClassCastException.
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                k1.z1 holder = (k1.z1) this.target;
                View view = (View) this.source;
                // listener is taken from holder, so every view passed with the same holder gets
                // the same listener instance.
                k1.u0_2 listener = holder.u;
                // Register the insets listener only for the first accessor of this view.
                if (holder.t == 0) {
                    WeakHashMap weakHashMap = g5.j0_2.a;
                    g5.c0_2.i(view, listener);
                    // requestApplyInsets is called only when the view is already attached, while
                    // the attach-state listener below is added in both cases.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    g5.j0_2.j(view, listener);
                }
                // Incremented on every run, including the first, so only the run that finds t at 0
                // registers and later runs just raise the count.
                holder.t++;
                // The c8.r_2 built from holder, 10 and view is handed back as the effect body's
                // result.
                return new c8.r_2(holder, 10, view);
            case 25:
                int index25 = ((Number) obj).intValue();
                // From variant 25 on, the element goes to PolicyCallbacks.invoke instead of invoke.
                return ((PolicyCallbacks) this.target).invoke(((ArrayList) this.source).get(index25));
            case 26:
                int index26 = ((Number) obj).intValue();
                return ((PolicyCallbacks) this.target).invoke(((List) this.source).get(index26));
            case 27:
                int index27 = ((Number) obj).intValue();
                return ((PolicyCallbacks) this.target).invoke(((List) this.source).get(index27));
            case 28:
                int index28 = ((Number) obj).intValue();
                return ((PolicyCallbacks) this.target).invoke(((List) this.source).get(index28));
            default:
                int index29 = ((Number) obj).intValue();
                // Reached for any variant above 28 and for negative ones.
                return ((PolicyCallbacks) this.target).invoke(((List) this.source).get(index29));
        }
    }
}
