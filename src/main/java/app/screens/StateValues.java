package app.screens;

/**
 * The getters of delegated Boolean states (`val flag by state`) that the screens' lambdas read
 * their state through.
 */
public final class StateValues {
    private StateValues() {
    }

    /** The state's current value as a boolean; a state holding null throws NullPointerException. */
    public static boolean booleanValue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
