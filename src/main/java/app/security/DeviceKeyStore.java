package app.security;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;

/**
 * The device's signing key, an EC P-256 key kept in the Android key store and made on first use.
 * Attendance events are signed with it; its certificate is registered with the server, which
 * checks the signatures against it.
 */
public final class DeviceKeyStore {
    public static final String KEY_ALIAS = "Valdaro_device_key";
    public final Context context;

    public DeviceKeyStore(Context context) {
        this.context = context;
    }

    private static KeyStore loadKeyStore() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (!keyStore.containsAlias(KEY_ALIAS)) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");
            generator.initialize(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                    .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .build());
            generator.generateKeyPair();
        }
        return keyStore;
    }

    /**
     * SHA256withECDSA signature of the UTF-8 bytes of data, Base64 without line breaks.
     */
    public final String signData(String data) {
        try {
            PrivateKey key = (PrivateKey) loadKeyStore().getKey(KEY_ALIAS, null);
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(key);
            signature.update(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("Signing with the device key failed", e);
        }
    }

    /**
     * The key's certificate (DER), Base64 without line breaks.
     */
    public final String getDeviceCertificate() {
        try {
            return Base64.encodeToString(loadKeyStore().getCertificate(KEY_ALIAS).getEncoded(), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("Reading the device certificate failed", e);
        }
    }
}
