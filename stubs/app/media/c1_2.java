// Stands for two library classes R8 gave this name: androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode (M = its private mOutput
// as q0.n_2, through ProcessingAccess; holds the real node) and firebase-messaging's SharedPreferencesQueue (M = the deque, s = the
// SharedPreferences, H = the queue name, L = the item separator). Firebase messaging is not served by Maven Central: that half is a plain stand-in.
package app.media;

import android.content.SharedPreferences;
import androidx.camera.core.processing.ProcessingAccess;
import androidx.camera.core.processing.SurfaceEdge;
import java.util.ArrayDeque;
import java.util.Map;

public final class c1_2 {
    public final Object node;
    public final Object M;
    public final Object s;
    public final Object H;
    public final Object L;

    @SuppressWarnings("unchecked")
    public c1_2(Object node) {
        this.node = node;
        Map<?, SurfaceEdge> output = (Map<?, SurfaceEdge>) ProcessingAccess.field(node, "mOutput");
        this.M = output == null ? null : new q0.n_2(output);
        this.s = null;
        this.H = null;
        this.L = null;
    }

    public c1_2(SharedPreferences preferences, String queueName, String itemSeparator) {
        this.node = null;
        this.M = new ArrayDeque<String>();
        this.s = preferences;
        this.H = queueName;
        this.L = itemSeparator;
    }
}
