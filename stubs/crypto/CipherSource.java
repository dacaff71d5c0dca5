// Compile-only stand-in for Tink's EngineWrapper for ciphers as app.work2.MultiCallback implements it; no app code builds the kind that uses it.
package crypto;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface CipherSource {
    Object createCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
