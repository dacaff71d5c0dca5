package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The new-checklist dialog's create button (PolicyEditorContent): the states are read at tap time
 * and handed to the dialog's submit in the order ActionHandlers' checklist form takes them
 * (employee id, lifecycle type, effective date, notes). Blank notes go as none, the field being
 * optional. Kind 1 is the only kind built.
 */
public final class ChecklistSubmitAction implements Function0 {
    public final Function4 submit;
    public final MutableState employeeState;
    public final MutableState typeState;
    public final MutableState dateState;
    public final MutableState notesState;
    public final int kind;

    public ChecklistSubmitAction(Function4 submit, MutableState employeeState, MutableState typeState, MutableState dateState,
            MutableState notesState, int kind) {
        this.submit = submit;
        this.employeeState = employeeState;
        this.typeState = typeState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ChecklistSubmitAction kind " + this.kind + " has no body");
        }
        String notes = (String) this.notesState.getValue();
        if (notes != null && notes.trim().isEmpty()) {
            notes = null;
        }
        this.submit.invoke(this.employeeState.getValue(), this.typeState.getValue(), this.dateState.getValue(), notes);
        return kotlin.Unit.INSTANCE;
    }
}
