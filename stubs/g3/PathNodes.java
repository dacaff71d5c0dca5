// Stands for androidx.compose.ui.graphics.vector.PathNode (CLOSE: the Close instance).
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodes {
    public static final PathNode.Close CLOSE = PathNode.Close.INSTANCE;

    private PathNodes() {
    }
}
