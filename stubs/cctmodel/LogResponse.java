// Stands for transport-backend-cct's com.google.android.datatransport.cct.internal.LogResponse: parse hands on to the real LogResponse.fromJson and keeps the real response and its
// nextRequestWaitMillis.
package cctmodel;

import java.io.IOException;
import java.io.Reader;

public final class LogResponse {
    public final com.google.android.datatransport.cct.internal.LogResponse response;
    public final long nextRequestWaitMillis;

    public LogResponse(com.google.android.datatransport.cct.internal.LogResponse response) {
        this.response = response;
        this.nextRequestWaitMillis = response.getNextRequestWaitMillis();
    }

    public static LogResponse parse(Reader reader) throws IOException {
        return new LogResponse(com.google.android.datatransport.cct.internal.LogResponse.fromJson(reader));
    }
}
