// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters, under this name; see app.modifier.ComposeNodeCompanion.
package app.modifier;

public final class UiNodeUpdaters {
    public static final app.modifier.NodeConstructor nodeFactory = app.modifier.ComposeNodeCompanion.Constructor;
    public static final app.node.NodeUpdater setMeasurePolicy = app.modifier.ComposeNodeCompanion.SetMeasurePolicy;
    public static final app.node.NodeUpdater setCompositionLocalMap = app.modifier.ComposeNodeCompanion.SetResolvedCompositionLocals;
    public static final app.node.NodeUpdater setCompositeKeyHash = app.modifier.ComposeNodeCompanion.SetCompositeKeyHash;
    public static final app.node.NodeUpdater setModifier = app.modifier.ComposeNodeCompanion.SetModifier;

    private UiNodeUpdaters() {
    }
}
