// Compile-only stand-in for Tink's EngineFactory as app.work2.MultiCallback's cipher kind calls it; no app code builds the kind that uses it.
package crypto;

public interface CipherFactory {
    Object create(String transformation, Object provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
