// Stands for androidx.security.crypto.MasterKeys (security-crypto is not served by Maven Central): its key generation lock.
package i8;

public final class i_2 {
    public static final Object a = new Object();
}
