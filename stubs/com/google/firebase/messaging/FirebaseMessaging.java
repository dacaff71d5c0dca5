// Plain stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging): push is a stand-in in
// this build, no push service is linked, so asking for a token fails as it does without one.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.IOException;

public final class FirebaseMessaging {
    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance(FirebaseApp app) {
        return new FirebaseMessaging();
    }

    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    /** The library's store field R8 named k (org.maplibre.android.snapshotter.a_2 kind 8 reads it); nothing is stored. */
    public static app.activity.MultiTypeHolder k;

    /** blockingGetToken, as org.maplibre.android.snapshotter.a_2 kind 8 calls it: fails as getToken does. */
    public String a() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
