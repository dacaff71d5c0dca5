// Stands for okhttp3.RequestBody as R8 names it (si.c0_2): a = contentLength, b = contentType, c = writeTo (its sink as gj.h_2).
package si;

import gj.h_2;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class c0_2 extends RequestBody {
    public abstract long a();

    public abstract MediaType b();

    public abstract void c(h_2 sink);

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final MediaType contentType() {
        return b();
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        c(new h_2(sink));
    }
}
