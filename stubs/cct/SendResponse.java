// Plain stand-in for datatransport's CctTransportBackend.HttpResponse (com.google.android.datatransport:transport-runtime is not served): status code, redirect URL, next request wait.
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
