package app.ui;

/**
 * A dialog's confirm button over three values, kind last: a second name of PolicyScreenLambda, whose kind 27 takes the
 * same (holiday view model, holiday, pending state) and is SubscriptionViews' holiday delete confirm (AttendanceActions
 * 8 deletes the holiday and clears the pending state). Each call hands on to it.
 */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2 {
    private final PolicyScreenLambda content;

    public ConfirmButtonContent(Object first, Object second, Object third, int kind) {
        this.content = new PolicyScreenLambda(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
