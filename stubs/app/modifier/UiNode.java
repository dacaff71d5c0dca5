// Stands for androidx.compose.ui.node.ComposeUiNode: its Companion under the names the files read (see node.UiNode).
package app.modifier;

public class UiNode extends node.UiNode {
    protected UiNode() {
    }
}
