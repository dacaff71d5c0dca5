/*
 * Holds one state object and, when invoked, writes a single value into it chosen by variant, then
 * returns Unit. Each branch sets Boolean false or true, sets null, flips the current Boolean, or
 * hands the state with a fixed flag to a setter in EmployeeScreenComponents, AttachmentUi or
 * TaskUiKt. One class thus serves as many small no-argument callbacks, told apart only by the
 * variant given at construction.
 */
package app.ui2;

import app.ui3.AttachmentUi;
import app.ui3.TaskUiKt;
import kotlin.Unit;

public final class StateResetLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 28 have their own branch; any other value falls to default, which sets false
     * just as 0 does.
     */
    public final int variant;
    public final h2.y0_2 state;

    public StateResetLambda(h2.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Variants 2 and 3 set true through screen-specific setters rather than calling
                // setValue themselves.
                EmployeeScreenComponents.setDialogVisible(this.state, true);
                return Unit.INSTANCE;
            case 3:
                AttachmentUi.setPanelVisible(this.state, true);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                h2.y0_2 mutableState3 = this.state;
                // Reads the current value, casts it to Boolean and stores the opposite, so true
                // becomes false and false becomes true; the state must already hold a Boolean,
                // since a null would fail when unboxed.
                mutableState3.setValue(Boolean.valueOf(!(Boolean) mutableState3.getValue()));
                return Unit.INSTANCE;
            case 8:
                // TaskUiKt.setExpanded gets false here and in variants 15 and 16, and true in
                // variants 23 and 25.
                TaskUiKt.setExpanded(this.state, false);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                // Variants 12 and 13 pass true and false to the same setter, forming a pair that
                // sets and clears one flag on the same state.
                TaskUiKt.setStatusAccessDialogVisible(this.state, true);
                return Unit.INSTANCE;
            case 13:
                TaskUiKt.setStatusAccessDialogVisible(this.state, false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                TaskUiKt.setExpanded(this.state, false);
                return Unit.INSTANCE;
            case 16:
                TaskUiKt.setExpanded(this.state, false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                TaskUiKt.setExpanded(this.state, true);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                TaskUiKt.setExpanded(this.state, true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
