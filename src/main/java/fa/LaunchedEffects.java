package fa;

/** The helpers of app.text.StringConcat under the name the integrations screen (tasks3 WebhookSettings) uses. */
public final class LaunchedEffects extends app.text.StringConcat {
    private LaunchedEffects() {
    }

    /** LaunchedEffect(key, block), then the remembered value of the replace group groupKey. */
    public static Object launchAndRemember(Object key, Object block, androidx.compose.runtime.Composer composer, int groupKey) {
        return launchedEffect(key, block, composer, groupKey);
    }
}
