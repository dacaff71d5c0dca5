// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the node factory handed to Composer.createNode): one more name of the same adapter (see s3.i_2).
package app.modifier;

public final class NodeConstructor extends app.node.NodeConstructor {
    public NodeConstructor(kotlin.jvm.functions.Function0<Object> real) {
        super(real);
    }
}
