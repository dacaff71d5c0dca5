package app.workforce;

import ih.c_2;

// Suspend state of OrgServerClient.deleteOffice.
public final class DeleteOfficeContinuation extends c_2 {
    public int label;
    public Object result;
    public final OrgServerClient owner;

    public DeleteOfficeContinuation(OrgServerClient orgServerClient, c_2 completion) {
        super(completion);
        this.owner = orgServerClient;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps the rest, then re-enters deleteOffice with
        // null and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteOffice(null, this);
    }
}
