// Stands for transport-backend-cct's com.google.android.datatransport.cct.CctTransportBackend.HttpResponse, which is package-private and final with no public way, so this stand-in stays:
// status code, redirect URL, next request wait.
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
