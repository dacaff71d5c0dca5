/*
 * Sets a shared Boolean state from z2.b_2.f of the second argument: below -2 gives false, above 2
 * gives true, and -2 to 2 inclusive leaves it unchanged. For example, -3 sets false.
 */
package app.ui;

public final class ThresholdState implements l3.a_2 {
    public final h2.y0_2 state;

    public ThresholdState(h2.y0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final long i0(int i, long j, long j2) {
        float y = z2.b_2.f(j);
        if (y < -2.0f) {
            this.state.setValue(Boolean.FALSE);
        } else {
            if (z2.b_2.f(j) > 2.0f) {
                this.state.setValue(Boolean.TRUE);
            }
        }
        return 0L;
    }
}
