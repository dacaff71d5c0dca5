// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the node factory handed to Composer.createNode): one more name of the same adapter (see s3.i_2), and the factory and setters of ComposeUiNode.Companion the files read from it.
package app.modifier;

public class ComposeNodeFactory extends app.modifier.i_2 {
    public static final app.node.NodeConstructor Constructor = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final app.modifier.ComposeNodeSetter SetMeasurePolicy = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.modifier.ComposeNodeSetter SetResolvedCompositionLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.modifier.ComposeNodeSetter SetCompositeKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.modifier.ComposeNodeSetter SetModifier = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.Companion itself, as OfficeListContent reads it (its class-init read before createNode). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    protected ComposeNodeFactory(kotlin.jvm.functions.Function0<Object> real) {
        super(real);
    }
}
