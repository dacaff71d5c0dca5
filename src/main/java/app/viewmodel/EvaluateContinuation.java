package app.viewmodel;

import ih.c_2;

public final class EvaluateContinuation extends c_2 {
    public int label;
    public Object result;
    public final TeamListViewModel owner;

    public EvaluateContinuation(TeamListViewModel teamListViewModel, c_2 continuation) {
        super(continuation);
        this.owner = teamListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, so loadMemberIds carries on from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMemberIds(null, this);
    }
}
