// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters.
package s3;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a0 = ComposeUiNode.Companion;

    private k_2() {
    }
}
