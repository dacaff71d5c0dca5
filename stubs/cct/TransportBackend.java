// Plain stand-in for datatransport's CctTransportBackend (transport-runtime 3.3.0 is served, but this stand-in does not hand on to it yet): its read timeout and JSON data encoder, as
// app.media.TaskDispatcher's sendRequest reads them. Nothing in the app builds it.
package cct;

import app.media.DataEncoderWrapper;

public class TransportBackend {
    public final int readTimeout;
    public final DataEncoderWrapper encoder;

    public TransportBackend(int readTimeout, DataEncoderWrapper encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }
}
