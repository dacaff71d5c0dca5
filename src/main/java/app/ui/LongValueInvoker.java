package app.ui;

/**
 * Hands the stored long to the callback. Both variants behave the same, and the value is boxed on
 * each call.
 */
public final class LongValueInvoker implements ph.a_2 {
    public final int variant;
    public final ph.c_2 callback;
    public final long value;

    public LongValueInvoker(ph.c_2 callback, long value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.b(Long.valueOf(this.value));
                return ch.b0_2.a;
            default:
                this.callback.b(Long.valueOf(this.value));
                return ch.b0_2.a;
        }
    }
}
