/*
 * Carries a suspended TaskRepository.submitProofPhoto call across pauses. It has typed slots for
 * two strings, a byte array, two boxed doubles, a boxed float, a boxed long and a primitive long,
 * so these values outlive each suspension.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitProofPhotoContinuation extends ContinuationImpl {

    public String savedString;

    public byte[] savedBytes;

    public Double savedFirstDouble;

    public Double savedSecondDouble;

    public Float savedFloat;

    public Long savedLong;

    public String savedSecondString;

    /**
     * A primitive long, kept apart from the boxed savedLong, which may be null.
     */
    public long savedLongValue;

    public int label;
    public TaskRepository savedThis;
    public final TaskRepository repository;
    public Object result;

    public SubmitProofPhotoContinuation(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters submitProofPhoto with this continuation and returns its result unchanged,
        // either the suspension marker or the finished value.
        return this.repository.submitProofPhoto(null, null, null, null, null, null, null, this);
    }
}
