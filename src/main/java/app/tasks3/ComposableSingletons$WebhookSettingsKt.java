package app.tasks3;

/**
 * The fixed composable lambdas of the webhook settings screen. lambda1 is the terminals list's first item
 * (CustomFieldListContent's default kind): the terminals' banner, ScreenComposables.bodySlot (ActionButtons 23), as
 * app.security.DispatchFunction 3 heads the API keys list with ScreenComposables.titleSlot (ActionButtons 21).
 */
public final class ComposableSingletons$WebhookSettingsKt {
    public static final lambdas.ComposableLambda lambda1 = ScreenComposables.bodySlot;

    private ComposableSingletons$WebhookSettingsKt() {
    }
}
