/*
 * Saved frame for TaskRepository.updateTask. Resuming stores the result, sets the sign bit of
 * label as the resume marker and re-enters updateTask with itself.
 */
package app.workforce;

import ch.Result;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeZ extends ContinuationImpl {
    /**
     * endMillis, title, description, extra, priority, startMillis and spilled are public slots
     * that this class never reads or writes.
     */
    public long endMillis;
    public Object result;
    public int label;
    public final TaskRepository owner;
    public String title;
    public String description;
    public Object extra;
    public TaskPriority priority;
    public long startMillis;
    public TaskRepository spilled;

    public ResumeZ(TaskRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object obj = owner.updateTask(null, null, null, null, null, 0L, this);
        // A finished value is wrapped by Result.box, and COROUTINE_SUSPENDED is returned as is.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) return obj;
        return Result.box(obj);
    }
}
