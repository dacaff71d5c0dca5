// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class: cacheGroup = nextRememberedValue).
package groups;

import androidx.compose.runtime.Composer;

public class GroupCache extends GroupHelpers {
    protected GroupCache() {
    }

    public static Object cacheGroup(int key, Composer composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }
}
