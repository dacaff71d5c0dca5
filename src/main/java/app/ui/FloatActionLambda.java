/*
 * Keeps one float and, on invoke, draws BrandHeader.BrandIcon with it, passing p1 as the Composer
 * and updateChangedFlags(7); the int in p2 is ignored.
 */
package app.ui;

import app.sync.Composer;
import app.sync.d_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatActionLambda implements Function2 {
    public final float value;

    public FloatActionLambda(float flags, int orientation) {
        this.value = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        BrandHeader.BrandIcon(this.value, (Composer) p1, d_2.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
