// Stands for a ComposeUiNode setter of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2 handed to Composer.apply): one more name of the same adapter (see s3.h_2), the name app.screens2.ScreenLambda types it by.
package app.modifier;

public class h_2 extends s3.h_2 {
    protected h_2(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real) {
        super(real);
    }
}
