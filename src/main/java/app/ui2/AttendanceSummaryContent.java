/*
 * Renders one of two parts of an attendance report from a shared ReportViewModel2, chosen by kind
 * each time invoke gets a receiver scope, a composer and change flags. Kind 0 draws a date-preset
 * selector as a lazy-list item. It reads the current DateFilter and passes a TaskViewCallbacks
 * built on the same state, cached in the composer. Any other kind fills a card with a padded
 * column holding a title and a row of three counts, taken from the present, absent and on-leave
 * lists. Both branches return Unit, and when their skip test passes they only call composer.Q().
 */
package app.ui2;

import app.activitylog.DashboardComponents;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui3.EmployeeDirectoryKt;
import app.ui4.IconUtils;
import app.ui4.TextCompose;
import app.viewmodel.DateFilter;
import app.viewmodel.ReportViewModel2;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

public final class AttendanceSummaryContent implements Function3 {
    /**
     * Fixed at construction and read on every invoke: 0 gives the preset selector, and every other
     * value gives the summary card.
     */
    public final int kind;
    public final ReportViewModel2 summaryState;

    public AttendanceSummaryContent(ReportViewModel2 summaryState, int kind) {
        this.kind = kind;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The three untyped arguments are cast to the lazy item scope, the composer and
                // the int flags, so arguments of other types end in a ClassCastException.
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g($this$item, "$this$item");
                // Skip test: with $changed of 16, 16 & 17 is 16, so the body is skipped if
                // composer.D() also holds. With 0 or 17 the masked value is not 16, and the body
                // runs.
                if (($changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ReportViewModel2 state = this.summaryState;
                    DateFilter preset = state.getDateFilterMode();
                    composer.W(2018707394);
                    boolean it = composer.i(state);
                    // The stored object is reused unless composer.i(state) is true or the slot
                    // still holds h2.l_2.a. In that case a new kind 0 TaskViewCallbacks is built
                    // and stored with g0.
                    Object it2 = composer.M();
                    if (it || it2 == h2.l_2.a) {
                        it2 = new TaskViewCallbacks(state, 0);
                        composer.g0(it2);
                    }
                    Function1 onPresetSelected = (Function1) it2;
                    composer.q(false);
                    DashboardComponents.DatePresetSelector(preset, onPresetSelected, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), composer, 384);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.g(Card, "$this$Card");
                if (($changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    androidx.compose.ui.Modifier paddingModifiers = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                    // Outer column node. After the node is created or reused, its measure policy,
                    // local map, composite hash and materialized modifier are set in that order.
                    // The setter objects fetched from s3.j here are reused for the inner row
                    // below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer2, 0);
                    int i = composer2.P;
                    h2.j1_2 composeApplierN = composer2.n();
                    androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer2, paddingModifiers);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory = s3.j.b;
                    composer2.a0();
                    // composer2.O selects between creating a node from the factory and calling
                    // j0(). The same flag also forces the hash write below.
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s3.h_2 composeNodeSetter = s3.j.f;
                    h2.d_2.Z(composer2, measurePolicyA, composeNodeSetter);
                    s3.h_2 composeApplierInstance2 = s3.j.e;
                    h2.d_2.Z(composer2, composeApplierN, composeApplierInstance2);
                    s3.h_2 composeNodeSetterG = s3.j.g;
                    // Apart from that forced case, the hash is written only when the stored value
                    // differs from i, so an unchanged hash adds no write.
                    if (composer2.O || !Intrinsics.b(composer2.M(), i)) {
                        HashCombiner.updateCompositeKeyHash(i, composer2, i, composeNodeSetterG);
                    }
                    s3.h_2 composeModifierInstance = s3.j.d;
                    h2.d_2.Z(composer2, modifierC, composeModifierInstance);
                    // The title comes from a string resource at SizeTokens.large and is placed in
                    // the column above the row of counts.
                    TextCompose.Text(IconUtils.stringResource(R.string.ui_team_overview_ce4d12, composer2), null, ((d2.q1_2) composer2.l(d2.t1_2.a)).q, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    androidx.compose.ui.Modifier modifierQ = UiHelpers.spacedFullWidth(t2.n_2.s, 12, composer2, t2.n_2.s, 1.0f);
                    // Inner row holding the three StatItem entries, set up with the same node
                    // steps as the column.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyB = k1.o1_2.b(k1.k_2.g, t2.b_2.e0, composer2, 6);
                    int i2 = composer2.P;
                    h2.j1_2 composeApplierN2 = composer2.n();
                    androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer2, modifierQ);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, measurePolicyB, composeNodeSetter);
                    h2.d_2.Z(composer2, composeApplierN2, composeApplierInstance2);
                    if (composer2.O || !Intrinsics.b(composer2.M(), i2)) {
                        HashCombiner.updateCompositeKeyHash(i2, composer2, i2, composeNodeSetterG);
                    }
                    h2.d_2.Z(composer2, modifierC2, composeModifierInstance);
                    ReportViewModel2 state2 = this.summaryState;
                    // Each count is the size of the list returned at composition time, so an empty
                    // list shows 0. With 5 present, 2 absent and 1 on leave, the row reads 5, 2
                    // and 1.
                    EmployeeDirectoryKt.StatItem("Present Today", state2.present().size(), ColorTokens.getSurfaceAccent(), composer2, 6);
                    EmployeeDirectoryKt.StatItem("Absent Today", state2.absent().size(), ColorTokens.getOutlineColor(), composer2, 6);
                    EmployeeDirectoryKt.StatItem("On Leave", state2.onLeave().size(), ColorTokens.inverseSurface, composer2, 390);
                    // One close for each a0() node start above: the first ends the inner row, the
                    // second ends the outer column.
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
