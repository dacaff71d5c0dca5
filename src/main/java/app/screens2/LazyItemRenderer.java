/*
 * Draws one of three dashboard items inside a lazy list, chosen by variant. Variant 0 draws
 * WeekHeader, 1 draws MaxBarChart, and any other value draws CalendarGrid. Each case reads the
 * current DashboardState from uiState. It passes AttendanceScreens a StateSetterLambda over
 * selectionState, tagged 3, 4 or 5 respectively and created only when the composer returns
 * h2.l_2.a. Every path returns ch.b0_2.a.
 */
package app.screens2;

import app.ui4.AttendanceScreens;

import app.viewmodel.DashboardState;

public final class LazyItemRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 select their own cases. Every other value falls to the CalendarGrid case.
     */
    public final int variant;
    public final h2.l2_2 uiState;
    public final h2.y0_2 selectionState;

    /**
     * The parameter order (state, mutableState, i) differs from the field order, so callers must
     * pass the variant last.
     */
    public LazyItemRenderer(h2.l2_2 state, h2.y0_2 mutableState, int i) {
        this.variant = i;
        this.uiState = state;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                h2.p_2 $this$AdminContent = (h2.p_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                qh.m_2.g(lazyItemScope, "$this$item");
                // The item is skipped only when bit 16 of the flags is set and bit 1 is clear. For
                // example, $dirty = 16 gives 16 and allows the skip, while 17 gives 17 and forces
                // a redraw.
                if (($dirty & 17) == 16 && $this$AdminContent.D()) {
                    $this$AdminContent.Q();
                    break;
                } else {
                    DashboardState state = (DashboardState) uiState.getValue();
                    $this$AdminContent.W(345705924);
                    Object remembered = $this$AdminContent.M();
                    // The setter is built once per slot. Later calls reuse the stored instance and
                    // its captured selectionState.
                    if (remembered == h2.l_2.a) {
                        remembered = new StateSetterLambda(selectionState, 3);
                        $this$AdminContent.g0(remembered);
                    }
                    $this$AdminContent.q(false);
                    AttendanceScreens.WeekHeader(state, (kotlin.jvm.functions.Function1) remembered, $this$AdminContent, 48);
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                h2.p_2 $this$AdminContent2 = (h2.p_2) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                qh.m_2.g(lazyItemScope2, "$this$item");
                // Same skip rule as case 0: 16 skips when composer.D() holds, 17 redraws.
                if (($dirty2 & 17) == 16 && $this$AdminContent2.D()) {
                    $this$AdminContent2.Q();
                    break;
                } else {
                    DashboardState state2 = (DashboardState) uiState.getValue();
                    $this$AdminContent2.W(345699236);
                    Object remembered2 = $this$AdminContent2.M();
                    if (remembered2 == h2.l_2.a) {
                        remembered2 = new StateSetterLambda(selectionState, 4);
                        $this$AdminContent2.g0(remembered2);
                    }
                    $this$AdminContent2.q(false);
                    AttendanceScreens.MaxBarChart(state2, (kotlin.jvm.functions.Function1) remembered2, $this$AdminContent2, 48);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                h2.p_2 $this$AdminContent3 = (h2.p_2) composerArg;
                int $dirty3 = ((Number) changedArg).intValue();
                qh.m_2.g(lazyItemScope3, "$this$item");
                // Same skip rule as the other cases. This case also handles every variant other
                // than 0 and 1.
                if (($dirty3 & 17) == 16 && $this$AdminContent3.D()) {
                    $this$AdminContent3.Q();
                    break;
                } else {
                    DashboardState state3 = (DashboardState) uiState.getValue();
                    $this$AdminContent3.W(345701636);
                    Object remembered3 = $this$AdminContent3.M();
                    if (remembered3 == h2.l_2.a) {
                        remembered3 = new StateSetterLambda(selectionState, 5);
                        $this$AdminContent3.g0(remembered3);
                    }
                    $this$AdminContent3.q(false);
                    AttendanceScreens.CalendarGrid(state3, (kotlin.jvm.functions.Function1) remembered3, $this$AdminContent3, 48);
                    break;
                }
        }
        // The same ch.b0_2.a value is returned after a skip and after drawing, so callers cannot
        // tell the two apart.
        return ch.b0_2.a;
    }
}
