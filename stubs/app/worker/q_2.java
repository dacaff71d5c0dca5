// Stands for two library classes R8 gave this name (one merged class, as app.media.c1_2): androidx.camera.core.processing.SurfaceProcessorNode
// (M = its private mOutput as q0.n_2, through ProcessingAccess; holds the real node; TaskRunner kind 7 releases its edges) and Compose
// ui-graphics' CanvasDrawScope drawContext (H = transform, l() canvas, m()/v() size; LoadingIndicatorNode): that half is not written yet.
package app.worker;

import androidx.camera.core.processing.ProcessingAccess;
import androidx.camera.core.processing.SurfaceEdge;
import java.util.Map;

public final class q_2 {
    public final Object node;
    public final Object M;

    @SuppressWarnings("unchecked")
    public q_2(Object node) {
        this.node = node;
        Map<?, SurfaceEdge> output = (Map<?, SurfaceEdge>) ProcessingAccess.field(node, "mOutput");
        this.M = output == null ? null : new q0.n_2(output);
    }
}
