/*
 * Turns a one-argument callback into a run of a stored no-argument action: invoke ignores its
 * argument, casts holder.H to Function0, calls it and returns ch.b0_2.a.
 */
package app.ui2;

public final class BooleanActionCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses a branch in invoke, but every value, whether 0, 1 or any other, runs the same call.
     */
    public final int variant;
    public final b6.n_2 holder;

    public BooleanActionCallback(b6.n_2 callbackHolder, int variant) {
        this.variant = variant;
        this.holder = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The boolean result is ignored; the held action always runs
        switch (this.variant) {
            case 0:
                ((kotlin.jvm.functions.Function0) this.holder.H).invoke();
                break;
            case 1:
                ((kotlin.jvm.functions.Function0) this.holder.H).invoke();
                break;
            default:
                ((kotlin.jvm.functions.Function0) this.holder.H).invoke();
                break;
        }
        return ch.b0_2.a;
    }
}
