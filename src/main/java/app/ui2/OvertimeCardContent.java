/*
 * Gives the body of a card as a three-argument callback that takes a ColumnScope receiver, a
 * composer and an Integer bitmask of changes. Kind 0 emits a node padded by 16 and shows two
 * LabeledValueRow entries whose labels come from string resources and whose values are the view
 * model's totalWorkingHours and totalOvertime. Every other kind emits a padded node with a 1.0f
 * width argument and shows two InfoRow entries with fixed English labels for the month's worked
 * and overtime values. Both branches make the same composer calls in the same order: start, create
 * or reuse, set policy, locals, key and modifier, emit the rows, then finish with q(true).
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.ui3.LeaveScreens;
import app.ui4.IconUtils;
import app.viewmodel.OvertimeViewModel;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Because kind is final, one instance always draws the same body, and the view model's values are
 * read again on each invoke.
 */
public final class OvertimeCardContent implements Function3 {
    public final int kind;
    public final OvertimeViewModel viewModel;

    /**
     * The view model comes before kind here, the reverse of field order.
     */
    public OvertimeCardContent(OvertimeViewModel overtimeViewModel, int i) {
        this.kind = i;
        this.viewModel = overtimeViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        OvertimeViewModel overtimeViewModel = this.viewModel;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope OvertimeCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver throws from this check before the composer is touched, and the
                // message names the parameter "$this$Card".
                Intrinsics.checkNotNullParameter(OvertimeCard, "$this$Card");
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && composer.D()) {
                    // Reached only when bit 0x10 is set, bit 0x01 is clear and composer.D()
                    // returns true. For example, changed 0x10 masked with 0x11 gives 16 and can
                    // skip, while changed 0x11 gives 17 and runs the body.
                    composer.Q();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.h(12), t2.b_2.h0, composer, 6);
                // Read before the node is started so that it can be compared at the key check
                // below.
                int compoundKeyHash = composer.P;
                h2.j1_2 localMap = composer.n();
                androidx.compose.ui.Modifier composed = t2.a_2.c(composer, paddedModifier);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory = s3.j.b;
                composer.a0();
                // Each pass takes exactly one path: composer.m with the factory s3.j.b when
                // composer.O is true, or composer.j0 otherwise.
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, columnMeasurePolicy, s3.j.f);
                h2.d_2.Z(composer, localMap, s3.j.e);
                s3.h_2 composeNodeSetter = s3.j.g;
                // The key setter runs when composer.O is true or the stored value differs. A
                // stored 5 against a hash of 7 runs it, and equal values skip it.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                    HashCombiner.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                }
                // The materialized modifier is applied last, after the measure policy and the
                // local map.
                h2.d_2.Z(composer, composed, s3.j.d);
                String stringResource = IconUtils.stringResource(R.string.overtime_total_working, composer);
                // The cast throws ClassCastException if the state holds a non-String value, while
                // a null value passes through unchanged.
                String str = (String) overtimeViewModel.totalWorkingHours.getValue();
                LeaveScreens.LabeledValueRow(stringResource, str, ColorTokens.getBackgroundColor(), composer, 0);
                LeaveScreens.LabeledValueRow(IconUtils.stringResource(R.string.overtime_total_overtime, composer), (String) overtimeViewModel.totalOvertime.getValue(), ColorTokens.errorLight, composer, 384);
                // The last composer call on the path that does not skip, made after both rows are
                // emitted.
                composer.q(true);
                return Unit.INSTANCE;
            // Every kind other than 0 ends up here, not only kind 1.
            default:
                androidx.compose.foundation.layout.ColumnScope OvertimeCard2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OvertimeCard2, "$this$Card");
                // Skip recomposition when nothing changed
                if ((changed2 & 0x11) == 16 && composer2.D()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                // One value, 16, serves both as the padding at the next line and as the spacing
                // argument to k1.k_2.h at the measure policy line.
                float f = 16;
                // Padding wraps the 1.0f width modifier rather than the reverse, so swapping the
                // two calls changes the chain that is passed on.
                androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(fullWidthModifier, f);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.h(f), t2.b_2.e0, composer2, 6);
                int compoundKeyHash2 = composer2.P;
                h2.j1_2 localMap2 = composer2.n();
                androidx.compose.ui.Modifier materialize = t2.a_2.c(composer2, paddedModifier2);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory2 = s3.j.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(composeNodeFactory2);
                } else {
                    composer2.j0();
                }
                h2.d_2.Z(composer2, measurePolicy, s3.j.f);
                h2.d_2.Z(composer2, localMap2, s3.j.e);
                s3.h_2 composeNodeSetter2 = s3.j.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compoundKeyHash2))) {
                    HashCombiner.updateCompoundKey(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter2);
                }
                h2.d_2.Z(composer2, materialize, s3.j.d);
                // Each row builds its own modifier from companion with 1.0f and true, instead of
                // sharing the padded one.
                LeaveScreens.InfoRow("Working Hours (This Month)", (String) overtimeViewModel.monthWorked$delegate.getValue(), k1.r1_2.a.a(companion, 1.0f, true), composer2, 6);
                LeaveScreens.InfoRow("Overtime (This Month)", (String) overtimeViewModel.monthOvertime.getValue(), k1.r1_2.a.a(companion, 1.0f, true), composer2, 6);
                composer2.q(true);
                return Unit.INSTANCE;
        }
    }
}
