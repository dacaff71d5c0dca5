// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    /**
     * The library's Companion has one Constructor; here constructor and create each wrap it, as
     * setKeyHash and setLocals repeat SetCompositeKeyHash and SetResolvedCompositionLocals.
     */
    public static final app.modifier.NodeConstructor constructor = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.modifier.NodeConstructor create = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater setCompositeKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater setKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater setLocalMap = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setMeasurePolicy = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.node.NodeUpdater setModifier = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());

    private NodeOps() {
    }
}
