package app.tasks3;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SkillListViewModel viewModel;
    public Object result;
    public SkillListViewModel owner;
    public int stateBits;

    public ViewModelContinuation(SkillListViewModel skillListViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = skillListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value and sets the top bit of stateBits without touching the lower
        // bits. It then passes this same object back into loadSkills.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SkillListViewModel.loadSkills(this.viewModel, this);
    }
}
