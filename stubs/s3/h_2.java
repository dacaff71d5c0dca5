// Stands for a ComposeUiNode setter of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2 handed to Composer.apply).
package s3;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real;

    protected h_2(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real) {
        this.real = real;
    }

    /**
     * The setter for what the value is: the files give one invented name to several of the node setters (the same
     * name stands for the local-map setter at one call and the modifier setter at another), so under those names
     * the value picks the library's setter.
     */
    public static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> byValue() {
        return (node, value) -> {
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function2 setter;
            if (value instanceof androidx.compose.ui.Modifier) {
                setter = nodes.getSetModifier();
            } else if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                setter = nodes.getSetMeasurePolicy();
            } else if (value instanceof androidx.compose.runtime.CompositionLocalMap) {
                setter = nodes.getSetResolvedCompositionLocals();
            } else if (value instanceof Integer) {
                setter = nodes.getSetCompositeKeyHash();
            } else if (value instanceof androidx.compose.ui.unit.Density) {
                setter = nodes.getSetDensity();
            } else if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
                setter = nodes.getSetLayoutDirection();
            } else {
                throw new IllegalArgumentException("no node setter for " + value);
            }
            return (kotlin.Unit) setter.invoke(node, value);
        };
    }

    @Override
    public final kotlin.Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
