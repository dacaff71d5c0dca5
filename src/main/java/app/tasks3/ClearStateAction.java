package app.tasks3;

/**
 * Closes one of GoalDetailScreen's dialogs by clearing the state that opens it: kind 25 the goal being edited, kind
 * 26 the key result being updated. No other kind is built.
 */
public final class ClearStateAction implements kotlin.jvm.functions.Function0 {
    public final app.sync.MutableState2 state;
    public final int kind;

    public ClearStateAction(app.sync.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
