// Stands for androidx.camera.core.processing.SurfaceProcessorNode.Out (and DualSurfaceProcessorNode.Out), the output-config to SurfaceEdge map;
// values() gives each real edge as q0.j. Holds the real map.
package q0;

import androidx.camera.core.processing.SurfaceEdge;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class n_2 {
    public final Map<?, SurfaceEdge> out;

    public n_2(Map<?, SurfaceEdge> out) {
        this.out = out;
    }

    public Collection<j> values() {
        List<j> edges = new ArrayList<>();
        for (SurfaceEdge edge : out.values()) {
            edges.add(new j(edge));
        }
        return edges;
    }
}
