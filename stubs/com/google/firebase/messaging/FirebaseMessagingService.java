// Plain stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging): push is a stand-in in
// this build (no push service is linked), so nothing delivers tokens or messages; the two callbacks the app's service
// overrides are kept, the message typed as qf.p_2 (RemoteMessage's stand-in under the files' name).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(qf.p_2 message) {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
