// Stand-in for org.unifiedpush.android.connector.PushService (UnifiedPush connector, not served by a registry):
// the service a distributor delivers to. No distributor is linked here, so nothing is ever delivered; the
// subclass's callbacks are the members the app overrides.
package org.unifiedpush.android.connector;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import org.unifiedpush.android.connector.data.PushEndpoint;
import org.unifiedpush.android.connector.data.PushMessage;

public abstract class PushService extends Service {
    public abstract void onNewEndpoint(PushEndpoint endpoint, String instance);

    public abstract void onRegistrationFailed(FailedReason reason, String instance);

    public abstract void onUnregistered(String instance);

    public abstract void onMessage(PushMessage message, String instance);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
