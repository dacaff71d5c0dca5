/*
 * Paused OrgServerClient.saveTeamAutomation call; the delivered value goes into result and
 * saveTeamAutomation is re-entered with null and itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of OrgServerClient.saveTeamAutomation.
 */
public final class SaveTeamAutomationContinuation extends ContinuationImpl {

    public final OrgServerClient orgServerClient;

    public int label;

    public Object result;

    public SaveTeamAutomationContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.orgServerClient = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume while the step number in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.orgServerClient.saveTeamAutomation(null, this);
    }
}
