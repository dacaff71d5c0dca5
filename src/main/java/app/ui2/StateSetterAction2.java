/*
 * Stores one captured overtime request into a shared state holder each time it is invoked, as a
 * no-argument Kotlin function. Both classId branches do the same thing: write $this_apply into
 * $selectedRequest$delegate, then return ch.b0_2.a.
 */
package app.ui2;

import app.workforce.OvertimeRequestItem;

public final class StateSetterAction2 implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final h2.y0_2 $selectedRequest$delegate;
    public final OvertimeRequestItem $this_apply;

    /**
     * Argument order is item, holder, classId. The item is fixed at construction, so every invoke
     * writes that same item.
     */
    public StateSetterAction2(OvertimeRequestItem overtimeRequestItem, h2.y0_2 selectedRequest, int classId) {
        this.$r8$classId = classId;
        this.$this_apply = overtimeRequestItem;
        this.$selectedRequest$delegate = selectedRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                OvertimeRequestItem overtimeRequestItem = this.$this_apply;
                this.$selectedRequest$delegate.setValue(overtimeRequestItem);
                break;
            }
            default: {
                OvertimeRequestItem overtimeRequestItem = this.$this_apply;
                this.$selectedRequest$delegate.setValue(overtimeRequestItem);
                break;
            }
        }
        return ch.b0_2.a;
    }
}
