/*
 * Resumption frame for PayrollRepository.previewPayGroupTemplate. On resume it records the outcome
 * in result, sets the sign bit of label, and calls that method again with this frame.
 */
package app.workforce;

public final class PreviewPayGroupTemplateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PayrollRepository outer;
    public int label;
    public Object result;
    public PreviewPayGroupTemplateContinuation(PayrollRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.previewPayGroupTemplate(0L, null, this);
    }

}
