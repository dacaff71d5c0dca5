// Stands for okhttp3.Handshake as R8 names it (si.o_2): its constructor (tlsVersion, cipherSuite,
// localCertificates, peerCertificatesFn) is internal to OkHttp (public in the bytecode, so Java
// reaches it) and the class is final, so this holds the real Handshake it builds (real).
package si;

import java.security.cert.Certificate;
import java.util.List;

public final class o_2 {
    public final okhttp3.Handshake real;

    public o_2(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, List<Certificate> localCertificates,
            kotlin.jvm.functions.Function0<? extends List<Certificate>> peerCertificatesFn) {
        this.real = new okhttp3.Handshake(tlsVersion, cipherSuite, localCertificates,
                (kotlin.jvm.functions.Function0<List<Certificate>>) peerCertificatesFn);
    }
}
