// Plain stand-in for com.google.firebase.FirebaseApp (firebase-common): push is a stand-in in this build,
// so no Firebase app is ever initialized in this process.
package com.google.firebase;

public final class FirebaseApp {
    private FirebaseApp() {
    }
}
