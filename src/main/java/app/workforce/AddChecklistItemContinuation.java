package app.workforce;

import app.screens2.NavigateAction2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddChecklistItemContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * L$0 carries a NavigateAction2 across the suspension.
    */
   public NavigateAction2 L$0;
   public final TaskRepository this$0;

   public AddChecklistItemContinuation(TaskRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells addChecklistItem this is a resume, so it keeps using this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.addChecklistItem(null, null, null, null, this);
   }

    // The frame of another suspend function of the same name (AddChecklistItemContinuation.2.java): a second class under this name, so its lines stand in this nested class.
    // Suspend state of ChecklistRepository.addChecklistItem.
    public static final class Second extends ContinuationImpl {
        public int label;
        public Object result;
        public final ChecklistRepository owner;

        public Second(ChecklistRepository checklistRepository, ContinuationImpl completion) {
            super(completion);
            this.owner = checklistRepository;
        }

        @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // OR-ing Integer.MIN_VALUE changes only label's sign bit before addChecklistItem is
            // re-entered with two nulls and this.
            this.label |= Integer.MIN_VALUE;
            return this.owner.addChecklistItem(null, null, this);
        }
    }
}
