// Stands for transport-backend-cct's com.google.android.datatransport.cct.internal.BatchedLogRequest: wraps the real request, which jsonencoding.JsonObjectEncoder encodes.
package cctmodel;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;

public final class BatchedRequest {
    public final BatchedLogRequest request;

    public BatchedRequest(BatchedLogRequest request) {
        this.request = request;
    }
}
