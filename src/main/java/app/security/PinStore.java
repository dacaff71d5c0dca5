/*
 * Stores a salted PBKDF2 hash of the user's PIN in encrypted preferences and checks guesses
 * against it under a RateLimiter. The constructor first moves any data left in a legacy plain
 * preferences file, then builds the limiter from two callbacks bound to this store. verifyPin
 * refuses all guesses while a lock is active. Otherwise it derives a hash from the guess and the
 * stored salt, resets the limiter on a match, and records the failure when there is no match.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import i8.f_2;
import i8.b_2;

import app.ui2.ActionDispatcher;

import java.security.MessageDigest;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import app.ui3.SecureStorage;

import qh.Intrinsics;

public final class PinStore {
    public final RateLimiter attemptLimiter;
    public final android.content.SharedPreferences pinStore;

    public PinStore(Context context) {
        android.content.SharedPreferences encrypted = SecureStorage.openEncryptedPrefs(context, "Valdaro_pin_enc");
        SharedPreferences legacy = context.getSharedPreferences("Valdaro_pin", Context.MODE_PRIVATE);
        // Moves PIN data from the legacy plain preferences into the encrypted store.
        if (!legacy.getAll().isEmpty()) {
            // An existing hash in the encrypted store wins; in that case the legacy copy is simply
            // discarded.
            if (!encrypted.contains("hash")) {
                SharedPreferences.Editor editor = encrypted.edit();
                String legacySalt = legacy.getString("salt", null);
                if (legacySalt != null) {
                    ((b_2) editor).putString("salt", legacySalt);
                }
                String legacyHash = legacy.getString("hash", null);
                if (legacyHash != null) {
                    ((b_2) editor).putString("hash", legacyHash);
                }
                // Missing counters fall back to used 0, batch 5, and zero lock and failure times.
                int used = legacy.getInt("used", 0);
                b_2 prefsEditor = (b_2) editor;
                prefsEditor.putInt("used", used);
                prefsEditor.putInt("batch", legacy.getInt("batch", 5));
                prefsEditor.putLong("locked_until", legacy.getLong("locked_until", 0L));
                prefsEditor.putLong("last_failure", legacy.getLong("last_failure", 0L));
                // commit is synchronous. The legacy file is cleared only after the copy is saved,
                // so a failed write leaves it in place for the next construction to retry.
                if (prefsEditor.commit()) {
                    legacy.edit().clear().commit();
                }
            } else {
                legacy.edit().clear().commit();
            }
        }
        this.pinStore = encrypted;
        this.attemptLimiter = new RateLimiter(new ActionDispatcher(26, this), new DispatchFunction(1, this));
    }

    public static byte[] derivePbkdf2Hash(String pin, byte[] salt) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            char[] charArray = pin.toCharArray();
            Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
            // Uses 150,000 iterations of HMAC-SHA256 with a 256-bit output, so the hash is 32
            // bytes. The same salt and PIN always give the same bytes.
            byte[] encoded = factory.generateSecret(new PBEKeySpec(charArray, salt, 150000, 256)).getEncoded();
            Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
            return encoded;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final boolean hasPin() {
        return this.pinStore.getString("hash", null) != null;
    }

    /** Whether a PIN is set now: the app-lock settings re-read it after the PIN dialog closes. */
    public final boolean current() {
        return hasPin();
    }

    public final boolean verifyPin(String pin) {
        String storedHashB64;
        Intrinsics.checkNotNullParameter(pin, "pin");
        RateLimiter limiter = this.attemptLimiter;
        // While a lock is active, every guess returns false without hashing or counting.
        if (limiter.remainingLockSeconds() <= 0) {
            String saltB64 = this.pinStore.getString("salt", null);
            if (saltB64 != null) {
                byte[] salt = Base64.decode(saltB64, 2);
                // A missing salt or hash means no PIN is set, so any guess fails.
                if (salt != null && (storedHashB64 = this.pinStore.getString("hash", null)) != null) {
                    byte[] storedHash = Base64.decode(storedHashB64, 2);
                    if (storedHash == null) {
                        return false;
                    }
                    byte[] candidateHash = derivePbkdf2Hash(pin, salt);
                    // MessageDigest.isEqual compares in time that does not depend on where the
                    // bytes differ.
                    boolean match = MessageDigest.isEqual(candidateHash, storedHash);
                    if (match) {
                        limiter.reset();
                        return true;
                    }
                    long now = ((Number) limiter.clock.invoke()).longValue();
                    RetryState state = (RetryState) limiter.storage.invoke();
                    // After the lock has expired and enough quiet time has passed, start over.
                    if (now > state.lockedUntil && now - state.lastFailure > limiter.maxLockMillis) {
                        state = new RetryState(limiter.maxUsed);
                    }
                    int used = state.used + 1;
                    DispatchFunction stateSink = limiter.sink;
                    int batch = state.batch;
                    RetryState next;
                    // Example: with used 4 and batch 5, one more miss makes used 5, which reaches
                    // the batch. The counter then restarts at 0 with limiter.batchSize and a lock
                    // ending lockoutBaseMillis after now. With used 2, the count simply becomes 3
                    // and the lock end is kept.
                    if (used >= batch) {
                        next = new RetryState(0, limiter.batchSize, now + limiter.lockoutBaseMillis, now);
                    } else {
                        long lockedUntil = state.lockedUntil;
                        next = new RetryState(used, batch, lockedUntil, now);
                    }
                    stateSink.invoke(next);
                    return match;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
