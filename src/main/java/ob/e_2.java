package ob;

/**
 * Click handler that closes a dialog by writing false into its visibility state. Kind 25, the only
 * kind built (policy.ui ComposeScreenLambda id 15, the Cancel button of the add dialog), does
 * exactly that.
 */
public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.y0_2 state;

    public e_2(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return ch.b0_2.a;
    }
}
