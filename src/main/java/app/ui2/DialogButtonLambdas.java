package app.ui2;

import app.ui.ButtonSlots;

/**
 * The dismiss buttons' labels of three confirm dialogs, each "Cancel" as ButtonSlots.CANCEL draws a
 * TextButton's label: primaryContent is TaskUiKt's status dialog (ComposeBlock 5, which clears the
 * selected task), secondaryContent its delete dialog (ComposeBlock 6, which clears the task to
 * delete), buttonLabel SiteScreensKt's delete-site dialog (ExpenseScreenContent 18, which clears the
 * site). Built once at class load.
 */
public abstract class DialogButtonLambdas {
    public static final p2.a_2 primaryContent = new p2.a_2(ButtonSlots.CANCEL, false, 1203577418);
    public static final p2.a_2 secondaryContent = new p2.a_2(ButtonSlots.CANCEL, false, -1860344011);
    public static final p2.a_2 buttonLabel = new p2.a_2(ButtonSlots.CANCEL, false, 745128306);
}
