package app.ui2;

/**
 * Static composable lambdas of the month switcher (MenuContent 1: its circular buttons run StateResetAction2 9, one
 * month back, and 10, one month on): the previous-month and next-month chevrons of the calendar's lambdas.
 */
public abstract class ComposableLambdaHolder {
    public static final p2.a_2 leadingButtonContent = app.screens2.ComposableLambdas2.ComposableSlot5;
    public static final p2.a_2 trailingButtonContent = app.screens2.ComposableLambdas2.ComposableSlot6;
}
