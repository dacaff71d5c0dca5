/*
 * Provides two shared Function1 instances over a View, chosen by variant. PARENT_LOOKUP returns
 * the view's parent when that parent is a View. OWNER_LOOKUP returns the OnBackPressedOwner stored
 * under the view_tree_on_back_pressed_dispatcher_owner tag. Both return null otherwise.
 */
package app.belverix;

import android.view.View;
import android.view.ViewParent;

import com.belrolor.valdaro.R;

public final class ViewLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ViewLookup PARENT_LOOKUP = new ViewLookup(1, 0);
    public static final ViewLookup OWNER_LOOKUP = new ViewLookup(1, 1);
    /**
     * 0 selects the parent lookup, and any other value selects the tag lookup.
     */
    public final int variant;

    public ViewLookup(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                View view = (View) obj;
                qh.m_2.g(view, "it");
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View taggedView = (View) obj;
                qh.m_2.g(taggedView, "it");
                Object tag = taggedView.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackPressedOwner) {
                    return (OnBackPressedOwner) tag;
                }
                return null;
        }
    }
}
