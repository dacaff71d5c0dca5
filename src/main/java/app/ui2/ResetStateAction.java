/*
 * Works on two break-state holders and a pager holder, and the constructor's argument order picks
 * kind. The (end, start, pager) order gives kind 0, and the (pager, end, start) order gives kind
 * 1.
 */
package app.ui2;

import app.ui.UiHelpers;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.y0_2 $breakEndState;
    public final h2.y0_2 $breakStartState;
    public final h2.c1_2 pagerState;

    public ResetStateAction(h2.y0_2 breakEndState, h2.y0_2 breakStartState, h2.c1_2 pagerState) {
        this.kind = 0;
        this.$breakEndState = breakEndState;
        this.$breakStartState = breakStartState;
        this.pagerState = pagerState;
    }

    public ResetStateAction(h2.c1_2 pagerState, h2.y0_2 breakEndState, h2.y0_2 breakStartState) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.$breakEndState = breakEndState;
        this.$breakStartState = breakStartState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 clears both break states to null before calling
                // UiHelpers.incrementCounter(1, pagerState).
                float timelineRowHeight = OfficeTimelineKt.TimelineRowHeight;
                this.$breakEndState.setValue(null);
                this.$breakStartState.setValue(null);
                UiHelpers.incrementCounter(1, this.pagerState);
                break;
            default:
                h2.c1_2 pagerState = this.pagerState;
                // Kind 1 sets only one holder to true. When pagerState.e() returns 0 it sets
                // $breakEndState, and for any other value (for example 1) it sets
                // $breakStartState. The other holder keeps its value.
                if (pagerState.e() == 0) {
                    this.$breakEndState.setValue(Boolean.TRUE);
                } else {
                    this.$breakStartState.setValue(Boolean.TRUE);
                }
                break;
        }
        return ch.b0_2.a;
    }
}
