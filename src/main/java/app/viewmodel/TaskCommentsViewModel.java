/*
 * Holds one task's comments, activity, members and attachments as state, plus loading, posting and
 * message states. Nothing is loaded at construction. selectTask records the task id and launches a
 * load job, and addComment launches a post job unless one is running. currentTaskId persists
 * between calls so that a repeated selection can be skipped.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.workforce.TaskRepository;
import app.sync.MutableState;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import kotlin.collections.EmptyList;
import app.valdaro.actions.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCommentsViewModel extends ViewModel {
    /**
     * null until the first selectTask, and set again before each load is launched.
     */
    public String currentTaskId;
    public final TaskRepository taskRepository;
    public final MutableState comments;
    public final MutableState activity;
    public final MutableState members;
    public final MutableState loading;
    public final MutableState posting;
    public final MutableState message;
    // The selected task's attachments (TaskAttachmentDto), which the task detail's attachments
    // section reads through getTasks().
    public final MutableState attachments;

    public TaskCommentsViewModel(TaskRepository taskRepository) {
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        this.taskRepository = taskRepository;
        this.comments = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        this.activity = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        this.members = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        this.loading = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.DEFAULT);
        this.posting = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT);
        this.message = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.attachments = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
    }

    public static final void setPosting(TaskCommentsViewModel taskCommentsViewModel, boolean posting) {
        taskCommentsViewModel.posting.setValue(posting);
    }

    /**
     * Returns without launching while posting is true; str is not null-checked and goes to the job
     * together with commentId.
     */
    public final void addComment(String str, String commentId) {
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        if (isPosting()) {
            return;
        }
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new CoroutineActionRunner(this, str, commentId, null, 18), 3);
    }

    public final List getActivity() {
        return (List) this.activity.getValue();
    }

    public final List getTasks() {
        return (List) this.attachments.getValue();
    }

    // The same attachments under the name the attachment viewer reads them by.
    public final List getAttachments() {
        return (List) this.attachments.getValue();
    }

    public final List getComments() {
        return (List) this.comments.getValue();
    }

    public final boolean isPosting() {
        return ((Boolean) this.posting.getValue()).booleanValue();
    }

    /**
     * With force false, a call is skipped only when the id matches currentTaskId and loading is
     * false. Example: loading starts true, so selecting "t1" twice while it is still true launches
     * two loads. Once loading is false, a third "t1" returns, while "t2" or force true reloads.
     */
    public final void selectTask(String taskId, boolean force) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        // Skip reloading the same task unless forced or still loading
        if (!force && Intrinsics.areEqual(this.currentTaskId, taskId) && !((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        // The id is stored before the launch, so a call arriving during this load already compares
        // against the new id.
        this.currentTaskId = taskId;
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new CoroutineActionRunner(this, taskId, null, 19), 3);
    }

    public final void setMessage(String message) {
        this.message.setValue(message);
    }
}
