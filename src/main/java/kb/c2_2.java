package kb;

/**
 * {@code Function0<Unit>} that writes one Boolean state, the value chosen by kind: kind 7 opens
 * (true) and kind 8 closes (false) the option sheet of ComposeWidgets.SearchableMultiSelect.
 */
public final class c2_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.y0_2 state;

    public c2_2(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return ch.b0_2.a;
    }
}
