// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under this name; see s3.NodeSetters.
package app.node;

public class NodeProps extends s3.NodeSetters {
    private NodeProps() {
    }
}
