// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters.
package s3;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final app.modifier.NodeConstructor b = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.Companion.getConstructor(): the node factory b. */
    public static s3.i_2 a() {
        return b;
    }
    public static final app.node.NodeUpdater d = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    /**
     * Each call builds a new wrapper, unlike the library's getSetModifier, which returns the same
     * function every time.
     */
    public static app.node.NodeUpdater d() {
        return new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    }
    public static final app.node.NodeUpdater e = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater f = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.node.NodeUpdater g = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j() {
    }
}
