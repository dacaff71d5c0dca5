package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Initial values for remembered state, by kind. Kind 10 is the "Show info" / "Hide info" toggle of
 * app.ui3.OrgPickerScreens: the info starts hidden, so the flag starts false.
 */
public final class Function0Init implements Function0 {
    public final int kind;

    public Function0Init(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
    }
}
