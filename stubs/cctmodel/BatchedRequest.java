// Plain stand-in for datatransport's cct BatchedLogRequest (transport-runtime 3.3.0 is served, but this stand-in does not hand on to it yet); only a type.
package cctmodel;

public class BatchedRequest {
}
