// Stands for a ComposeUiNode setter of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2 handed to Composer.apply): one more name of the same adapter (see s3.h_2).
package app.modifier;

public class ComposeNodeSetter extends s3.h_2 {
    protected ComposeNodeSetter(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real) {
        super(real);
    }
}
