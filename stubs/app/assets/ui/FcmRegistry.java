// Plain stand-in for FirebaseApp's app registry (its LOCK, INSTANCES and getInstance()); push is a stand-in in
// this build: no Firebase app is initialized, so the registry stays empty and there is no default app.
package app.assets.ui;

import com.google.firebase.FirebaseApp;

import java.util.Collections;
import java.util.Map;

public final class FcmRegistry {
    public static final Object lock = new Object();

    public static final Map<String, FirebaseApp> entries = Collections.emptyMap();

    private FcmRegistry() {
    }

    public static FirebaseApp firebaseApp() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
    }
}
