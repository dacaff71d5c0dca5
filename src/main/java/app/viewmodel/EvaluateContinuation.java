package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EvaluateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TeamListViewModel owner;

    public EvaluateContinuation(TeamListViewModel teamListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = teamListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, so loadTeamMembers carries on from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTeamMembers(null, this);
    }
}
