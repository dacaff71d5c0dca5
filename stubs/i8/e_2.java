// Stands for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme (security-crypto is not
// served by Maven Central); a() = getKeyTemplate(), the Tink template of the same name.
package i8;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public enum e_2 {
    AES256_GCM;

    public final KeyTemplate a() throws GeneralSecurityException {
        return KeyTemplates.get(name());
    }
}
