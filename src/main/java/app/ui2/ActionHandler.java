package app.ui2;

/**
 * The workflow editor's add-step action. WorkflowFormContent builds kind 0 with the editor's step
 * list and shows it below 6 steps. It appends one unnamed step whose approver is the reporting
 * manager, the first of WorkflowScreens.approverTypes and the type a new workflow starts with. The
 * blank label keeps Save disabled until the step is named. No caller builds another kind.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final r2.q_2 steps;

    public ActionHandler(r2.q_2 steps, int kind) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object invoke() {
        this.steps.add(new FormFieldState("", "REPORTING_MANAGER", null, null));
        return ch.b0_2.a;
    }
}
