package app.ui2;

/**
 * The reason list row's fixed content (ListItemContent4 0): its button, which removes the row's reason
 * (DeferredAction 1), draws LeaveFormLambdas.lambda9, the unread "Remove" label (ButtonContent 3).
 */
public abstract class ListItemSingletons {
    public static final p2.a_2 buttonContent = LeaveFormLambdas.lambda9;
}
