// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c: its instance).
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j() {
    }
}
