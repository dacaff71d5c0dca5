/*
 * An immutable value object whose five fields are copied from builder fields s, H, L, M and Q.
 * Equality and hashing cover those fields.
 */
package app.ui4;

import java.util.Arrays;

public final class SettingsState2 {
    public final RouteInfo route;
    public final Boolean enabled;
    public final SettingsState mode;
    public final Integer firstIndex;
    public final Integer secondIndex;

    /**
     * A builder field that holds another type throws ClassCastException here, while null fields
     * stay null.
     */
    public SettingsState2(a8.c1_2 builder) {
        route = (RouteInfo) builder.s;
        enabled = (Boolean) builder.H;
        mode = (SettingsState) builder.L;
        firstIndex = (Integer) builder.M;
        secondIndex = (Integer) builder.Q;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsState2)) {
            return false;
        }
        SettingsState2 metricsSettings = (SettingsState2) obj;
        return vc.v_2.i(route, metricsSettings.route) && vc.v_2.i(enabled, metricsSettings.enabled) && vc.v_2.i(null, null) && vc.v_2.i(mode, metricsSettings.mode) && vc.v_2.i(firstIndex, metricsSettings.firstIndex) && vc.v_2.i(secondIndex, metricsSettings.secondIndex);
    }

    @Override
    public final int hashCode() {
        // The six-entry array places a constant null third, matching the extra null comparison in
        // equals.
        return Arrays.hashCode(new Object[]{route, enabled, null, mode, firstIndex, secondIndex});
    }
}
