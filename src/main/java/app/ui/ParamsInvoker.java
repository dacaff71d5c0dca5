/*
 * Replays one of two composable calls with captured arguments and returns a fixed shared result,
 * with the target fixed by whichever constructor ran. In mode 0 the captured int is a flag word
 * that gets 1 ORed in before StatComposables.AnimatedFade is called. In mode 1 the same int is
 * passed as the first argument of BraneNexComposablesKt.countStepper, alongside a constant flag
 * word.
 */
package app.ui;

import app.branenex.ui.BraneNexComposablesKt;

/** 2-arg composable invoker. mode 0 = StatComposables.AnimatedFade (its restart block), other = BraneNexComposablesKt.d. */
public final class ParamsInvoker implements kotlin.jvm.functions.Function2 {
     public final int mode;
     public final int flags;
     public final boolean enabled;
     public final kotlin.Function content;

    public ParamsInvoker(boolean z, kotlin.jvm.functions.Function0 function0, int i) {
        this.mode = 0;
        this.enabled = z;
        this.content = function0;
        this.flags = i;
    }

    /**
     * In this layout the flags field holds the value given to countStepper as its first argument,
     * not a flag word.
     */
    public ParamsInvoker(int i, int i2, kotlin.jvm.functions.Function1 function1, boolean z) {
        this.mode = 1;
        this.flags = i;
        this.enabled = z;
        this.content = function1;
    }

    @Override
     public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        switch (this.mode) {
            case 0:
                // The stored flags get 1 ORed in before the call; for example, 4 becomes 5.
                StatComposables.AnimatedFade(this.enabled, (kotlin.jvm.functions.Function0) this.content, composer, h2.d_2.d0(this.flags | 1));
                return ch.b0_2.a;
            default:
                BraneNexComposablesKt.countStepper(this.flags, this.enabled, (kotlin.jvm.functions.Function1) this.content, composer, h2.d_2.d0(433));
                return ch.b0_2.a;
        }
    }
}
