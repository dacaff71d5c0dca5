package app.holiday;

/**
 * The holiday editor's open-picker action (app.ui2.ComposeLambda kind 3, the holiday date row):
 * kind 9 shows the date picker by writing TRUE into the picker state the row is given. No caller
 * builds another kind.
 */
public final class ShowPickerAction implements kotlin.jvm.functions.Function0 {
    public final h2.y0_2 state;
    public final int kind;

    public ShowPickerAction(h2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            this.state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ShowPickerAction kind " + this.kind + " has no body");
    }
}
