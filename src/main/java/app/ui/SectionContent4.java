/*
 * Defers a call to UiComponents.ToggleSwitch, passing the stored enabled, spacing and tint values
 * with the composer taken from the first argument.
 */
package app.ui;

public final class SectionContent4 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final float spacing;
    public final p2.a_2 tint;

    public SectionContent4(boolean enabled, float spacing, p2.a_2 tint, int flags) {
        this.enabled = enabled;
        this.spacing = spacing;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        h2.p_2 composer = (h2.p_2) object;
        // Always passes h2.d_2.d0(433); the second argument and the constructor's flags are
        // ignored.
        int changed = h2.d_2.d0(433);
        UiComponents.ToggleSwitch(enabled, spacing, tint, composer, changed);
        return ch.b0_2.a;
    }
}
