package app.screens2;

/**
 * A text field's change, chosen by kind; the leave form builds kind 8 (LeaveRequestForm, the reason field): the
 * text as typed goes into the field's state, as ValueSetterAction 8 does for an h2.y0_2 holder.
 */
public final class CancelViewModel implements kotlin.jvm.functions.Function1 {
    public final app.sync.MutableState2 state;
    public final int kind;

    public CancelViewModel(app.sync.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 8:
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CancelViewModel kind " + this.kind + " has no body");
        }
    }
}
