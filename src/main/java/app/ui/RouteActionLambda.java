/*
 * Two-argument callback that, in either branch, calls showTitle on the captured TitleHolder with
 * h2.d_2.d0(1) and the first argument cast to h2.p_2. Both branches are identical, so the stored
 * variant has no effect on what runs.
 */
package app.ui;

public final class RouteActionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final TitleHolder handler;

    public RouteActionLambda(TitleHolder titleHolder, int changed, int variant) {
        this.variant = variant;
        this.handler = titleHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                this.handler.showTitle(h2.d_2.d0(1), composer);
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                this.handler.showTitle(h2.d_2.d0(1), composer);
                return ch.b0_2.a;
            }
        }
    }
}
