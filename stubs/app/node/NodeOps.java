// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (one more name of node.NodeOps).
package app.node;

public final class NodeOps {
    public static final app.modifier.NodeConstructor factory = node.NodeOps.constructor;
    public static final NodeUpdater setPolicy = node.NodeOps.setMeasurePolicy;
    public static final NodeUpdater setLocals = node.NodeOps.setLocals;
    public static final NodeUpdater setKeyHash = node.NodeOps.setKeyHash;
    public static final NodeUpdater setModifier = node.NodeOps.setModifier;

    private NodeOps() {
    }
}
