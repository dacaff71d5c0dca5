package app.ui2;

/**
 * Turns a one-argument callback into the no-argument action held in holder.H. All three variants
 * behave the same, and H must be a ph.a_2 or the cast fails.
 */
public final class BooleanActionCallback implements ph.c_2 {
    public final int variant;
    public final b6.n_2 holder;

    public BooleanActionCallback(b6.n_2 callbackHolder, int variant) {
        this.variant = variant;
        this.holder = callbackHolder;
    }

    @Override
    public final Object b(Object obj) {
        // The boolean result is ignored; the held action always runs
        switch (this.variant) {
            case 0:
                ((ph.a_2) this.holder.H).a();
                break;
            case 1:
                ((ph.a_2) this.holder.H).a();
                break;
            default:
                ((ph.a_2) this.holder.H).a();
                break;
        }
        return ch.b0_2.a;
    }
}
