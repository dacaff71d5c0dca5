// Plain stand-in for datatransport's ClientMetrics.Builder (transport-runtime 3.3.0 is served, but this stand-in does not hand on to it yet), with the fields app.media.TaskDispatcher kind 16 sets.
package services;

import java.util.List;

public class IntegrityChecker {
    public Object window;
    public List entries;
    public Object globalMetrics;
    public String namespace;
}
