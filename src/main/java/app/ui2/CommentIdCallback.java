/*
 * No-argument callback that asks the captured TaskCommentsViewModel to run addComment. It passes
 * the captured task id and the comment DTO's id, turned into text with String.valueOf.
 */
package app.ui2;

import app.viewmodel.TaskCommentsViewModel;
import com.belrolor.valdaro.data.remote.server.TaskCommentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommentIdCallback implements Function0 {
    public final int $r8$classId;
    public final TaskCommentsViewModel f$0;
    public final String f$1;
    public final TaskCommentDto f$2;

    public CommentIdCallback(TaskCommentsViewModel taskCommentsViewModel, String taskId, TaskCommentDto taskCommentDto, int classId) {
        this.$r8$classId = classId;
        this.f$0 = taskCommentsViewModel;
        this.f$1 = taskId;
        this.f$2 = taskCommentDto;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches make the same call, so the `$r8$classId` value does not change the
        // outcome, and the result is always Unit.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.addComment(this.f$1, String.valueOf(this.f$2.getId()));
                return Unit.INSTANCE;
            default:
                this.f$0.addComment(this.f$1, String.valueOf(this.f$2.getId()));
                return Unit.INSTANCE;
        }
    }
}
