/*
 * Holds the resumed value and step counter for a paused fetchTaxDeclaration call, and re-enters it
 * with itself as the only argument.
 */
package app.workforce;

// Continuation state for the suspending PayrollRepository.fetchTaxDeclaration call.
public final class FetchTaxDeclarationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PayrollRepository repository;

    public FetchTaxDeclarationContinuation(PayrollRepository payrollRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the resume without changing the step number below it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTaxDeclaration(this);
    }
}
