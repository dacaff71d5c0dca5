/*
 * Exposes the inherited flag as enabledState; init writes a boolean into it.
 */
package app.ui;

public final class ToggleState extends BusyFlagWrapper {
    public final h2.f1_2 enabledState = flag;

    public final void init(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
