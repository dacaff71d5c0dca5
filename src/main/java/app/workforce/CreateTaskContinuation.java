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

    // The frame of another suspend function of the same name (CreateTaskContinuation.2.java): a second class under this name, so its lines stand in this nested class.
    public static final class Second extends ContinuationImpl {
        public Object result;
        public int label;
        /**
         * Saved across a suspension inside createTask, which takes five arguments before this frame,
         * so the resumed step keeps the repository.
         */
        public TaskRepository L$0;
        public final TaskRepository this$0;

        public Second(TaskRepository repository, ContinuationImpl completion) {
            super(completion);
            this.this$0 = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Sign bit marks a resumption so the callee reuses this continuation.
            this.label |= Integer.MIN_VALUE;
            Object outcome = this.this$0.createTask(null, null, null, null, null, this);
            return outcome;
        }
    }
}
