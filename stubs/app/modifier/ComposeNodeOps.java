// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (one more name of node.NodeOps).
package app.modifier;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Wraps ComposeUiNode.Companion's node factory and four of its setters once at class load; the
 * factory and the locals setter each have two names.
 */
public final class ComposeNodeOps {
    public static final app.modifier.NodeConstructor constructor = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.modifier.NodeConstructor factory = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater setModifier = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final app.node.NodeUpdater setMeasurePolicy = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.node.NodeUpdater setLocalMap = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setCompositionLocalMap = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setCompositeKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeNodeOps() {
    }
}
