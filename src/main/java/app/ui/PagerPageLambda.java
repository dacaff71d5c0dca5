/*
 * Each call writes an offset plus the low half of a packed value into an int state.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagerPageLambda implements Function1 {
    public final int offset;
    public final MutableIntState pagerState;

    public PagerPageLambda(int i, MutableIntState mutableIntState) {
        this.offset = i;
        this.pagerState = mutableIntState;
    }

    /**
     * Example: offset 2 and a packed value whose low 32 bits hold 3 set the state to 5; the high
     * bits never affect the result.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // lower 32 bits of the packed value
        this.pagerState.setIntValue(this.offset + ((int) (n4.j.packedOf(obj) & 4294967295L)));
        return Unit.INSTANCE;
    }
}
