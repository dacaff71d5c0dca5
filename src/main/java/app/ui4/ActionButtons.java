package app.ui4;

/**
 * app.ui.ActionButtons under the package ComposableInvoker2 imports it from: the same members
 * (its statics), no second body.
 */
public abstract class ActionButtons extends app.ui.ActionButtons {
}
