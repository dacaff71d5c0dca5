package app.ui;

/**
 * Merged one-argument setter over an int state; kind picks the body. Kinds 21 and 22 are the exit
 * interview's manager and company RatingBar callbacks (ReviewSectionContent): the picked rating, 1
 * to 5 as RatingBar hands it on, becomes the state's value.
 */
public final class IntStateSetter implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.c1_2 state;

    public IntStateSetter(int kind, h2.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Kind 3 is AssetFormSheet's Back button: the sheet returns to its first step (tab 0). */
    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.state.f(0);
            return ch.b0_2.a;
        }
        throw new IllegalStateException("IntStateSetter kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 21:
            case 22:
                this.state.f(((Number) obj).intValue());
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("IntStateSetter kind " + this.kind + " has no body");
        }
    }
}
