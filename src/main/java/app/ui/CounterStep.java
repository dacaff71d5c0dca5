/*
 * Wraps a count, a Function1 callback and an integer kind into a no-argument action; each invoke
 * sends the callback one Integer chosen by kind, or nothing when a bound blocks it. Kind 0
 * decrements, kind 1 increments, kinds 7 and 8 do the same within bounds, and every other kind,
 * including unlisted ones, passes count through unchanged.
 */
package app.ui;

public final class CounterStep implements kotlin.jvm.functions.Function0 {
    public final int count;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Both constructors store the same three fields; they differ only in parameter order, so
     * callers can use either.
     */
    public CounterStep(kotlin.jvm.functions.Function1 callback, int count, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.count = count;
    }

    /**
     * Same field set as the other constructor, with count taken before callback.
     */
    public CounterStep(int count, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int count = this.count;
        kotlin.jvm.functions.Function1 callback = this.callback;
        // The fields are copied to locals first, so the sent value reflects the state at
        // construction, not any later change.
        switch (kind) {
            case 0:
                // Unbounded: count Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
                callback.invoke(Integer.valueOf(count - 1));
                break;
            case 1:
                callback.invoke(Integer.valueOf(count + 1));
                break;
            case 2:
                callback.invoke(Integer.valueOf(count));
                break;
            case 3:
                callback.invoke(Integer.valueOf(count));
                break;
            case 4:
                callback.invoke(Integer.valueOf(count));
                break;
            case 5:
                callback.invoke(Integer.valueOf(count));
                break;
            case 6:
                callback.invoke(Integer.valueOf(count));
                break;
            case 7:
                // Lower bound 1: count 5 sends 4, but count 1 sends nothing, so this path never
                // reports a value below 1.
                if (count > 1) {
                    callback.invoke(Integer.valueOf(count - 1));
                    break;
                }
                break;
            case 8:
                // Upper bound 20: count 19 sends 20, while count 20 or more sends nothing and the
                // callback is not called.
                if (count < 20) {
                    callback.invoke(Integer.valueOf(count + 1));
                    break;
                }
                break;
            case 9:
                callback.invoke(Integer.valueOf(count));
                break;
            case 10:
                callback.invoke(Integer.valueOf(count));
                break;
            case 11:
                callback.invoke(Integer.valueOf(count));
                break;
            case 12:
                callback.invoke(Integer.valueOf(count));
                break;
            case 13:
                callback.invoke(Integer.valueOf(count));
                break;
            default:
                callback.invoke(Integer.valueOf(count));
                break;
        }
        return ch.b0_2.a;
    }
}
