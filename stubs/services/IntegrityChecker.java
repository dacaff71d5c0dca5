// Plain stand-in for datatransport's ClientMetrics.Builder (com.google.android.datatransport:transport-runtime is not served), with the fields app.media.TaskDispatcher kind 16 sets.
package services;

import java.util.List;

public class IntegrityChecker {
    public Object window;
    public List entries;
    public Object globalMetrics;
    public String namespace;
}
