/*
 * Turns the workflow editor's state holders into a SaveWorkflowRequest and starts the save on the
 * view model's scope, passing onDone along. Every invoke reads the state values at that moment, so
 * one instance can serve as a click handler and still send the latest edits. The request carries
 * the existing workflow's id, or null when no workflow was given.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.SaveWorkflowRequest;
import com.belrolor.valdaro.data.remote.server.WorkflowResponse;
import com.belrolor.valdaro.data.remote.server.WorkflowStepDto;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.coroutines.ViewModelCoroutineLambda;
import app.viewmodel.EmployeeListViewModel;

/** Builds a save request from the workflow editor state and launches it in the view model's scope. */
public final class SaveWorkflowAction implements kotlin.jvm.functions.Function0 {
    public final EmployeeListViewModel viewModel;
    public final WorkflowResponse workflow;
    public final boolean hasFirstThreshold;
    public final boolean hasSecondThreshold;
    /**
     * The editable step list. Each element is read as a FormFieldState when the request is built.
     */
    public final r2.q_2 steps;
    public final kotlin.jvm.functions.Function0 onDone;
    public final h2.y0_2 selectionState;
    public final h2.y0_2 nameState;
    public final h2.y0_2 enabledState;
    public final h2.y0_2 firstThresholdState;
    public final h2.y0_2 secondThresholdState;

    public SaveWorkflowAction(EmployeeListViewModel viewModel, WorkflowResponse workflow, boolean hasFirstThreshold,
            boolean hasSecondThreshold, r2.q_2 steps, kotlin.jvm.functions.Function0 onDone, h2.y0_2 selectionState, h2.y0_2 nameState,
            h2.y0_2 enabledState, h2.y0_2 firstThresholdState, h2.y0_2 secondThresholdState) {
        this.viewModel = viewModel;
        this.workflow = workflow;
        this.hasFirstThreshold = hasFirstThreshold;
        this.hasSecondThreshold = hasSecondThreshold;
        this.steps = steps;
        this.onDone = onDone;
        this.selectionState = selectionState;
        this.nameState = nameState;
        this.enabledState = enabledState;
        this.firstThresholdState = firstThresholdState;
        this.secondThresholdState = secondThresholdState;
    }

    @Override
    public final Object invoke() {
        WorkflowResponse current = workflow;
        // A null workflow gives a null id in the request, while an existing one sends its id.
        Long id = current != null ? Long.valueOf(current.getId()) : null;
        List defaults = WorkflowScreens.requestTypes;
        String selection = (String) selectionState.getValue();
        // The name and every step name pass through yh.i_2.c0 and toString before they are sent.
        String name = yh.i_2.c0((String) nameState.getValue()).toString();
        boolean enabled = (Boolean) enabledState.getValue();
        // A threshold is passed to yh.o_2.h only when its flag is set. When the flag is false,
        // null is sent whatever text the field holds.
        Double firstThreshold = hasFirstThreshold ? yh.o_2.h((String) firstThresholdState.getValue()) : null;
        Double secondThreshold = hasSecondThreshold ? yh.o_2.h((String) secondThresholdState.getValue()) : null;
        r2.q_2 stepList;
        // One WorkflowStepDto is built per step, in list order, with null as its fourth argument.
        ArrayList<WorkflowStepDto> stepDtos = new ArrayList<>(dh.o_2.u(stepList = steps, 10));
        ListIterator iterator = stepList.listIterator();
        while (true) {
            java.util.Iterator stepIterator = (java.util.Iterator) iterator;
            if (!stepIterator.hasNext()) {
                break;
            }
            FormFieldState step = (FormFieldState) stepIterator.next();
            // Only employee steps carry an assigned employee id.
            stepDtos.add(new WorkflowStepDto(yh.i_2.c0((String) step.name.getValue()).toString(), step.getType(),
                    qh.m_2.b(step.getType(), "EMPLOYEE") ? (Long) step.employeeId.getValue() : null, null));
        }
        SaveWorkflowRequest request = new SaveWorkflowRequest(id, selection, name, enabled, firstThreshold,
                secondThreshold, stepDtos);
        EmployeeListViewModel model = viewModel;
        kotlin.jvm.functions.Function0 callback = onDone;
        // The request and callback go into a ViewModelCoroutineLambda with id 29, which is started
        // through ai.f0_2.t on the scope returned by androidx.lifecycle.y0_2.j(model).
        ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null,
                new ViewModelCoroutineLambda(model, request, callback, null, 29), 3);
        return ch.b0_2.a;
    }
}
