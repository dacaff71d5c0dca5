// Stands for androidx.security.crypto.MasterKey.KeyScheme (security-crypto is not served by Maven Central).
package i8;

public enum h_2 {
    AES256_GCM
}
