/*
 * Saved frame for OrgServerClient.uploadCompanyLogo. It stores the resumed value and returns what
 * re-entering uploadCompanyLogo returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadCompanyLogoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient owner;

    public UploadCompanyLogoContinuation(OrgServerClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags resumption, and its low bits keep the suspension point.
        label |= Integer.MIN_VALUE;
        return owner.uploadCompanyLogo(0L, null, this);
    }
}
