// Stands for androidx.compose.ui.graphics.vector.PathNode (Close, close: the PathNode.Close object) under this name.
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodes {
    public static final PathNode Close = PathNode.Close.INSTANCE, close = Close;

    private PathNodes() {
    }
}
