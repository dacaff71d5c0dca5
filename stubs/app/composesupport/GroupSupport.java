// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package app.composesupport;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class GroupSupport extends groups.GroupHelpers {
    protected GroupSupport() {
    }

    /** mutableStateOf(value, policy), remembered in the open group. */
    public static h2.y0_2 rememberMutableState(boolean value, SnapshotMutationPolicy<Object> policy, Composer composer) {
        return rememberBooleanState(value, policy, composer);
    }

    public static String concatFloat(String prefix, String suffix, float value) {
        return k3.a_2.j(prefix, suffix, value);
    }
}
