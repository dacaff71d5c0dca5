package app.workforce;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateTaskContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public TaskRepository L$0;
   public final TaskRepository this$0;

   public CreateTaskContinuation(TaskRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume for createTask.
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.createTask(null, null, this);
      // The suspended marker must be returned as is. Only a completed value is boxed.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      }
      // Boxes the returned value as a Result
      return ch.o_2.box(value);
   }
}
