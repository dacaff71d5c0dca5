/*
 * Supplies two report layouts from one three-argument function. Variant 0 draws a single lazy-list
 * header row: the title with weight 1, then a control whose click handler is an ActionRunner over
 * the view model. Any other variant draws the screen body inside the padding it is given. That
 * body shows the title, then either a loading indicator or four attendance counts plus a summary
 * card, chosen by the view model's loading state. Every layout node follows the same sequence: a
 * start call, then measure policy, local map, hash block and modifier, in that order.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.executor.TaskScreensKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.viewmodel.ReportViewModel2;

public final class SummaryContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the header row; any other value selects the padded body.
     */
    public final int variant;
    public final String title;
    /**
     * Read for its loading state and its four lists, and used as the target of the header's click
     * handler.
     */
    public final ReportViewModel2 viewModel;

    public SummaryContent2(String title, ReportViewModel2 viewModel, int variant) {
        this.variant = variant;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                // The body runs unless changed & 17 equals 16 and composer.D() returns true.
                // Example: changed 16 gives 16 & 17 = 16, so composer.D() decides; changed 0
                // always runs the body.
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Header row: title followed by an action button
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    float f = 1.0f;
                    androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    androidx.compose.ui.Alignment.Vertical vertical = t2.b_2.f0;
                    // The row fills the width; its measure policy comes from k1.o1_2.b with
                    // k1.k_2.g and the vertical alignment t2.b_2.f0.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.g, vertical, composer, 54);
                    // compoundKeyHash and the local map are read before the node starts, because
                    // both are written into it right after.
                    int compoundKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifierFillMaxWidth);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    composer.a0();
                    // When composer.O is true the node is created through composer.m(constructor);
                    // otherwise composer.j0() is called.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 updateBlock = s3.j.g;
                    // The hash block runs only when composer.O is true or the value from
                    // composer.M() differs from compoundKeyHash; with an unchanged hash and
                    // composer.O false, the call is passed over.
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                        a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d);
                    long titleColor = ColorTokens.getOutlineColor();
                    long fontSize = SizeTokens.smallMedium;
                    // The weight 1.0 always passes this check, so the exception is not reached
                    // here; only a weight of 0 or less would reach it.
                    if (!(1.0f > 0.0d)) {
                        String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight above Float.MAX_VALUE would be clamped to it; 1.0 is not, so f
                    // (1.0) is used, with fill set to true.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                            : f, true);
                    md.v6_2.a(this.title, layoutWeightElement, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    composer.W(-623187174);
                    ReportViewModel2 reportViewModel = this.viewModel;
                    // ActionRunner with int 0 is rebuilt only when composer.i(reportViewModel)
                    // reports a change or composer.M() returns the sentinel h2.l_2.a.
                    boolean changedInstance = composer.i(reportViewModel);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == h2.l_2.a) {
                        rememberedValue = new ActionRunner(reportViewModel, 0);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.q(false);
                    // onClick and ComposableSingletons.lambda3 go to eb.j8_2.c; the last two ints
                    // are its flag masks.
                    eb.j8_2.c(onClick, null, false, null, null, null, ComposableSingletons.lambda3, composer, 805306368, 510);
                    // q(true) matches the row node started above, while the q(false) before it
                    // matches W(-623187174).
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            default: {
                // This variant receives padding values as its first argument instead of a list
                // item scope.
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(innerPadding, "innerPadding");
                // If the caller left the bits in 6 clear, 4 or 2 is added from
                // composer.g(innerPadding). Example: changed 0 with g false gives 2, and 2 & 19 =
                // 2, not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    h2.m2_2 localColorScheme = d2.t1_2.a;
                    // Modifier order: fill the size, draw the background from color scheme field n
                    // with shape a3.s0_2.a, then apply innerPadding.
                    androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize,
                            ((d2.q1_2) composer.l(localColorScheme)).n, a3.s0_2.a), innerPadding);
                    float f2 = 16;
                    // Adds 16 more units of padding inside the inner padding, then applies
                    // md.t7_2.g with md.t7_2.e(composer).
                    androidx.compose.ui.Modifier columnModifier = md.t7_2.g(androidx.compose.foundation.layout.a_2.k(modifierPadding, f2), md.t7_2.e(composer));
                    // Children are spaced 16 units apart via k1.k_2.h(f2), with the alignment
                    // t2.b_2.h0.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(f2), t2.b_2.h0, composer, 6);
                    int compoundKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, columnModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // The four setter blocks and the constructor are kept in locals so that the
                    // nested box and row nodes below reuse them.
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, measurePolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 updateBlock = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                        a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, materializedModifier, setModifier);
                    long fontSize = SizeTokens.medium;
                    long textColor = ((d2.q1_2) composer.l(localColorScheme)).s;
                    md.v6_2.a(this.title, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    ReportViewModel2 reportViewModel = this.viewModel;
                    // loading comes from the view model's loading state through
                    // app.ui4.RefreshScreens.c and decides which of two groups is emitted; each
                    // group has its own W key.
                    boolean loading = app.ui4.RefreshScreens.c(app.activitylog.DashboardViewModelsKt.getLoadingState(reportViewModel), composer);
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    if (loading) {
                        // Centered progress indicator while the report loads
                        composer.W(-1917792162);
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0f), 0.0f, 24, 1);
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.Q, false);
                        int boxKeyHash = composer.P;
                        h2.j1_2 boxLocalMap = composer.n();
                        androidx.compose.ui.Modifier boxMaterializedModifier = t2.a_2.c(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxMeasurePolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                            a8.g0_2.u(boxKeyHash, composer, boxKeyHash, updateBlock);
                        }
                        h2.d_2.Z(composer, boxMaterializedModifier, setModifier);
                        d2.e6_2.a(0.0f, 0, 0, 29, ColorTokens.getAccentColor(), 0L, composer, null);
                        // q(true) matches the box node, and q(false) matches the loading group
                        // opened by W(-1917792162).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Attendance counts row followed by a summary card
                        composer.W(-1917483061);
                        // Counts are the list sizes at this call. Rows feed Present, employees
                        // feed Late, departments feed Absent and shifts feed On Leave, in the
                        // order the labels are placed below.
                        int size = reportViewModel.getRows().size();
                        int size2 = reportViewModel.getEmployees().size();
                        int size3 = reportViewModel.getDepartments().size();
                        int size4 = reportViewModel.getShifts().size();
                        int sum = size + size2 + size3 + size4;
                        // total is the sum floored at 1. Example: sizes 5, 2, 1 and 0 give 8; four
                        // empty lists give 0, so total becomes 1.
                        int total = sum < 1 ? 1 : sum;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                        // The row fills the width and spaces its children 10 units apart via
                        // k1.k_2.h(10).
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.h(10), t2.b_2.e0, composer, 6);
                        int rowKeyHash = composer.P;
                        h2.j1_2 rowLocalMap = composer.n();
                        androidx.compose.ui.Modifier rowMaterializedModifier = t2.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                            a8.g0_2.u(rowKeyHash, composer, rowKeyHash, updateBlock);
                        }
                        h2.d_2.Z(composer, rowMaterializedModifier, setModifier);
                        long accentSurface = ColorTokens.getSurfaceAccent();
                        k1.r1_2 rowScope = k1.r1_2.a;
                        // Each label gets rowScope.a(companion, 1.0f, true) as its modifier, plus
                        // its own count and color.
                        TaskScreensKt.showLabel("Present", size, accentSurface, rowScope.a(companion, 1.0f, true), composer, 6);
                        TaskScreensKt.showLabel("Late", size2, ColorTokens.lateColor, rowScope.a(companion, 1.0f, true), composer, 390);
                        TaskScreensKt.showLabel("Absent", size3, ColorTokens.getOutlineColor(), rowScope.a(companion, 1.0f, true), composer, 6);
                        TaskScreensKt.showLabel("On Leave", size4, ColorTokens.onLeaveColor, rowScope.a(companion, 1.0f, true), composer, 390);
                        // The row node is matched here, before the card is built, so the card sits
                        // next to the row inside the column.
                        composer.q(true);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                        androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(localColorScheme)).p, 0L, composer, 0, 14);
                        androidx.compose.material3.CardElevation cardElevation = d2.i6_2.p(1, 62);
                        // The card fills the width, with 12-unit corners, scheme field p colors
                        // and elevation from d2.i6_2.p(1, 62). Its content is a
                        // CheckInActionLambda holding the four counts, total and int 0, wrapped by
                        // p2.b_2.c under key 845746789.
                        d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), shape, cardColors, cardElevation, null,
                                p2.b_2.c(845746789, new CheckInActionLambda(size, size2, size3, size4, total, 0), composer), composer, 196614, 16);
                        composer.q(false);
                    }
                    // Matches the column node started before the title; each branch has already
                    // matched its own W group with q(false).
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
