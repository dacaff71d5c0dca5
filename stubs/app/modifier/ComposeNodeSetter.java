// Stands for a ComposeUiNode setter of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2 handed to Composer.apply): one more name of the same adapter (see s3.h_2), and the factory and setters of ComposeUiNode.Companion the files read from it.
package app.modifier;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Builds static adapters around ComposeUiNode.Companion's factory and four setters once at class
 * load. Each static method returns the field of its name, so repeated calls give the same object.
 */
public class ComposeNodeSetter extends app.modifier.h_2 {
    public static final app.modifier.NodeConstructor constructor = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater setCompositeKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater setLocalMap = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setMeasurePolicy = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.node.NodeUpdater setModifier = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());

    public static app.modifier.NodeConstructor constructor() {
        return constructor;
    }

    public static app.node.NodeUpdater setCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static app.node.NodeUpdater setLocalMap() {
        return setLocalMap;
    }

    public static app.node.NodeUpdater setMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static app.node.NodeUpdater setModifier() {
        return setModifier;
    }

    protected ComposeNodeSetter(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real) {
        super(real);
    }
}
