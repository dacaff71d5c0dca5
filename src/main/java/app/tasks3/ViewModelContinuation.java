/*
 * Continuation object for EmployeeSkillsViewModel.loadSkills: when resumed it stores the result it
 * was given, sets the top bit of stateBits and calls loadSkills again with itself, so that call
 * can read the saved result and bits.
 */
package app.tasks3;

import employee.EmployeeSkillsViewModel;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EmployeeSkillsViewModel viewModel;
    public Object result;
    public EmployeeSkillsViewModel owner;
    public int stateBits;

    public ViewModelContinuation(EmployeeSkillsViewModel skillListViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = skillListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so OR-ing it in turns that bit on and
        // leaves the lower 31 bits of stateBits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return EmployeeSkillsViewModel.loadSkills(this.viewModel, this);
    }
}
