package app.tasks;

/**
 * Actions on one state, chosen by kind. Kind 11 is the task list's "All" filter chip (ChatListScreen 24): it clears
 * the selected status, so every task shows. No caller builds another kind.
 */
public final class StateActions implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public StateActions(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 11) {
            throw new IllegalStateException("StateActions kind " + this.kind + " has no body");
        }
        ((androidx.compose.runtime.MutableState) this.state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
