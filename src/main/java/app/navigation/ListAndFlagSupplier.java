/*
 * No-argument supplier that reads the current value of one l2_2 source on every call and converts
 * it according to caseIndex. Case 0 filters a list of back stack entries to those whose
 * destination's navigator is named "composable", and returns a new ArrayList each time. Cases 1
 * and 2 report whether a numeric value is strictly positive. The remaining cases repack the value
 * through z2.b_2.
 */
package app.navigation;

import app.sync.l2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListAndFlagSupplier extends Lambda implements Function0 {
    public final int caseIndex;
    public final l2_2 source;

    public ListAndFlagSupplier(l2_2 source, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Keeps only the entries whose destination uses the "composable" navigator.
                Iterable entries = (Iterable) (List) this.source.getValue();
                // A new list is built on every call, so callers never share or change the source
                // list.
                ArrayList composableEntries = new ArrayList<>();
                for (Object element : entries) {
                    if (Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) element).getDestination().getNavigatorName(), "composable")) {
                        composableEntries.add(element);
                    }
                }
                return composableEntries;
            }
            case 1:
                // Exactly 0 or any negative value gives false; 0.5 gives true.
                return ((Number) this.source.getValue()).floatValue() > 0.0f;
            case 2:
                return ((Number) this.source.getValue()).floatValue() > 0.0F;
            case 3:
                // Returns a new Offset box holding the same packed value, not the stored object.
                return z2.b_2.boxOf(z2.b_2.packedOf(this.source.getValue()));
            default: {
                // Reads w1.x_2.a before repacking, and the returned value is built the same way as
                // in case 3.
                androidx.compose.animation.core.AnimationVector2D ignored = w1.x_2.a;
                return z2.b_2.boxOf(z2.b_2.packedOf(this.source.getValue()));
            }
        }
    }
}
