/*
 * Handles a tap on the create-group control. The first tap only sets `isCreating` to true. Later
 * taps, when `allowSubmit` is true, read the group name and member ids from the shared Compose
 * state. They then either post a validation message to the view model's `pendingDeletion` state or
 * launch the group-creation work in the view model's scope.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelKt;
import app.valdaro.actions.BuildersKt;
import app.checks.Intrinsics;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.sync.MutableState2;
import app.text.StringUtils;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.ChatWorkLambda;
import java.util.ArrayList;

public final class CreateGroupAction implements Function0 {
    public final boolean allowSubmit;
    public final ChatGroupViewModel viewModel;
    public final SnapshotStateList memberIds;
    public final Function1 onSuccess;
    /**
     * Gates the two phases: while false, `invoke` only flips it to true, and the submit path runs
     * only on taps made after that.
     */
    public final MutableState2 isCreating;
    public final MutableState2 groupName;

    public CreateGroupAction(MutableState2 mutableState2, MutableState2 mutableState22, Function1 function1, SnapshotStateList mutableEmailList, ChatGroupViewModel chatGroupViewModel, boolean z) {
        this.allowSubmit = z;
        this.viewModel = chatGroupViewModel;
        this.memberIds = mutableEmailList;
        this.onSuccess = function1;
        this.isCreating = mutableState2;
        this.groupName = mutableState22;
    }

    @Override // Function0
    public final Object invoke() {
        ChatGroupViewModel chatGroupViewModel = this.viewModel;
        MutableState2 mutableState2 = this.isCreating;
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            mutableState2.setValue(Boolean.TRUE);
        } else if (this.allowSubmit) {
            final String name = (String) this.groupName.getValue();
            SnapshotStateList memberIds = this.memberIds;
            // Presized to the member list size. Every element must be a `Number`, or the cast
            // below throws.
            ArrayList iDs = new ArrayList(CollectionsKt.collectionSizeOrDefault(memberIds, 10));
            Iterator listIterator = (Iterator) memberIds.listIterator();
            while (listIterator.hasNext()) {
                // Each id is sent as its decimal string, for example 42L becomes "42".
                iDs.add(String.valueOf(((Number) listIterator.next()).longValue()));
            }
            Intrinsics.checkNotNullParameter(name, "name");
            Function1 onSuccess = this.onSuccess;
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            // While the view model's `flagState` is true the tap does nothing, not even a
            // validation message.
            if (!((Boolean) chatGroupViewModel.flagState.getValue()).booleanValue()) {
                if (StringUtils.isBlank(name)) {
                    // Validation text goes into `pendingDeletion`, where `ErrorToastLambda`
                    // variant 1 shows it as a toast and resets it to null. The name is checked
                    // before the members, so only one message is shown per tap.
                    chatGroupViewModel.pendingDeletion.setValue("Give the group a name.");
                } else if (iDs.isEmpty()) {
                    chatGroupViewModel.pendingDeletion.setValue("Pick at least one member.");
                } else {
                    // The trailing 3 is the Kotlin default-argument mask, so the two nulls fall
                    // back to `launch`'s default context and start mode. `onSuccess` is handed to
                    // the work lambda and is not called here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chatGroupViewModel), null, null, new ChatWorkLambda(chatGroupViewModel, name, iDs, onSuccess, null, 4), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
