// Plain stand-in for datatransport's CctTransportBackend.HttpResponse (transport-runtime 3.3.0 is served, but this stand-in does not hand on to it yet): status code, redirect URL, next request wait.
package cct;

import java.net.URL;

public final class SendResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public SendResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
