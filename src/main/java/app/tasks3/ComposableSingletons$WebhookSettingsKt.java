package app.tasks3;

/**
 * The fixed composable lambdas of the webhook settings screen. lambda1 is the list's first item
 * (CustomFieldListContent's default kind, the terminals tab): the "Terminals" title above the person-ID tile and the terminal rows.
 */
public final class ComposableSingletons$WebhookSettingsKt implements kotlin.jvm.functions.Function3 {
    public static final p2.a_2 lambda1 = new p2.a_2(new ComposableSingletons$WebhookSettingsKt(), false, -1493214262);

    private ComposableSingletons$WebhookSettingsKt() {
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) scope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            md.v6_2.a(app.ui4.StringResources.translate("Terminals", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ch.b0_2.a;
    }
}
