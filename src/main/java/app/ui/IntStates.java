package app.ui;

import androidx.compose.runtime.MutableIntState;

/** UiHelpers.incrementCounter for the runtime's int state: the read and the write are separate calls. */
public final class IntStates {
    private IntStates() {
    }

    public static void add(int delta, MutableIntState model) {
        model.setIntValue(model.getIntValue() + delta);
    }
}
