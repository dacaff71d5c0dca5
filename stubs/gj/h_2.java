// Stands for okio.BufferedSink as R8 names it (gj.h_2): w(byteCount, source) = write(source, 0, byteCount); hands on to the real sink.
package gj;

import java.io.IOException;

import okio.BufferedSink;

public final class h_2 {
    public final BufferedSink sink;

    public h_2(BufferedSink sink) {
        this.sink = sink;
    }

    public final h_2 w(int byteCount, byte[] source) throws IOException {
        this.sink.write(source, 0, byteCount);
        return this;
    }
}
