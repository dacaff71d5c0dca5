// Stands for okhttp3.OkHttpClient.Builder: n = protocols, q = certificatePinner, t = write timeout
// (ms), a = addInterceptor, b/c = connect/read timeout in seconds; build() applies the fields.
package si;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class x_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public List n = this.builder.getProtocols$okhttp();
    public CertificatePinner q = this.builder.getCertificatePinner$okhttp();
    public int t = this.builder.getWriteTimeout$okhttp();

    public final x_2 a(Interceptor interceptor) {
        this.builder.addInterceptor(interceptor);
        return this;
    }

    public final x_2 b(long seconds) {
        this.builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public final x_2 c(long seconds) {
        this.builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    /**
     * Unlike OkHttp's Builder, n, q and t take effect only in build(), so a bad protocol list
     * throws there.
     */
    public final OkHttpClient build() {
        this.builder.protocols(this.n);
        this.builder.certificatePinner(this.q);
        this.builder.writeTimeout(this.t, TimeUnit.MILLISECONDS);
        return this.builder.build();
    }
}
