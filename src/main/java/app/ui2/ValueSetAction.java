/*
 * Writes the captured ApprovalRequest into valueState on invoke and returns the Unit instance.
 * Both branches of which do the same write, so the selector never changes the outcome.
 */
package app.ui2;

// Stores the given value in the screen's state.
public final class ValueSetAction implements kotlin.jvm.functions.Function0 {
    public final int which;
    /**
     * ApprovalRequest has no import, so Java resolves it within package app.ui2.
     */
    public final ApprovalRequest value;
    public final h2.y0_2 valueState;

    public ValueSetAction(ApprovalRequest value, h2.y0_2 valueState, int which) {
        this.which = which;
        this.value = value;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (which) {
            case 0:
                valueState.setValue(value);
                return ch.b0_2.a;
            default:
                valueState.setValue(value);
                return ch.b0_2.a;
        }
    }
}
