/*
 * Keeps a list of items plus saving, submitting and error values as Compose snapshot states for a
 * screen to read, and starts background work on the view model scope. The constructor sets the
 * initial values, with an empty list and isSaving starting TRUE, and calls loadItems before
 * returning. performAction runs a caller's action through GoalActionCoroutine, with isSubmitting
 * blocking overlap.
 */
package app.tasks3;

import app.workforce.ValdaroRemoteSource;
import app.actions.CoroutineLaunchers;
import app.navigation.CoroutineBlock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class GoalViewModel extends ViewModel {
   public final ValdaroRemoteSource repo;
   /**
    * Each $delegate field and its plain twin hold the same MutableState, so a write through either
    * is seen through both.
    */
   public final MutableState items$delegate;
   public final MutableState items;
   public final SnapshotStateMap listState;
   public final MutableState isSaving$delegate;
   public final MutableState isSaving;
   public final MutableState isSubmitting$delegate;
   public final MutableState isSubmitting;
   public final MutableState errorMessage$delegate;
   public final MutableState errorMessage;
   public final MutableState lastError$delegate;
   public final MutableState lastError;

   public GoalViewModel(ValdaroRemoteSource repo) {
      super();
      this.repo = repo;
      // Under the structural equality policy, setting a value equal to the current one does not
      // notify readers.
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      this.items$delegate = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), policy);
      this.items = this.items$delegate;
      this.listState = new SnapshotStateMap();
      this.isSaving$delegate = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
      this.isSaving = this.isSaving$delegate;
      this.isSubmitting$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
      this.isSubmitting = this.isSubmitting$delegate;
      this.errorMessage$delegate = SnapshotStateKt.mutableStateOf(null, policy);
      this.errorMessage = this.errorMessage$delegate;
      this.lastError$delegate = SnapshotStateKt.mutableStateOf(null, policy);
      this.lastError = this.lastError$delegate;
      this.loadItems();
   }

   // Ignored while another action is still running.
   public final void performAction(Function1 action) {
      MutableState isSubmitting = this.isSubmitting$delegate;
      if ((Boolean) isSubmitting.getValue()) {
         return;
      }
      // Set before the launch, so a second call that arrives before the coroutine starts already
      // sees TRUE and returns.
      isSubmitting.setValue(Boolean.TRUE);
      // Clears the previous failure so it is not shown while the new action runs.
      this.lastError$delegate.setValue(null);
      CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new GoalActionCoroutine(action, this, null), 3);
   }

   public final void loadItems() {
      CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlock(this, null, 11), 3);
   }
}
