// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the node factory handed to Composer.createNode): one more name of the same adapter (see s3.i_2).
package app.node;

public class NodeConstructor extends app.node.NodeFactory {
    protected NodeConstructor(kotlin.jvm.functions.Function0<Object> real) {
        super(real);
    }
}
