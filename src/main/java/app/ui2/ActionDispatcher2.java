package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A timeline row's click (RowRenderer variants 16 and 17, the trail and the segment points): hands the row's point to
 * the sheet's point action. Kind 0 (segment list) and kind 1 (trail list) do the same.
 */
public final class ActionDispatcher2 implements Function0 {
    public final Function1 pointAction;
    public final Object point;
    public final int kind;

    public ActionDispatcher2(Function1 pointAction, Object point, int kind) {
        this.pointAction = pointAction;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pointAction.invoke(this.point);
        return ch.b0_2.a;
    }
}
