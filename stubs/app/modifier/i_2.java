// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the node factory handed to Composer.createNode): one more name of the same adapter (see s3.i_2), the name app.screens2.ScreenLambda types it by.
package app.modifier;

public class i_2 extends s3.i_2 {
    protected i_2(kotlin.jvm.functions.Function0<Object> real) {
        super(real);
    }
}
