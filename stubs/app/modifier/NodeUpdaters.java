// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters, under this name; see app.modifier.ComposeNodeCompanion.
package app.modifier;

public final class NodeUpdaters {
    public static final app.modifier.NodeConstructor Constructor = app.modifier.ComposeNodeCompanion.Constructor;
    public static final app.modifier.NodeConstructor constructor = app.modifier.ComposeNodeCompanion.constructor;
    public static final app.node.NodeUpdater SetModifier = app.modifier.ComposeNodeCompanion.SetModifier;
    public static final app.node.NodeUpdater setModifier = app.modifier.ComposeNodeCompanion.setModifier;
    public static final app.node.NodeUpdater SetMeasurePolicy = app.modifier.ComposeNodeCompanion.SetMeasurePolicy;
    public static final app.node.NodeUpdater setMeasurePolicy = app.modifier.ComposeNodeCompanion.setMeasurePolicy;
    public static final app.node.NodeUpdater SetResolvedCompositionLocals = app.modifier.ComposeNodeCompanion.SetResolvedCompositionLocals;
    public static final app.node.NodeUpdater setCompositionLocalMap = app.modifier.ComposeNodeCompanion.setCompositionLocalMap;
    public static final app.node.NodeUpdater SetCompositeKeyHash = app.modifier.ComposeNodeCompanion.SetCompositeKeyHash;
    public static final app.node.NodeUpdater setCompositeKeyHash = app.modifier.ComposeNodeCompanion.setCompositeKeyHash;

    private NodeUpdaters() {
    }
}
