// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters, under this name; see app.modifier.ComposeNodeCompanion.
package androidx.compose.ui.node;

/**
 * Values come from app.modifier.ComposeNodeCompanion at class load, not from compose-ui's
 * companion.
 */
public final class ComposeUiNodeCompanion {
    public static final app.modifier.NodeConstructor Constructor = app.modifier.ComposeNodeCompanion.Constructor;
    public static final app.node.NodeUpdater SetMeasurePolicy = app.modifier.ComposeNodeCompanion.SetMeasurePolicy;
    public static final app.node.NodeUpdater SetResolvedCompositionLocals = app.modifier.ComposeNodeCompanion.SetResolvedCompositionLocals;
    public static final app.node.NodeUpdater SetCompositeKeyHash = app.modifier.ComposeNodeCompanion.SetCompositeKeyHash;
    public static final app.node.NodeUpdater SetModifier = app.modifier.ComposeNodeCompanion.SetModifier;

    private ComposeUiNodeCompanion() {
    }
}
