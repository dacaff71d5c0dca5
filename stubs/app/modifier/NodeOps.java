// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (one more name of node.NodeOps, see app.modifier.ComposeNodeOps).
package app.modifier;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeNodeOps.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeOps.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeNodeOps.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeOps.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeOps.setModifier;

    private NodeOps() {
    }
}
