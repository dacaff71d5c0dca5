package app.ui2;

/**
 * One approval step in the workflow editor's step list (WorkflowScreens builds one per
 * WorkflowStepDto, or the default "Manager" / REPORTING_MANAGER step). Each part is a snapshot
 * state that the step card edits in place: the label, the approver type, the chosen employee's id
 * and that employee's name. SaveWorkflowAction turns the steps back into WorkflowStepDto.
 * The files read the same four states under several names. label, labelState, typeLabel and name
 * are the label. selectedType, getType() and approverType() are the approver type. employeeId and
 * valueState are the employee id (a Long, MultiCaseLambda 9 writes the picked user's id).
 * hintState is the employee's name, shown in the employee picker.
 */
public final class FormFieldState {
    public final h2.y0_2 label;
    public final h2.y0_2 selectedType;
    public final h2.y0_2 employeeId;
    public final h2.y0_2 hintState;
    public final h2.y0_2 labelState;
    public final h2.y0_2 typeLabel;
    public final h2.y0_2 name;
    public final h2.y0_2 valueState;

    public FormFieldState(String label, String approverType, Long approverValue, String approverName) {
        this.label = h2.d_2.P(label, h2.t0_2.X);
        this.selectedType = h2.d_2.P(approverType, h2.t0_2.X);
        this.employeeId = h2.d_2.P(approverValue, h2.t0_2.X);
        this.hintState = h2.d_2.P(approverName, h2.t0_2.X);
        this.labelState = this.label;
        this.typeLabel = this.label;
        this.name = this.label;
        this.valueState = this.employeeId;
    }

    public final String getType() {
        return (String) this.selectedType.getValue();
    }

    public final String approverType() {
        return getType();
    }
}
