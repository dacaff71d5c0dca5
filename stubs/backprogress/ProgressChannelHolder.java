// Stands for activity-compose's package-private OnBackInstance: channel = its progress channel, read through
// androidx.activity.compose.BackInstanceAccess.
package backprogress;

import androidx.activity.compose.BackInstanceAccess;

public final class ProgressChannelHolder {
    private ProgressChannelHolder() {
    }

    public static Object channel(Object instance) {
        return BackInstanceAccess.channel(instance);
    }
}
