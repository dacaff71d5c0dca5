/*
 * Handles both outcomes of a biometric check in one of two ways chosen by variant. Variant 0 posts
 * error text to a state holder and, on success, clears it, sets lockEnabled to false and records
 * lockTimestamp. Any other variant forwards error text to a callback and passes the result's
 * Cipher to a second callback.
 */
package app.ui;

import android.os.SystemClock;

import app.security.LockSettings;
import javax.crypto.Cipher;

public final class BiometricAuthCallback extends ld.j5_2 {
    // Selects which of the two callback behaviours this instance has.
    public final int variant;
    public final Object errorTarget;
    /**
     * Holds the constructor's first argument: a LockSettings for variant 0, otherwise a Function1
     * that takes the Cipher.
     */
    public final Object successTarget;

    public BiometricAuthCallback(Object obj, int i, Object obj2) {
        this.variant = i;
        this.errorTarget = obj2;
        this.successTarget = obj;
    }

    @Override
    public final void g(int i, CharSequence charSequence) {
        switch (this.variant) {
            case 0:
                qh.m_2.g(charSequence, "errString");
                // Codes 10 and 5 leave the current message as it is.
                if (i != 10 && i != 5) {
                    ((h2.y0_2) this.errorTarget).setValue(charSequence.toString());
                }
                break;
            default:
                qh.m_2.g(charSequence, "errString");
                // Code 13 is dropped here as well as 5 and 10.
                if (i != 5 && i != 10 && i != 13) {
                    ((kotlin.jvm.functions.Function1) this.errorTarget).invoke(charSequence.toString());
                }
                break;
        }
    }

    @Override
    public final void h(q.q_2 result) {
        switch (this.variant) {
            case 0:
                qh.m_2.g(result, "result");
                ((h2.y0_2) this.errorTarget).setValue(null);
                LockSettings lockSettings = (LockSettings) this.successTarget;
                lockSettings.lockEnabled.setValue(Boolean.FALSE);
                lockSettings.lockTimestamp = 0L;
                // Overwrites the zero at once, so lockTimestamp ends as the elapsed-realtime
                // reading taken at success.
                lockSettings.lockTimestamp = SystemClock.elapsedRealtime();
                break;
            default:
                qh.m_2.g(result, "result");
                a8.c1_2 cryptoObject = result.a;
                Cipher cipher = cryptoObject != null ? (Cipher) cryptoObject.H : null;
                if (cipher != null) {
                    ((kotlin.jvm.functions.Function1) this.successTarget).invoke(cipher);
                } else {
                    ((kotlin.jvm.functions.Function1) this.errorTarget).invoke("Biometric check failed. Please try again.");
                }
                break;
        }
    }
}
