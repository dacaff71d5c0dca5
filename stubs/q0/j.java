// Stands for androidx.camera.core.processing.SurfaceEdge (b = close()); holds the real edge.
package q0;

import androidx.camera.core.processing.SurfaceEdge;

public final class j {
    public final SurfaceEdge edge;

    public j(SurfaceEdge edge) {
        this.edge = edge;
    }

    public void b() {
        edge.close();
    }
}
