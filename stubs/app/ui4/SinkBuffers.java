// Stands for okio.Okio's buffer(Sink) (okio's Okio.buffer), handing on to it.
package app.ui4;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class SinkBuffers {
    private SinkBuffers() {
    }

    public static BufferedSink buffer(Sink sink) {
        return Okio.buffer(sink);
    }
}
