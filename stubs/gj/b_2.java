// Stands for okio's merged sinks: kind 0 is AsyncTimeout.sink(sink) (handed on), kind 1 is the package-private OutputStreamSink.
package gj;

import java.io.IOException;
import java.io.OutputStream;

public final class b_2 implements okio.Sink {
    private final okio.Sink delegate;
    private final OutputStream out;
    private final okio.Timeout timeout;

    public b_2(Object first, int kind, Object second) {
        if (kind == 0) {
            this.delegate = ((okio.AsyncTimeout) first).sink((okio.Sink) second);
            this.out = null;
            this.timeout = delegate.timeout();
        } else {
            this.delegate = null;
            this.out = (OutputStream) first;
            this.timeout = (okio.Timeout) second;
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (delegate != null) {
            delegate.write(source, byteCount);
            return;
        }
        if (byteCount < 0 || byteCount > source.size()) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.size() + " offset=0 byteCount=" + byteCount);
        }
        long remaining = byteCount;
        while (remaining > 0) {
            // The timeout is checked once per 8192 bytes here, with Buffer.writeTo walking
            // segments inside each chunk, whereas okio's OutputStreamSink checks it before each
            // segment, which may hold fewer bytes.
            timeout.throwIfReached();
            long toCopy = Math.min(remaining, 8192);
            source.writeTo(out, toCopy);
            remaining -= toCopy;
        }
    }

    @Override
    public void flush() throws IOException {
        if (delegate != null) {
            delegate.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            out.close();
        }
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public String toString() {
        return delegate != null ? delegate.toString() : "sink(" + out + ")";
    }
}
