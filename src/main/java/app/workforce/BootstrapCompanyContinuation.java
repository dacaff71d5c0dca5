/*
 * Continuation for ValdaroAuthRepository.bootstrapCompany. When resumed, invokeSuspend stores the
 * incoming value and calls bootstrapCompany again, passing this object as its continuation and
 * null for every other argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BootstrapCompanyContinuation extends ContinuationImpl {
    public final ValdaroAuthRepository repository;
    public int label;
    public Object result;
    /**
     * firstSaved through seventhSaved, and savedRepository, are neither read nor written in this
     * class.
     */
    public Object firstSaved;
    public Object secondSaved;
    public Object thirdSaved;
    public Object fourthSaved;
    public Object fifthSaved;
    public Object sixthSaved;
    public Object seventhSaved;
    public ValdaroAuthRepository savedRepository;

    public BootstrapCompanyContinuation(ValdaroAuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and leaves the lower bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.bootstrapCompany(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
