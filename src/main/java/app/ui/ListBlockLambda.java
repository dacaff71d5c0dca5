/*
 * Wraps a call to ComposeUiUtils.expandableOptions with the stored items and expanded flag, made
 * when Compose invokes it with a composer.
 */
package app.ui;

import app.ui4.ComposeUiUtils;
import java.util.List;

public final class ListBlockLambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean expanded;
    public final int variant;

    /**
     * The first int is discarded. variant picks a switch branch, but both branches make the same
     * call.
     */
    public ListBlockLambda(int n, int variant, boolean expanded, List items) {
        this.items = items;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        switch (variant) {
            case 0: {
                // The incoming second argument is ignored, and the flags are always built from 1.
                final int changedFlags = h2.d_2.d0(1);
                ComposeUiUtils.expandableOptions(changedFlags, (h2.p_2)composer, this.items, this.expanded);
                return ch.b0_2.a;
            }
            default: {
                final int changedFlags2 = h2.d_2.d0(1);
                ComposeUiUtils.expandableOptions(changedFlags2, (h2.p_2)composer, this.items, this.expanded);
                return ch.b0_2.a;
            }
        }
    }
}
