/*
 * Writes a Long argument into a long state holder through f; every index value takes the same
 * call.
 */
package app.ui2;

public final class LongStateSetter implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final h2.d1_2 state;

    public LongStateSetter(h2.d1_2 longState, int index) {
        this.index = index;
        this.state = longState;
    }


    @Override
    public Object invoke(Object obj) {
        // Because of the unboxing, a null argument throws NullPointerException and a non-Long
        // throws ClassCastException before anything is written.
        long longValue = ((Long) obj).longValue();
        switch (this.index) {
            case 0:
                this.state.f(longValue);
                break;
            case 1:
                this.state.f(longValue);
                break;
            default:
                this.state.f(longValue);
                break;
        }
        return ch.b0_2.a;
    }
}
