/*
 * Zero-argument callback that writes a fixed boolean into a shared state holder: variant 0 writes
 * true and every other variant writes false.
 */
package app.chat.ui;

public final class ChatFlagSetter implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final h2.y0_2 $state$delegate;

    public ChatFlagSetter(h2.y0_2 state, int variant) {
        this.variant = variant;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ch.b0_2.a;
        // Any value other than 0, not just 1, takes the default branch and stores false.
        switch (this.variant) {
            case 0:
                this.$state$delegate.setValue(Boolean.TRUE);
                return unit;
            default:
                this.$state$delegate.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
