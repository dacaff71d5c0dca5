package app.editor.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The confirm button of the bulk invite screen's paste-a-list dialog (MediaScreens.PreviewScreen): hands the pasted
 * text, the form's rows and the dialog flag to BulkInviteDialog.AddToListButton.
 */
public final class DetailsSectionContent implements kotlin.jvm.functions.Function2 {
    public final Object text;
    public final List rows;
    public final Object showDialog;

    public DetailsSectionContent(Object text, List rows, Object showDialog) {
        this.text = text;
        this.rows = rows;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BulkInviteDialog.AddToListButton((MutableState) this.text, this.rows, (MutableState) this.showDialog,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
