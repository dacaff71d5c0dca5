// Stands for the same compose outlines as app.outline.Outlines (one more name of that helper class).
package app.effects;

import androidx.compose.runtime.Composer;

public class EffectGroups extends app.outline.Outlines {
    protected EffectGroups() {
    }

    /** LaunchedEffect(key, block), then startReplaceGroup(groupKey) and the remembered value of the group that follows. */
    public static Object launchedThenRemembered(Object key, Object block, Composer composer, int groupKey) {
        return launchedEffect(key, block, composer, groupKey);
    }
}
