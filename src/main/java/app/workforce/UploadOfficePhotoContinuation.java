/*
 * Keeps the resume point and resumed value of a suspended OrgServerClient.uploadOfficePhoto call
 * and re-enters it when resumed.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadOfficePhotoContinuation extends ContinuationImpl {

    public int label;
    public final OrgServerClient repository;
    public Object result;

    public UploadOfficePhotoContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Either the suspension marker or the upload result goes straight back to the caller,
        // unwrapped.
        return this.repository.uploadOfficePhoto(null, null, this);
    }
}
