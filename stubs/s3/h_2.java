// Stands for a ComposeUiNode setter of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2 handed to Composer.apply).
package s3;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real;

    protected h_2(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real) {
        this.real = real;
    }

    @Override
    public final kotlin.Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
