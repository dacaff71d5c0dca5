// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the node factory handed to Composer.createNode): one more name of the same adapter (see s3.i_2).
package app.modifier;

public class ComposeNodeFactory extends s3.i_2 {
    protected ComposeNodeFactory(kotlin.jvm.functions.Function0<Object> real) {
        super(real);
    }
}
