package app.workforce;

import ih.c_2;

/** Continuation state for {@code OrgServerClient.saveTeamAutoRule}. */
public final class SaveTeamAutoRuleContinuation extends c_2 {
    public int label;
    public Object result;
    public final OrgServerClient repository;

    public SaveTeamAutoRuleContinuation(OrgServerClient orgServerClient, c_2 continuation) {
        super(continuation);
        this.repository = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit first (2 becomes -2147483646), then calls saveTeamAutoRule with two
        // nulls and this.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveTeamAutoRule(null, null, this);
    }
}
