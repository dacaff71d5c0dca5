/*
 * Holds the dependencies and state for lock settings: the session manager, the update state, the
 * PIN store, a preferences file named Valdaro_lock, the keyguard service, and a lockEnabled holder
 * created with an initial value of false.
 */
package app.security;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LockSettings {
    public final SessionManager sessionManager;
    /**
     * Starts at 0; the constructor does not set it.
     */
    public long lockTimestamp;
    public final h2.f1_2 lockEnabled;
    public final Context context;
    public final PinStore pins;
    public final SharedPreferences prefs;
    public final UpdateState updateState;
    // Tells whether the device has a secure lock screen to unlock with.
    public final KeyguardManager keyguard;
    // Lock delay choices in minutes, with their labels.
    public static final List DELAY_OPTIONS = dh.n_2.o(new Pair[]{new Pair(0, "Immediately"), new Pair(1, "After 1 minute"), new Pair(2, "After 2 minutes"), new Pair(5, "After 5 minutes"), new Pair(15, "After 15 minutes")});

    public LockSettings(Context context, SessionManager sessionManager, UpdateState updateState, PinStore pinStore) {
        // sessionManager, updateState and pins are rejected when null. context has no such check,
        // and it is dereferenced at getSharedPreferences.
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(updateState, "updateState");
        Intrinsics.checkNotNullParameter(pinStore, "pins");
        this.context = context;
        this.sessionManager = sessionManager;
        this.updateState = updateState;
        this.pins = pinStore;
        // MODE_PRIVATE limits the file to this app.
        this.prefs = context.getSharedPreferences("Valdaro_lock", Context.MODE_PRIVATE);
        // getSystemService(Class) can return null, so keyguard may be null.
        this.keyguard = context.getSystemService(KeyguardManager.class);
        this.lockEnabled = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
    }
}
