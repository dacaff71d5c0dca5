// Stands for transport-runtime's com.google.android.datatransport.runtime.firebase.transport.ClientMetrics.Builder (its constructor is package-private): the fields app.media.TaskDispatcher
// kind 16 sets, which build() hands on to the real ClientMetrics.newBuilder().
package services;

import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

import metrics.ClientMetrics;

import java.util.List;

public class IntegrityChecker {
    public TimeWindow window;
    public List entries;
    public GlobalMetrics globalMetrics;
    public String namespace;

    public ClientMetrics build() {
        return new ClientMetrics(com.google.android.datatransport.runtime.firebase.transport.ClientMetrics.newBuilder()
                .setWindow(window)
                .setLogSourceMetricsList(entries)
                .setGlobalMetrics(globalMetrics)
                .setAppNamespace(namespace)
                .build());
    }
}
