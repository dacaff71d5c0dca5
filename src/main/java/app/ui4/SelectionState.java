package app.ui4;

/**
 * The option picked last (SingleArgAction 1 sets it before running its callback); null until
 * something is picked.
 */
public final class SelectionState {
    public static SelectionOptions current;

    private SelectionState() {
    }
}
