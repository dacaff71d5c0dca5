// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (handed on to app.modifier.ComposeNodeCompanion;
// SetApplier is the setter of the resolved composition locals, which the file reads from the composer under the name applier).
package app.modifier;

public final class ComposeNodeSetters {
    public static final app.modifier.NodeConstructor Constructor = app.modifier.ComposeNodeCompanion.Constructor;
    public static final app.modifier.NodeConstructor constructor = app.modifier.ComposeNodeCompanion.constructor;
    public static final app.node.NodeUpdater SetModifier = app.modifier.ComposeNodeCompanion.SetModifier;
    public static final app.node.NodeUpdater setModifier = app.modifier.ComposeNodeCompanion.setModifier;
    public static final app.node.NodeUpdater SetMeasurePolicy = app.modifier.ComposeNodeCompanion.SetMeasurePolicy;
    public static final app.node.NodeUpdater setMeasurePolicy = app.modifier.ComposeNodeCompanion.setMeasurePolicy;
    public static final app.node.NodeUpdater SetApplier = app.modifier.ComposeNodeCompanion.SetResolvedCompositionLocals;
    public static final app.node.NodeUpdater setResolvedCompositionLocals = app.modifier.ComposeNodeCompanion.SetResolvedCompositionLocals;
    public static final app.node.NodeUpdater setLocalMap = app.modifier.ComposeNodeCompanion.setLocalMap;
    public static final app.node.NodeUpdater SetCompoundKeyHash = app.modifier.ComposeNodeCompanion.SetCompositeKeyHash;
    public static final app.node.NodeUpdater setCompositeKeyHash = app.modifier.ComposeNodeCompanion.setCompositeKeyHash;
    public static final app.node.NodeUpdater setKeyHash = app.modifier.ComposeNodeCompanion.setKeyHash;

    private ComposeNodeSetters() {
    }
}
