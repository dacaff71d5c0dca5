// Stands for okio's merged sources: the package-private InputStreamSource, and AsyncTimeout.source(source) (handed on).
package gj;

import java.io.IOException;
import java.io.InputStream;

public final class c_2 implements okio.Source {
    private final okio.Source delegate;
    private final InputStream input;
    private final okio.Timeout timeout;

    public c_2(InputStream input, okio.Timeout timeout) {
        this.delegate = null;
        this.input = input;
        this.timeout = timeout;
    }

    public c_2(f0_2 timeout, okio.Source source) {
        this.delegate = timeout.source(source);
        this.input = null;
        this.timeout = delegate.timeout();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (delegate != null) {
            return delegate.read(sink, byteCount);
        }
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        try {
            timeout.throwIfReached();
            // This stub asks the stream for min(byteCount, 8192) bytes whatever the sink holds.
            // Okio's InputStreamSource reads into the sink's tail segment, so it asks only for
            // that segment's free space, for example 8092 bytes when the tail already holds 100.
            byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
            int bytesRead = input.read(bytes, 0, bytes.length);
            if (bytesRead == -1) {
                return -1L;
            }
            sink.write(bytes, 0, bytesRead);
            return bytesRead;
        } catch (AssertionError e) {
            String message = e.getMessage();
            if (e.getCause() != null && message != null && message.contains("getsockname failed")) {
                throw new IOException(e);
            }
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            input.close();
        }
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public String toString() {
        return delegate != null ? delegate.toString() : "source(" + input + ")";
    }
}
