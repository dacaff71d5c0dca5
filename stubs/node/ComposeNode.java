// Stands for androidx.compose.ui.node.ComposeUiNode: its companion object (node factory and setters) under the field names the files read.
package node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
