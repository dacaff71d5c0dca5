/*
 * Stores a fixed long into this.state when invoked. The long is boxed to Long and passed to
 * state.setValue; id 0 and every other id do exactly the same.
 */
package app.review;

import app.sync.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetTask implements Function0 {
    public final int id;
    public final long value;
    public final y0_2 state;

    public StateSetTask(long l, y0_2 state, int n) {
        this.id = n;
        this.value = l;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                Long l = this.value;
                this.state.setValue(l);
                return Unit.INSTANCE;
            }
        }
        Long l = this.value;
        this.state.setValue(l);
        return Unit.INSTANCE;
    }
}
