/*
 * Renders one comment row of an indexed lazy list. It takes the item scope, an index, the
 * composition context and an int of flag bits, and reads the comment at that index from the
 * captured list. It keeps one click callback per comment in remembered state, then passes the
 * comment's author, body, formatted creation time and attachments, with that callback, to
 * AttachmentUi.AttachmentSheet. The mode chosen at construction picks between two branches. They
 * differ only in the group numbers used and in the last value given to CommentIdCallback, 0 or 1.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.sync.ComposerEmpty;
import app.ui3.AttachmentUi;
import app.viewmodel.TaskCommentsViewModel;
import com.belrolor.valdaro.data.remote.server.TaskCommentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CommentItem extends Lambda implements Function4 {
    public final int mode;
    public final List comments;
    public final TaskCommentsViewModel viewModel;
    public final String taskId;

    public CommentItem(List comments, TaskCommentsViewModel viewModel, String taskId, int delta) {
        super(4);
        // The constructor argument named delta is stored as mode: 0 selects the first branch and
        // any other value selects the second, so 1, 2 or -1 all behave alike.
        this.mode = delta;
        this.comments = comments;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public Object invoke(Object object, Object obj, Object consumer, Object obj1) {
        int i = mode;
        LazyItemScope $this$itemsIndexed = (LazyItemScope) object;
        int index = ((Number) obj).intValue();
        app.sync.ComposeContext composerImpl = h2.p_2.of(consumer);
        int i2 = ((Number) obj1).intValue();
        int ret = 2;

        switch (i) {
            case 0: {
            // When the field under mask 6 is empty, it is filled with 4 if g on the item scope
            // returns true and with 2 otherwise. The field under mask 48 is filled the same way
            // from e on the index, with 32 or 16.
            if ((i2 & 6) == 0) {
                if (composerImpl.g($this$itemsIndexed)) {
                    ret = 4;
                }
                i2 = ret | i2;
            }

            if ((i2 & 48) == 0) {
                i2 |= composerImpl.e(index) ? 32 : 16;
            }


            // Drawing is skipped only when the bits under mask 147 equal exactly 146 and D returns
            // true. For example, flags 2 + 16 + 128 = 146 may skip, while 20 from the steps above
            // gives 20 & 147 = 16 and always draws.
            if ((i2 & 147) == 146 && composerImpl.D()) {
                composerImpl.Q();
            } else {
                // The index must lie inside the comments list, or List.get throws
                // IndexOutOfBoundsException.
                TaskCommentDto comment = (TaskCommentDto) comments.get(index);
                composerImpl.W(-1312372916);
                composerImpl.W(1343141283);
                // Reuse the remembered callback unless one of its inputs changed.
                boolean changed = composerImpl.i(this.viewModel) | composerImpl.g(this.taskId) | composerImpl.i(comment);
                Object callback = composerImpl.M();
                if (changed || callback == ComposerEmpty.INSTANCE) {
                    callback = new CommentIdCallback(this.viewModel, this.taskId, comment, 0);
                    composerImpl.g0(callback);
                }
                composerImpl.q(false);
                AttachmentUi.AttachmentSheet(comment.getAuthorName(), comment.getBody(), AttachmentUi.formatTimestamp(comment.getCreatedAt()), comment.getAttachments(), (Function0) callback, composerImpl, 0);
                composerImpl.q(false);
            }
            return Unit.INSTANCE;
        }
            default: {
            if ((i2 & 6) == 0) {
                if (composerImpl.g($this$itemsIndexed)) {
                    ret = 4;
                }
                i2 = ret | i2;
            }

            if ((i2 & 48) == 0) {
                i2 |= composerImpl.e(index) ? 32 : 16;
            }


            if ((i2 & 147) == 146 && composerImpl.D()) {
                composerImpl.Q();
            } else {
                TaskCommentDto comment = (TaskCommentDto) comments.get(index);
                composerImpl.W(-913558809);
                composerImpl.W(-999298392);
                // Reuse the remembered callback unless one of its inputs changed.
                boolean changed = composerImpl.i(this.viewModel) | composerImpl.g(this.taskId) | composerImpl.i(comment);
                Object callback = composerImpl.M();
                if (changed || callback == ComposerEmpty.INSTANCE) {
                    callback = new CommentIdCallback(this.viewModel, this.taskId, comment, 1);
                    composerImpl.g0(callback);
                }
                composerImpl.q(false);
                AttachmentUi.AttachmentSheet(comment.getAuthorName(), comment.getBody(), AttachmentUi.formatTimestamp(comment.getCreatedAt()), comment.getAttachments(), (Function0) callback, composerImpl, 0);
                composerImpl.q(false);
            }
            return Unit.INSTANCE;
        }
        }

    }
}
