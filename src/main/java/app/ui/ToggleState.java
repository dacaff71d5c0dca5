package app.ui;

public final class ToggleState {
    /**
     * Holds false until init stores the given value; each later call overwrites it.
     */
    public final h2.f1_2 enabledState = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);

    public final void init(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
