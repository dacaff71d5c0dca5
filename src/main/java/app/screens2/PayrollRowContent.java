/*
 * A composable body that draws WeekComposables.HoursBreakdownBar from five captured integers,
 * passing the composer cast to ComposeContext.
 */
package app.screens2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.WeekComposables;

public final class PayrollRowContent implements Function2 {
    public final int $root;
    public final int $second;
    public final int $third;
    public final int $fourth;
    public final int $fifth;

    /**
     * The sixth argument is accepted but not stored, so it has no effect on the bar.
     */
    public PayrollRowContent(int i, int i2, int i3, int i4, int i5, int i6) {
        this.$root = i;
        this.$second = i2;
        this.$third = i3;
        this.$fourth = i4;
        this.$fifth = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are ignored, and compositeKey(1) is passed in their place.
        WeekComposables.HoursBreakdownBar(this.$root, this.$second, this.$third, this.$fourth, this.$fifth, (app.sync.ComposeContext) composer,
                ComposerUtils.compositeKey(1));
        return Unit.INSTANCE;
    }
}
