/*
 * Turns a Function1 that takes a Long into a no-argument callback that passes the same stored
 * value on every call.
 */
package app.ui;

public final class LongValueInvoker implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final long value;

    public LongValueInvoker(kotlin.jvm.functions.Function1 callback, long value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches box the value and call the callback identically, so the variant does not
        // change the behavior.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Long.valueOf(this.value));
                return ch.b0_2.a;
            default:
                this.callback.invoke(Long.valueOf(this.value));
                return ch.b0_2.a;
        }
    }
}
