// Stands for okhttp3.CipherSuite as R8 names it (si.j): b = its Companion, c = Companion.forJavaName; hands on to the real CipherSuite.
package si;

public final class j {
    /** CipherSuite.Companion. */
    public static final j b = new j();

    private j() {
    }

    /** CipherSuite.forJavaName. */
    public okhttp3.CipherSuite c(String javaName) {
        return okhttp3.CipherSuite.forJavaName(javaName);
    }
}
