/*
 * Produces a two-argument content function that hands one PreferenceSyncAction, bound to kind,
 * preferences and three state holders, to eb.j8_2.c along with TaskLambdas.laterTextButton. The
 * action is taken from composer.M() and is rebuilt only when needed, so later calls can pass along
 * the same instance.
 */
package app.ui2;

import android.content.SharedPreferences;

public final class SettingsItemContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final h2.y0_2 stateA;
    public final h2.y0_2 stateB;
    public final h2.y0_2 stateC;

    public SettingsItemContent(int i, SharedPreferences sharedPreferences, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.stateA = mutableState2;
        this.stateB = mutableState22;
        this.stateC = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.sync.ComposeContext composer = h2.p_2.of(obj);
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1465520694);
            int i = this.kind;
            // Both checks use the non-short-circuit | operator, so composer.i(preferences) still
            // runs when composer.e(kind) has already returned true.
            boolean changed = composer.e(i) | composer.i(this.preferences);
            Object rememberedValue = composer.M();
            // A new action is built and handed to composer.g0 only when a check reported a change
            // or the stored value equals h2.l_2.a. Otherwise the value from composer.M() is used
            // as is.
            if (changed || rememberedValue == h2.l_2.a) {
                int i2 = this.kind;
                SharedPreferences sharedPreferences = this.preferences;
                // The trailing 1 is the variant passed to PreferenceSyncAction. The three state
                // holders are passed in the order stateA, stateB, stateC.
                PreferenceSyncAction preferenceSyncAction = new PreferenceSyncAction(i2, sharedPreferences, this.stateA, this.stateB, this.stateC, 1);
                composer.g0(preferenceSyncAction);
                rememberedValue = preferenceSyncAction;
            }
            // composer.q(false) closes the group opened by composer.W(-1465520694) on both paths
            // through the check above.
            composer.q(false);
            eb.j8_2.c((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, TaskLambdas.laterTextButton, composer, 805306368, 510);
        }
        return ch.b0_2.a;
    }
}
