package content;

import app.policy.ui.DropdownComposables;

/**
 * The dialog titles of PermissionScreens' document compliance screen, the same singletons DropdownComposables builds
 * (one object under two names): the selected rule's dialog is titled "Remove this rule" (PolicyScreenContent 24), the
 * add-rule dialog "Require document type" (PolicyScreenContent 25).
 */
public abstract class DialogSingletons {
    public static final p2.a_2 ruleDialogTitle = DropdownComposables.routeLambda;
    public static final p2.a_2 categoryDialogTitle = DropdownComposables.toggleLambda;
}
