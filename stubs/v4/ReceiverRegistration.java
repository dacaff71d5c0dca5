// Stands for androidx.core.content.ContextCompat.registerReceiver under the name the files use: register =
// registerReceiver(context, receiver, filter, flags), the flags being ContextCompat's RECEIVER_* values.
package v4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public final class ReceiverRegistration {
    private ReceiverRegistration() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
