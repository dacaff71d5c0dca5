// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters.
package app.modifier;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Hands out ComposeUiNode.Companion itself under eight field names, and wraps its node factory and
 * setters in NodeConstructor and NodeUpdater adapters, each built once at class load and shared by
 * every reader. Every setter adapter except SetDensity wraps one of the library's getters.
 * ComposeNodeSetters reads its fields from here, so a change to a field here reaches both classes.
 */
public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion DEFAULT = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion a0 = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final app.modifier.NodeConstructor CONSTRUCTOR = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.modifier.NodeConstructor Constructor = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater SET_COMPOSITE_KEY_HASH = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater SET_KEY_HASH = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater SET_LOCALS = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater SET_LOCAL_MAP = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater SET_MODIFIER = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final app.node.NodeUpdater SetCompositeKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * SetDensity is the only field here that takes its function from s3.h_2.byValue rather than
     * from a ComposeUiNode.Companion getter.
     */
    public static final app.node.NodeUpdater SetDensity = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater SET_MEASURE_POLICY = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.modifier.NodeConstructor constructorLookup = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater SetMeasurePolicy = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.node.NodeUpdater SetModifier = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final app.node.NodeUpdater SetResolvedCompositionLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater SetResolvedLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.modifier.NodeConstructor b = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.modifier.NodeConstructor constructor = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater d = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final app.node.NodeUpdater e = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater f = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.modifier.NodeConstructor factory = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater g = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater setCompositeKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater setCompositionLocalMap = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setCompositionLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater setLocalMap = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setMeasurePolicy = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.node.NodeUpdater setModifier = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeCompanion() {
    }
}
