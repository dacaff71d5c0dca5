package app.ui2;

import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;

/**
 * A delete dialog's text over the item being deleted, then kind. Kind 2 is TaskUiKt's delete-task dialog (title "Delete
 * task"): "Delete %1$s?" with the task's title, as SiteLabelLambda kind 7 names the site in the same string. Kind 0 is
 * AttachmentUi.TaskDetailContent's delete-task dialog (title TaskPanels.deleteTaskDialog), the same text over its task.
 * No caller of this form builds another kind.
 */
public final class DeleteConfirmContent implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int kind;

    public DeleteConfirmContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_delete_e94850,
                            new Object[]{((ValdaroTask) this.item).getTitle()}, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("DeleteConfirmContent kind " + this.kind + " has no body");
        }
    }
}
