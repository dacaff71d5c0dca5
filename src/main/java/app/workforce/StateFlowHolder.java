package app.workforce;

import app.flow.c0_2;
import app.flow.j0_2;
import app.flow.t0_2;

/**
 * Holds a counter starting at 0 and a read-only view of it.
 */
public final class StateFlowHolder {
    public final t0_2 count = j0_2.b(0);
    /**
     * countFlow is built from count, so count must be declared first.
     */
    public final c0_2 countFlow = new c0_2(count);
}
