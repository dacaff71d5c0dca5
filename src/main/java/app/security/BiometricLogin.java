/*
 * Keeps a login email and password encrypted under a hardware-backed AES key that needs user
 * authentication. getOrCreateKey returns the keystore key under one alias and creates it on first
 * use. A caller initializes a Cipher with that key and passes it to saveEncrypted, which stores
 * the ciphertext and IV in a private preferences file. clearLogin wipes both the stored values and
 * the key.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import g5.ProcessExits;

import app.ui3.CryptoLogger;

import org.json.JSONException;
import org.json.JSONObject;

import qh.Intrinsics;

import kotlin.text.Charsets;

public final class BiometricLogin {
    /**
     * The same alias is used to look up the key, create it and delete it, so these three uses must
     * stay in step.
     */
    private static final String KEY_ALIAS = "valdaro_biometric_login";
    public final Context context;
    public final SharedPreferences prefs;

    public BiometricLogin(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("Valdaro_bio_login", Context.MODE_PRIVATE);
    }

    public static SecretKey getOrCreateKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load((KeyStore.LoadStoreParameter) null);
            Key existing = keyStore.getKey(KEY_ALIAS, (char[]) null);
            // A non-secret entry under the alias counts as absent, and a new key is generated in
            // its place.
            SecretKey key = existing instanceof SecretKey ? (SecretKey) existing : null;
            if (key != null) {
                return key;
            }
            // Purpose 3 is encrypt plus decrypt. The key is 256-bit AES-GCM with no padding,
            // usable only after the user authenticates, and invalidated when a new biometric is
            // enrolled.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ProcessExits.applyApi30Options(builder);
            }
            KeyGenParameterSpec spec = builder.build();
            Intrinsics.checkNotNullExpressionValue(spec, "build(...)");
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(spec);
            SecretKey generateKey = generator.generateKey();
            Intrinsics.checkNotNullExpressionValue(generateKey, "run(...)");
            return generateKey;
        } catch (Throwable th) {
            // Keystore and provider exceptions are checked exceptions; they pass out unchanged
            // without being declared.
            throw rethrowUnchecked(th);
        }
    }

    public final void clearLogin() {
        // The preferences are cleared first, so the saved credentials are gone even if key
        // deletion fails.
        prefs.edit().clear().apply();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load((KeyStore.LoadStoreParameter) null);
            keyStore.deleteEntry(KEY_ALIAS);
        } catch (Throwable throwable) {
            // A keystore failure is only handed to the logger, and the method returns normally.
            CryptoLogger.wrapFailure(throwable);
        }
    }

    /**
     * The cipher must already be initialized for encryption, because doFinal is called on it
     * directly. Its IV is read after encryption and stored beside the ciphertext so the data can
     * be decrypted later.
     */
    public final void saveEncrypted(Cipher cipher, String email, String password) throws BadPaddingException, IllegalBlockSizeException, JSONException {
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        String plaintext = new JSONObject().put("e", email).put("p", password).toString();
        Intrinsics.checkNotNullExpressionValue(plaintext, "toString(...)");
        byte[] bytes = plaintext.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] ciphertext = cipher.doFinal(bytes);
        prefs.edit().putString("ct", Base64.encodeToString(ciphertext, 2)).putString("iv", Base64.encodeToString(cipher.getIV(), 2)).apply();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
