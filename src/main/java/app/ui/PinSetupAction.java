/*
 * Handles a PIN settings change. When a current PIN is required, it first checks the lockout and
 * that PIN. It then either stores a new salted PBKDF2 hash in SharedPreferences or removes the
 * stored one. Each failure writes a message into statusText and returns. After a save or a
 * removal, the rate limiter is reset and onSaved is invoked. The h2.y0_2 fields are read through
 * getValue at call time.
 */
package app.ui;

import android.content.SharedPreferences;
import android.util.Base64;

import app.security.PinStore;
import app.security.RateLimiter;

import java.security.SecureRandom;

/** Stores the salted PIN or clears PIN protection after matching guarded input fields. */
public final class PinSetupAction implements kotlin.jvm.functions.Function0 {
    public final PinStore pinStore;
    public final boolean pinRequired;
    public final String attemptsPrefix;
    public final String attemptsSuffix;
    public final String noPinMessage;
    public final boolean pinEnabled;
    public final String pinLengthError;
    public final String pinMismatchError;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final h2.y0_2 statusText;
    public final h2.y0_2 currentPin;
    public final h2.y0_2 pinInput;
    public final h2.y0_2 confirmInput;

    public PinSetupAction(PinStore pinStore, boolean pinRequired, String attemptsPrefix,
            String attemptsSuffix, String noPinMessage, boolean pinEnabled,
            String pinLengthError, String pinMismatchError, kotlin.jvm.functions.Function0 onSaved, h2.y0_2 statusText,
            h2.y0_2 currentPin, h2.y0_2 pinInput, h2.y0_2 confirmInput) {
        this.pinStore = pinStore;
        this.pinRequired = pinRequired;
        this.attemptsPrefix = attemptsPrefix;
        this.attemptsSuffix = attemptsSuffix;
        this.noPinMessage = noPinMessage;
        this.pinEnabled = pinEnabled;
        this.pinLengthError = pinLengthError;
        this.pinMismatchError = pinMismatchError;
        this.onSaved = onSaved;
        this.statusText = statusText;
        this.currentPin = currentPin;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
    }

    @Override
    public final Object invoke() {
        // The rate limiter and the SharedPreferences both come from the same PinStore, so each
        // write below is followed by a reset of that store's limiter.
        RateLimiter rateLimiter = this.pinStore.attemptLimiter;
        SharedPreferences sharedPrefs = this.pinStore.pinStore;
        int currentLock = rateLimiter.remainingLockSeconds();
        // A lockout blocks only when a current PIN is required. With 30 seconds remaining, the
        // status becomes the prefix, a space, 30, a space and the suffix.
        if (this.pinRequired && currentLock > 0) {
            this.statusText.setValue(this.attemptsPrefix + " " + currentLock + " " + this.attemptsSuffix);
            return ch.b0_2.a;
        }
        // A current PIN that verifyPin rejects ends here with noPinMessage, before any new PIN is
        // examined.
        if (this.pinRequired && !this.pinStore.verifyPin((String) this.currentPin.getValue())) {
            this.statusText.setValue(this.noPinMessage);
            return ch.b0_2.a;
        }
        boolean enable = this.pinEnabled;
        // The length and digit check runs before the match check, so a 3-digit PIN shows
        // pinLengthError even when the confirmation differs.
        if (enable && !isValidPin((String) this.pinInput.getValue())) {
            this.statusText.setValue(this.pinLengthError);
            return ch.b0_2.a;
        }
        // When qh.m_2.b returns false for the new value and the confirmation, pinMismatchError is
        // shown and nothing is written.
        if (enable && !qh.m_2.b((String) this.pinInput.getValue(), (String) this.confirmInput.getValue())) {
            this.statusText.setValue(this.pinMismatchError);
        } else if (enable) {
            String enteredPin = (String) this.pinInput.getValue();
            if (!isValidPin(enteredPin)) {
                throw new IllegalArgumentException("A PIN is 4 to 8 digits.");
            }
            // Each save gets a new 16-byte random salt, so saving the same PIN twice yields
            // different stored strings.
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            SharedPreferences.Editor store = sharedPrefs.edit();
            // Flag 2 is Base64.NO_WRAP, so the stored strings contain no line breaks.
            String saltEncoded = Base64.encodeToString(salt, 2);
            i8.b_2 editor = (i8.b_2) store;
            // The salt and the hash are put on one editor and applied together, so each save
            // writes both keys at once.
            editor.putString("salt", saltEncoded);
            editor.putString("hash", Base64.encodeToString(PinStore.derivePbkdf2Hash(enteredPin, salt), 2));
            editor.apply();
            // Resetting the limiter after a successful change clears the earlier count of failed
            // attempts.
            rateLimiter.reset();
            this.onSaved.invoke();
        } else {
            // With pinEnabled false, both keys are removed, which turns protection off; this is
            // reached only after any required current PIN has passed.
            i8.b_2 edit = (i8.b_2) sharedPrefs.edit();
            edit.remove("salt");
            edit.remove("hash");
            edit.apply();
            rateLimiter.reset();
            this.onSaved.invoke();
        }
        return ch.b0_2.a;
    }

    /** A valid PIN has 4 to 8 characters, all of them digits. */
    private static boolean isValidPin(String pin) {
        // The upper bound is written as >= 9, so lengths 4 through 8 pass: "1234" and "12345678"
        // are valid, and "123456789" is not.
        int length = pin.length();
        if (length < 4 || length >= 9) {
            return false;
        }
        for (int i = 0; i < pin.length(); i++) {
            if (!Character.isDigit(pin.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
