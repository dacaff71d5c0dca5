// R8-merged class; the half written here is a plain stand-in for com.google.firebase.messaging.NotificationParams
// (firebase-messaging, not in this build: push is a stand-in): n(bundle) = isNotification, j(key) = getString.
// Its other uses (camera FutureCallback kind 11, a CancellationToken, a result listener) are not written.
package n1;

import android.os.Bundle;

public final class p_2 {
    public final Bundle a;

    public p_2(Bundle bundle) {
        this.a = bundle;
        this.kind = -1;
        this.target = null;
    }

    /** The other uses' constructor (kind 11: the camera session's open FutureCallback on its session); not written further. */
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.a = null;
        this.kind = kind;
        this.target = target;
    }

    public static boolean n(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    // getString(key): the "gcm.n." key, else its old "gcm.notification." form.
    public final String j(String key) {
        String value = a.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = a.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
