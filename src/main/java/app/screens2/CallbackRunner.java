/*
 * Wraps a stored no-argument callback as a Function0 whose invoke runs that callback and returns
 * Unit. The integer variant picks the branch. Variants 4 and 5 first write the shared static
 * DepartmentComposables.lastKey, so code reached from the callback sees the key set just
 * beforehand. Every other variant, including values outside 0 to 12, only forwards the call.
 */
package app.screens2;

import app.ui4.DepartmentComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {
    /**
     * Set once at construction and read on each invoke to choose the branch.
     */
    public final int variant;
    public final Function0 $onClick;

    public CallbackRunner(int i, Function0 function0) {
        this.variant = i;
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 function0 = this.$onClick;
                // Assigned before the callback runs, so anything the callback reaches can already
                // read "admin_subscription".
                DepartmentComposables.lastKey = "admin_subscription";
                function0.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 function02 = this.$onClick;
                // Cleared before the callback, so a key left by variant 4 does not carry into this
                // action.
                DepartmentComposables.lastKey = null;
                function02.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$onClick.invoke();
                return Unit.INSTANCE;
            // Any unlisted variant, negatives included, lands here and behaves like the plain
            // forwarding cases.
            default:
                this.$onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
