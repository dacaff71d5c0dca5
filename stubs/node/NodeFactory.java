// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the node factory handed to Composer.createNode): one more name of the same adapter (see s3.i_2).
package node;

public class NodeFactory extends app.modifier.ComposeNodeFactory {
    protected NodeFactory(kotlin.jvm.functions.Function0<Object> real) {
        super(real);
    }
}
