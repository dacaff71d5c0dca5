package app.policy.ui;

/**
 * SubscriptionViews' holiday delete dialog title: LeaveStyleTokens' "Remove holiday" singleton (HolidayContentLambda
 * REMOVE_HOLIDAY), which nothing else used; one object under two names.
 */
public abstract class DialogSingletons {
    public static final p2.a_2 titleContent = LeaveStyleTokens.removeHolidayLambda;
}
