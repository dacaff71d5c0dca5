/*
 * Replays one of two composables with the stored pair of callbacks, taking the composer from p0
 * and always passing updateChangedFlags(1) as the flags.
 */
package app.ui;

import app.compose.OnboardingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.FloatMath;

/**
 * Restart lambda that re-calls a composable with the same two callbacks. Kind 0 calls ConfirmDialogs.ConfirmDialog (the log-out confirmation)
 * and any other kind calls TermsAndPrivacyText.
 */
public final class DualSlotContent implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * The third int is ignored; only kind selects the callee.
     */
    public DualSlotContent(Function0 function0, Function0 function02, int unused, int kind) {
        this.kind = kind;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // p0 must be a Composer and p1 an Integer for both branches, since both casts run before
        // the switch.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                int i = ComposerUtils.updateChangedFlags(1);
                app.ui4.ConfirmDialogs.ConfirmDialog(this.first, this.second, composer, i);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with the callbacks in the same order.
            default:
                int i2 = ComposerUtils.updateChangedFlags(1);
                OnboardingScreens.TermsAndPrivacyText(this.first, this.second, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
