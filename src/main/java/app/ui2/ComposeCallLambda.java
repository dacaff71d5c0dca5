/*
 * Wraps a kind and position into a composer-invoked function that calls WorkflowScreens.StepNumber
 * with them, the cast p_2 composer and the int from d_2.d0(49). The third constructor argument is
 * ignored.
 */
package app.ui2;

import ch.b0_2;
import app.sync.d_2;
import app.sync.p_2;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {
    public final int kind;
    public final int position;

    public ComposeCallLambda(int kind, int position, int unused) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).getClass();
        int changed = d_2.d0(49);
        WorkflowScreens.StepNumber(kind, position, composer, changed);
        return b0_2.a;
    }
}
