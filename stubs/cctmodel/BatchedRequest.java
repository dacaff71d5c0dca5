// Plain stand-in for datatransport's cct BatchedLogRequest (com.google.android.datatransport:transport-runtime is not served); only a type.
package cctmodel;

public class BatchedRequest {
}
