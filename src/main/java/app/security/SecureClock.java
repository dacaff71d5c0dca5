package app.security;

import android.content.Context;
import android.os.SystemClock;

import app.ui3.SecureStorage;
import app.work.SuspendTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class SecureClock {
    public Long cachedReferenceOffset;
    public final Context context;

    public SecureClock(Context context) {
        this.context = context;
    }

    /**
     * An unverified clock falls back to wall time plus any cached offset. A verified clock counts
     * from elapsed realtime, so changing the device clock does not shift it.
     */
    public final long currentTrustedTime() {
        long currentTimeMillis;
        if (!isTimeVerified()) {
            currentTimeMillis = System.currentTimeMillis();
            Long offset = this.cachedReferenceOffset;
            // For example, an offset of 2000 with a wall time of 1000000 gives 1002000.
            return offset != null ? offset.longValue() + currentTimeMillis : currentTimeMillis;
        }
        // Server time at the reference point plus the time elapsed since then.
        i8.f_2 openEncryptedPrefs = SecureStorage.openEncryptedPrefs(this.context, "Valdaro_secure_time_prefs");
        // Both stored values default to 0 if they are missing.
        long serverTime = openEncryptedPrefs.getLong("reference_server_time", 0L);
        long referenceElapsed = openEncryptedPrefs.getLong("reference_elapsed_realtime", 0L);
        currentTimeMillis = SystemClock.elapsedRealtime();
        // With server time 1000000, reference elapsed 50000 and now 80000, the result is 1030000.
        return (currentTimeMillis - referenceElapsed) + serverTime;
    }

    public final boolean isTimeVerified() {
        long elapsedRealtime;
        i8.f_2 openEncryptedPrefs = SecureStorage.openEncryptedPrefs(this.context, "Valdaro_secure_time_prefs");
        boolean verified = openEncryptedPrefs.getBoolean("is_time_verified", false);
        if (verified) {
            // The stored boot time must still match within 10 seconds.
            long bootTime = openEncryptedPrefs.getLong("reference_boot_time", 0L);
            long currentTimeMillis = System.currentTimeMillis();
            elapsedRealtime = SystemClock.elapsedRealtime();
            // Wall time minus elapsed realtime estimates the boot time, so a clock change shifts
            // this estimate.
            verified = Math.abs((currentTimeMillis - elapsedRealtime) - bootTime) <= 10000;
        }
        return verified;
    }

    /**
     * Checks the time against the server and, when it is verified, stores the new reference
     * point. Blocks until done, so it is called off the main thread.
     */
    public final boolean sync() throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendTask(this, 18));
    }
}
