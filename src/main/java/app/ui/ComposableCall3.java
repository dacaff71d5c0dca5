/*
 * Re-invokes one of three composables, ShimmerPlaceholder, shimmerPanel or pageCounter, with three
 * captured ints and a modifier; the constructor used decides which one. The changed argument of
 * invoke is not used, and each branch builds its own mask for h2.d_2.d0.
 */
package app.ui;

import app.ui4.PlaceholderPanelUtils;
import app.ui4.PointUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableCall3 implements Function2 {
    public final int variant;
    public final int code;
    public final int flags;
    public final int extra;
    public final androidx.compose.ui.Modifier modifier;

    public ComposableCall3(int code, androidx.compose.ui.Modifier modifier, int flags, int extra) {
        this.variant = 0;
        this.code = code;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PointUtils.ShimmerPlaceholder(this.code, h2.d_2.d0(this.flags | 1), this.extra, composer, this.modifier);
                break;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 1 passes the fixed 3073 through d0 instead of a stored mask, and
                // forwards flags and extra unchanged.
                PlaceholderPanelUtils.shimmerPanel(this.code, this.flags, this.extra, this.modifier, composer, h2.d_2.d0(3073));
                break;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 2 treats extra as the mask, ORed with 1, the way variant 0 treats flags.
                ComposeWidgetsKt.pageCounter(this.code, this.flags, h2.d_2.d0(this.extra | 1), composer, this.modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableCall3(int code, int flags, int extra, androidx.compose.ui.Modifier modifier, int ignored) {
        this.variant = 1;
        this.code = code;
        this.flags = flags;
        this.extra = extra;
        this.modifier = modifier;
    }

    public ComposableCall3(int code, int flags, androidx.compose.ui.Modifier modifier, int extra) {
        this.variant = 2;
        this.code = code;
        this.flags = flags;
        this.modifier = modifier;
        this.extra = extra;
    }
}
