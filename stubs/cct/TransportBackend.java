// Stands for transport-backend-cct's com.google.android.datatransport.cct.CctTransportBackend, which is package-private and final with no public way, so this stand-in stays: its read timeout
// and JSON data encoder, as app.media.TaskDispatcher's sendRequest reads them. Nothing in the app builds it.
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
