/*
 * Wraps a call to md.p6_2.f with the stored messages-state supplier and view model, so it can be
 * passed where a two-argument composable callback is expected.
 */
package app.ui;

import app.viewmodel.SettingsViewModel2;

public final class ReactionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 $messagesState;
    public final SettingsViewModel2 viewModel;

    public ReactionLambda(kotlin.jvm.functions.Function0 function0, SettingsViewModel2 settingsViewModel2, int i, int variant) {
        this.variant = variant;
        this.$messagesState = function0;
        this.viewModel = settingsViewModel2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the Integer argument, delegates to the typed overload and returns ch.b0_2.a as
        // the call's result.
        invoke((h2.p_2) obj, ((Integer) obj2).intValue());
        return ch.b0_2.a;
    }

    public final void invoke(h2.p_2 $composer, int $changed) {
        // Both branches make the same call, so every variant value renders identically. The
        // incoming $changed is not forwarded, and h2.d_2.d0(1) supplies the flags instead.
        switch (variant) {
            case 0: {
                int $changed$iv = h2.d_2.d0(1);
                md.p6_2.f(this.$messagesState, this.viewModel, $composer, $changed$iv);
                break;
            }
            default: {
                int $changed$iv = h2.d_2.d0(1);
                md.p6_2.f(this.$messagesState, this.viewModel, $composer, $changed$iv);
                break;
            }
        }
    }
}
