// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under this name; see s3.NodeSetters.
package uinode;

public class NodeSetters extends s3.NodeSetters {
    private NodeSetters() {
    }
}
