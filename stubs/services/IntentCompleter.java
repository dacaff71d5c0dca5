// Plain stand-in for Firebase Messaging's WakeLockHolder.completeWakefulIntent (firebase-messaging is not served): it releases
// the wake lock held for a wakeful intent. The push stand-in starts no wakeful intent and holds no wake lock, so there is
// nothing to release.
package services;

import android.content.Intent;

public final class IntentCompleter {
    private IntentCompleter() {
    }

    public static void complete(Intent intent) {
    }
}
