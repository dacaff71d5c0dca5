// Stands for okhttp3.TlsVersion as R8 names it (si.i0_2): a = TlsVersion.forJavaName.
package si;

public final class i0_2 {
    private i0_2() {
    }

    /** TlsVersion.forJavaName. */
    public static okhttp3.TlsVersion a(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
