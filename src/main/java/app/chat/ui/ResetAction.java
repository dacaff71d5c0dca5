package app.chat.ui;

/**
 * Initial values the screens hand to rememberSaveable. Kind 28 is the permission onboarding page's
 * "skipped" flag (PermissionOnboardingKt.PermissionGate): a state that starts false. No other
 * kind is built.
 */
public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            default:
                throw new IllegalStateException("ResetAction kind " + this.kind + " has no body");
        }
    }
}
