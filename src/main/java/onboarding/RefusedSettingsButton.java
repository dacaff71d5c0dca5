/*
 * A stateless three-argument composable body, shared through INSTANCE, that emits one v6_2.a text
 * built from a localized string and a color read from the composer.
 */
package onboarding;

import app.theme.SizeTokens;
import app.ui4.StringResources;

import ch.b0_2;

import d2.t1_2;

import app.sync.p_2;

import k1.q1_2;
import androidx.compose.foundation.layout.RowScope;

import app.ui4.v6_2;

import kotlin.jvm.functions.Function3;

import qh.m_2;

public final class RefusedSettingsButton implements Function3 {
    public static final RefusedSettingsButton INSTANCE = new RefusedSettingsButton();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope TextButton = (RowScope) arg1;
        p_2 composer = (p_2) arg2;
        int intValue = ((Number) arg3).intValue();
        m_2.g(TextButton, "$this$TextButton");
        // Skip when nothing changed since the last composition.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Reached whenever bits 1 and 16 of the flags are not exactly 16: flags 17 give 17 &
            // 17 = 17 and always land here, while flags 16 land here only when composer.D() is
            // false.
            v6_2.a(StringResources.stringResource("Refused it already? Open settings", composer, 6), null, ((d2.q1_2) composer.l(t1_2.a)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return b0_2.a;
    }
}
