// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under this name; see s3.NodeSetters.
package node;

public class UiNodeOps extends s3.NodeSetters {
    private UiNodeOps() {
    }
}
