package app.ui2;

/**
 * The confirm button of ExitInterviewScreensKt.ReasonList's schedule dialog (kind 1): "Schedule" hands the two
 * picks of the dialog (the states InterviewComposables 10 fills: the employee, the optional interview date) to the
 * dialog's callback as ScreenActionHandler 11 takes them (the employee's id, the date or null). It is enabled once the
 * employee is picked.
 */
public final class SelectionFieldLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final h2.y0_2 first;
    public final h2.y0_2 second;
    public final int kind;

    public SelectionFieldLambda(kotlin.jvm.functions.Function2 onConfirm, h2.y0_2 first, h2.y0_2 second, int kind) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.sync.ComposeContext composer = app.sync.Composer.of(obj);
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final Object firstPick = this.first.getValue();
        final Object secondPick = this.second.getValue();
        final kotlin.jvm.functions.Function2 callback = this.onConfirm;
        kotlin.jvm.functions.Function0 onClick = () -> {
            callback.invoke(((app.workforce.PersonOption) firstPick).personId, secondPick);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.AlertDialogs.AlertDialogButtons(onClick, null, firstPick != null, null, null, null,
                app.tasks3.ActionButtons.scheduleButton, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
