/*
 * Bundles four click handlers into one Function0, chosen by kind: trimming a list held in Compose
 * state while keeping at least four entries, selecting an attendance day and then starting a list
 * animation, asking for confirmation before a checklist task is removed, and starting a chat sync
 * job in one of two modes. The constructor stores four untyped values whose cast types depend on
 * kind, so a caller must pass them in the exact positions the chosen branch reads.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.actions.ScopeLaunchers;
import androidx.compose.foundation.lazy.LazyListState;
import app.chat.ui.ChatListScreenKt;
import kotlin.text.Regex;
import app.permissions.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.FadeAnimationRunner;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.AttendanceDayUi;
import app.viewmodel.AttendanceDetailViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.ConstantFactory;
import app.viewmodel.ItemSyncJob;
import app.workforce.ConversationSummary;
import app.workforce.LifecycleChecklistItemEntry;
import app.workforce.LifecycleChecklistOverview;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branch, and any other value runs the
     * chat branch.
     */
    public final int kind;
    public final Object context;
    public final Object label;
    public final Object items;
    public final Object callbackState;

    /**
     * Arguments map by position: the first to context, the second to label, the third to items,
     * the fourth to callbackState, and the int picks the branch.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.context = obj;
        this.label = obj2;
        this.items = obj3;
        this.callbackState = obj4;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // The locals are renamed by slot: obj is callbackState, obj2 is items, obj3 is context and
        // obj4 is label, and each branch casts them to its own types.
        Object obj = this.callbackState;
        Object obj2 = this.items;
        Object obj3 = this.context;
        Object obj4 = this.label;
        switch (i) {
            case 0:
                MutableState messageState = (MutableState) obj;
                MutableState listState = (MutableState) obj2;
                // A list of four or fewer entries is left as it is, and a warning naming the item
                // kind from context is shown. Example: with five entries the list becomes
                // CollectionUtils.minus of the list and the label, and the message is cleared to
                // null; with four, only the warning is set.
                if (((List) listState.getValue()).size() <= 4) {
                    messageState.setValue("Keep at least 4 " + ((String) obj3) + ". Add another one first if you want to swap.");
                } else {
                    String str = (String) obj4;
                    listState.setValue(CollectionUtils.minus((Iterable) (List) listState.getValue(), str));
                    ((MutableState) obj).setValue(null);
                }
                return unit;
            case 1:
                AttendanceDetailViewModel attendanceDetailViewModel = (AttendanceDetailViewModel) obj3;
                // The date is selected before the animation job is launched on the given scope,
                // and that job runs against the LazyListState.
                attendanceDetailViewModel.selectDate(((AttendanceDayUi) obj4).date);
                ScopeLaunchers.launch((CoroutineScope) obj2, null, null, new FadeAnimationRunner((LazyListState) obj, null, 0), 3);
                return unit;
            case 2:
                // Nothing is removed here; removal is left to the PendingAction built from the
                // view model, overview and item, which is handed to the dialog with its Remove
                // label.
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) obj4;
                ((ConfirmDialogState) obj3).showDialog("Remove this task?", "It will be removed from the checklist.", "Remove", new PendingAction(checklistViewModel, (LifecycleChecklistOverview) obj2, (LifecycleChecklistItemEntry) obj, 9));
                return unit;
            default:
                ConversationSummary conversationSummary = (ConversationSummary) obj4;
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) obj3;
                MutableState pendingState = (MutableState) obj2;
                Regex coroutine = ChatListScreenKt.attachmentFilePattern;
                // The pending value is cleared first. Then the flag in callbackState picks the
                // job: true builds ItemSyncJob with last argument 2, false with 0, and both go
                // through the same launcher with ConstantFactory(25).
                pendingState.setValue(null);
                boolean booleanValue = ((Boolean) ((MutableState) obj).getValue()).booleanValue();
                chatGroupViewModel.getClass();
                if (booleanValue) {
                    ItemSyncJob itemSyncJob = new ItemSyncJob(conversationSummary, chatGroupViewModel, null, 2);
                    ViewModelLaunchHelper.launch(chatGroupViewModel, new ConstantFactory(25), itemSyncJob);
                } else {
                    ItemSyncJob itemSyncJob = new ItemSyncJob(conversationSummary, chatGroupViewModel, null, 0);
                    ViewModelLaunchHelper.launch(chatGroupViewModel, new ConstantFactory(25), itemSyncJob);
                }
                return unit;
        }
    }
}
