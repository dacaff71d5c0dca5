// Plain stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging, not in this build: push is a stand-in):
// s = the message bundle, L = the notification payload once built (getNotification's cache), a() = getData().
package qf;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    public final Bundle s;
    public app.tasks2.l_2 L;

    public p_2(Bundle bundle) {
        this.s = bundle;
    }

    // getData(): the string entries of the bundle less the reserved keys, as RemoteMessage gives them.
    public final Map<String, String> a() {
        Map<String, String> data = new HashMap<>();
        for (String key : s.keySet()) {
            Object value = s.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
