/*
 * Draws a cancel-and-save button pair for a workflow editing footer, as a two-argument function of
 * an h2.p_2 instance and an integer of flags. All collaborating state arrives through the
 * constructor. invoke translates both labels, builds or reuses a SaveWorkflowAction from that
 * state, and hands both handlers to UiComponents.ConfirmCancelButtons, whose visibility follows
 * the visible flag.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.WorkflowResponse;

import app.ui.UiComponents;
import app.ui4.StringResources;
import app.viewmodel.EmployeeListViewModel;

public final class WorkflowFooterLambda implements kotlin.jvm.functions.Function2 {

    public final EmployeeListViewModel viewModel;

    public final WorkflowResponse workflow;

    public final boolean enabled;

    public final boolean readOnly;

    public final kotlin.jvm.functions.Function0 onSave;

    public final boolean visible;

    /**
     * pageState and the five h2.y0_2 fields are passed on to SaveWorkflowAction but are not part
     * of the change check in invoke.
     */
    public final r2.q_2 pageState;

    public final h2.y0_2 showDialog;

    public final h2.y0_2 errorState;

    public final h2.y0_2 dirtyState;

    public final h2.y0_2 pendingState;

    public final h2.y0_2 saveState;

    public WorkflowFooterLambda(kotlin.jvm.functions.Function0 function0, EmployeeListViewModel employeeListViewModel, WorkflowResponse workflowResponse, boolean enabledFlag, boolean readOnlyFlag, boolean visibleFlag, r2.q_2 pageList, h2.y0_2 showDialogState, h2.y0_2 errorValue, h2.y0_2 dirtyValue, h2.y0_2 pendingValue, h2.y0_2 saveValue) {
        this.viewModel = employeeListViewModel;
        this.workflow = workflowResponse;
        this.enabled = enabledFlag;
        this.readOnly = readOnlyFlag;
        this.onSave = function0;
        this.visible = visibleFlag;
        this.pageState = pageList;
        this.showDialog = showDialogState;
        this.errorState = errorValue;
        this.dirtyState = dirtyValue;
        this.pendingState = pendingValue;
        this.saveState = saveValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // Drawing is skipped, calling only Q(), when the flags masked with 3 equal 2 and D()
        // returns true. For example, 2 qualifies, while 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String cancelLabel = StringResources.translatedString("Cancel", composer, 6);
            String saveLabel = StringResources.translatedString("Save workflow", composer, 6);
            composer.W(535043885);
            // The non-short-circuit | runs all five checks on every pass. A change to pageState or
            // to one of the state fields alone is not detected, so the stored action is kept.
            boolean changed = composer.i(this.viewModel) | composer.i(this.workflow) | composer.h(this.enabled) | composer.h(this.readOnly) | composer.g(this.onSave);
            Object saveAction = composer.M();
            // Rebuild the save action when its inputs changed
            if (changed || saveAction == h2.l_2.a) {
                saveAction = new SaveWorkflowAction(this.viewModel, this.workflow, this.enabled, this.readOnly, this.pageState, this.onSave, this.showDialog, this.errorState, this.dirtyState, this.pendingState, this.saveState);
                composer.g0(saveAction);
            }
            composer.q(false);
            // The function held in onSave follows the two labels, and the stored action comes
            // after it; visible is the seventh argument.
            UiComponents.ConfirmCancelButtons(cancelLabel, saveLabel, this.onSave, (kotlin.jvm.functions.Function0) saveAction, null, null, this.visible, false, composer, 0, 176);
        }
        return ch.b0_2.a;
    }
}
