package app.effects;

/** The helpers of app.text.StringConcat, under the name app.tasks3's screens use. */
public final class EffectHelpers extends app.text.StringConcat {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key, block), then the remembered value of the replace group groupKey. */
    public static Object launchAndRemember(Object key, Object block, androidx.compose.runtime.Composer composer, int groupKey) {
        return launchedEffect(key, block, composer, groupKey);
    }
}
