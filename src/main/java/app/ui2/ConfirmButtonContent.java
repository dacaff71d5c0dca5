package app.ui2;

/**
 * The confirm button of GoalDetailScreen's goal dialog (kind 7): "Save" adds the typed key result to the goal through
 * CaseTask 16 (title, unit text, start value, target value, the dialog's state, the view model, the goal), which
 * sends it and closes the dialog on success. CaseTask 16 parses the target with Double.parseDouble and needs a
 * title, so the button is enabled only while the title is not blank and the target is a number.
 */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2 {
    public final app.tasks3.GoalViewModel viewModel;
    public final com.belrolor.valdaro.data.remote.server.GoalResponse goal;
    public final app.sync.MutableState2 title;
    public final app.sync.MutableState2 description;
    public final app.sync.MutableState2 startValue;
    public final app.sync.MutableState2 targetValue;
    public final app.sync.MutableState2 dialog;
    public final int kind;

    public ConfirmButtonContent(app.tasks3.GoalViewModel viewModel, com.belrolor.valdaro.data.remote.server.GoalResponse goal,
            app.sync.MutableState2 title, app.sync.MutableState2 description, app.sync.MutableState2 startValue,
            app.sync.MutableState2 targetValue, app.sync.MutableState2 dialog, int kind) {
        this.viewModel = viewModel;
        this.goal = goal;
        this.title = title;
        this.description = description;
        this.startValue = startValue;
        this.targetValue = targetValue;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.sync.ComposeContext composer = app.sync.Composer.of(obj);
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = !yh.i_2.G((String) this.title.getValue()) && yh.o_2.h((String) this.targetValue.getValue()) != null;
        CaseTask onSave = new CaseTask(this.title, this.description, this.startValue, this.targetValue, this.dialog,
                this.viewModel, this.goal, 16);
        app.ui.AlertDialogs.AlertDialogButtons(onSave, null, enabled, null, null, null,
                app.tasks3.ActionButtons.saveTextButton, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
