/*
 * Deferred call that renders TaskUiKt.TaskItem for one ValdaroTask. It passes a label, a long time
 * value and six captured actions, in the order they were stored. The first argument is passed
 * through h2.p_2.of before use, and the second must be an Integer whose value is ignored.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.TaskUiKt;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValdaroTaskAction implements Function2 {
    public final ValdaroTask f$0;
    public final String f$1;
    public final long f$2;
    public final Function0 f$3;
    public final Function0 f$4;
    public final Function0 f$5;
    public final Function0 f$6;
    public final Function0 f$7;
    public final Function0 f$8;
    public final int f$9;

    public ValdaroTaskAction(ValdaroTask valdaroTask, String label, long time, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, int changed) {
        this.f$0 = valdaroTask;
        this.f$1 = label;
        this.f$2 = time;
        this.f$3 = firstAction;
        this.f$4 = secondAction;
        this.f$5 = thirdAction;
        this.f$6 = fourthAction;
        this.f$7 = fifthAction;
        this.f$8 = sixthAction;
        this.f$9 = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        app.sync.ComposeContext composer = h2.p_2.of(obj);
        ((Integer) obj2).intValue();
        // The captured changed mask gets its lowest bit set before updateChangedFlags, the same
        // pattern DepartmentAction uses. This means the bit is on whatever mask the creator
        // supplied.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$9 | 1);
        TaskUiKt.TaskItem(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
