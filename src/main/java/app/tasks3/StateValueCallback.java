package app.tasks3;

/**
 * A text field's change handler, chosen by kind: 16 the decline-reason field of the letter screens
 * (ReasonSectionContent): the typed text becomes the reason state's value.
 */
public final class StateValueCallback implements kotlin.jvm.functions.Function1 {
    public final h2.y0_2 state;
    public final int kind;

    public StateValueCallback(h2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                String text = (String) value;
                qh.m_2.g(text, "it");
                this.state.setValue(text);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("StateValueCallback kind " + this.kind + " has no body");
        }
    }
}
