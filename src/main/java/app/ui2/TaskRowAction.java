/*
 * Re-invokes one of two detail composables with arguments captured at construction: the group
 * details screen for variant 0 and the task detail content for variant 1. Each constructor fixes
 * the variant and stores its arguments in shared, loosely typed fields. invoke casts them back by
 * variant and passes on the composer it receives, with changed flags built from the stored bits.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation.NavController;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.AttachmentUi;
import app.ui3.GroupScreens;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.EmployeeViewModel;
import com.belrolor.valdaro.data.local.model.ValdaroTask;

public final class TaskRowAction implements Function2 {
    /**
     * Fields serve both variants with different types: $subject is a String or a ValdaroTask,
     * $source a String or a TaskManagerViewModel, $colors a ChatGroupViewModel or a NavController,
     * $actions an EmployeeViewModel or a TaskCommentsViewModel. The casts in invoke hold because
     * each constructor sets the variant that matches.
     */
    public final androidx.lifecycle.ViewModel $actions;
    public final Object $colors;
    public final int $flags;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final Function0 $onTertiary;
    public final Object $source;
    public final Object $subject;
    public final String $title;
    public final int variant;

    public TaskRowAction(String title, String subject, String source, Function0 onPrimary, Function0 onSecondary, ChatGroupViewModel chatGroupViewModel, EmployeeViewModel userListViewModel2, Function0 onTertiary, int changed, int flags) {
        this.variant = 0;
        this.$title = title;
        this.$subject = subject;
        this.$source = source;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$colors = chatGroupViewModel;
        this.$actions = userListViewModel2;
        this.$onTertiary = onTertiary;
        this.$flags = flags;
    }

    public TaskRowAction(ValdaroTask valdaroTask, String title, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, TaskManagerViewModel taskManagerViewModel, androidx.navigation.NavController navController, TaskCommentsViewModel taskCommentsViewModel, int flags) {
        this.variant = 1;
        this.$subject = valdaroTask;
        this.$title = title;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$onTertiary = onTertiary;
        this.$source = taskManagerViewModel;
        this.$colors = navController;
        this.$actions = taskCommentsViewModel;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // Variant 0 builds its changed flags from 1 alone and passes $flags separately as
                // the last argument.
                GroupScreens.GroupDetailsScreen(this.$title, (String) this.$subject, (String) this.$source, this.$onPrimary, this.$onSecondary, (ChatGroupViewModel) this.$colors, (EmployeeViewModel) this.$actions, this.$onTertiary, (h2.p_2) composer, ComposerUtils.updateChangedFlags(1), this.$flags);
                break;
            default:
                // Variant 1 instead ORs 1 into $flags and passes the result as the changed flags,
                // with no separate last argument.
                AttachmentUi.TaskDetailContent((ValdaroTask) this.$subject, this.$title, this.$onPrimary, this.$onSecondary, this.$onTertiary, (TaskManagerViewModel) this.$source, (androidx.navigation.NavController) this.$colors, (TaskCommentsViewModel) this.$actions, h2.p_2.of(composer), ComposerUtils.updateChangedFlags(this.$flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
