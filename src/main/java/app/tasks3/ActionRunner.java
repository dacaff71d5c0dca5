/*
 * Wraps one view model and a kind number as a no-argument function; invoking it picks, by kind,
 * which load or refresh to start on that view model and returns the Unit value obj. Kinds 1 and 4
 * call no method on the view model. They pass it into a ScreenSuspendAction or ActionCoroutine
 * with a fixed tag (25 or 27) and hand that to ai.f0_2.t.
 */
package app.tasks3;

import employee.EmployeeSkillsViewModel;

import app.tasks.ActionCoroutine;

/**
 * The constructor accepts any ViewModel, but invoke casts target to the class tied to kind, so the
 * pair must match; for example kind 2 with a HolidaysViewModel target throws ClassCastException on
 * invoke.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.lifecycle.ViewModel target;

    public ActionRunner(androidx.lifecycle.ViewModel viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        Object obj = ch.b0_2.a;
        // Kinds 0 to 6 each name one class, and any other value, negative or above 6, falls to the
        // default and casts target to StateViewModel.
        switch (this.kind) {
            case 0:
                ((HolidaysViewModel) this.target).load();
                return obj;
            case 1:
                InterviewViewModel interviewViewModel = (InterviewViewModel) this.target;
                // Kinds 1 and 4 build the action anew on each invoke, so every call starts a
                // separate one, tagged 25 for interviews and 27 for skills.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(interviewViewModel), null, null, new ScreenSuspendAction(interviewViewModel, null, 25), 3);
                return obj;
            case 2:
                ((CustomFieldsViewModel) this.target).loadFields();
                return obj;
            case 3:
                ((SkillViewModel) this.target).refresh();
                return obj;
            case 4:
                EmployeeSkillsViewModel skillListViewModel = (EmployeeSkillsViewModel) this.target;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(skillListViewModel), null, null, new ActionCoroutine(skillListViewModel, null, 27), 3);
                return obj;
            case 5:
                ((ApprovalsViewModel) this.target).load();
                return obj;
            case 6:
                ((ScreenViewModel) this.target).refresh();
                return obj;
            default:
                ((StateViewModel) this.target).load();
                return obj;
        }
    }
}
