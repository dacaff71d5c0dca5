// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (under the invented names that stand for several setters, the value picks the setter: s3.h_2.byValue), and the Alignment.Companion constants the files read from it.
package app.modifier;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Builds static NodeConstructor and NodeUpdater adapters around ComposeUiNode.Companion's node
 * factory and setters under many interchangeable names, and copies a few alignment constants from
 * t2.b_2. Each field is built once at class load and shared by every reader, while each static
 * method wraps its getter anew on every call. A field and a method of the same name do not always
 * agree: for setMeasurePolicy, setModifier and setCompositeKey, the field goes through
 * s3.h_2.byValue while the method wraps the library's own setter. What a caller gets therefore
 * depends on whether it reads the field or calls the method.
 */
public final class AlignmentValues {
    /**
     * These twelve adapters take their function from s3.h_2.byValue rather than from a
     * ComposeUiNode.Companion getter. So do SetDensity, SetLayoutDirection, getSetCompositeKey(),
     * setDensity() and the lowercase setCompositeKey, setDensity, setLayoutDirection,
     * setMeasurePolicy and setModifier fields.
     */
    public static final app.node.NodeUpdater setApplier = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater SetApplier = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater applierSetter = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater SET_APPLIER = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater ApplierSetter = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater setUpdate = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater SetUpdate = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater setVersion = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater SetIndex = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater updateBlock = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater updateSetter = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater nodeSetter = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final androidx.compose.ui.Alignment center = t2.b_2.Q;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
    public static final androidx.compose.ui.Alignment.Horizontal START = t2.b_2.h0;
    public static final androidx.compose.ui.Alignment.Horizontal END = t2.b_2.j0;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final app.modifier.NodeConstructor CONSTRUCTOR = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater CompoundKeySetter = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.modifier.NodeConstructor Constructor = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.modifier.NodeConstructor Create = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.modifier.NodeConstructor Factory = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater MeasurePolicySetter = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.node.NodeUpdater ModifierSetter = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final app.modifier.NodeConstructor NODE_FACTORY = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.modifier.NodeConstructor NodeConstructor = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.modifier.NodeConstructor NodeFactory = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater SET_COMPOSITE_KEY = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater SET_COMPOSITE_KEY_HASH = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater SET_COMPOSITION_LOCAL_MAP = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater SET_COMPOUND_KEY = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater SET_KEY_HASH = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater SetReconcile = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater SET_LOCALS = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater SET_MEASURE_POLICY = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final androidx.compose.ui.Alignment.Vertical top = t2.b_2.e0;
    public static final androidx.compose.ui.Alignment.Vertical defaultAlignment = t2.b_2.e0;
    public static final androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
    public static final app.node.NodeUpdater SET_MODIFIER = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final app.node.NodeUpdater SetCompositeKey = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater SetCompositeKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater SetCompositionLocalMap = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater SetCompositionLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater SetCompoundKey = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater SetDensity = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater SetLayoutDirection = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater SetLocalMap = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater SetLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater SetMeasurePolicy = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.node.NodeUpdater SetModifier = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final app.node.NodeUpdater SetResolvedCompositionLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater SetResolvedLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.modifier.NodeConstructor b = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.node.NodeUpdater compositeKeySetter = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.modifier.NodeConstructor constructor = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    /**
     * Each call builds a new NodeConstructor, so two calls never give the same object, unlike the
     * constructor field and the library's getter, which each give one shared object.
     */
    public static app.modifier.NodeConstructor constructor() {
        return new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    }
    public static final app.node.NodeUpdater d = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final app.node.NodeUpdater e = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater f = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.modifier.NodeConstructor factory = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    /**
     * Like constructor(), this builds a new adapter on every call.
     */
    public static app.modifier.NodeConstructor factory() {
        return new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    }
    public static final app.node.NodeUpdater g = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * Like constructor(), this builds a new adapter on every call.
     */
    public static app.modifier.NodeConstructor getConstructor() {
        return new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    }
    public static app.modifier.NodeConstructor getFactory() {
        return new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    }
    /**
     * This wraps s3.h_2.byValue, unlike setCompositeKey() and setCompositeKeyHash(), which wrap
     * the library's composite-key-hash setter, and it builds a new adapter per call.
     */
    public static app.node.NodeUpdater getSetCompositeKey() {
        return new app.node.NodeUpdater(s3.h_2.byValue());
    }
    public static app.node.NodeUpdater getSetModifier() {
        return new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    }
    public static final app.node.NodeUpdater hashSetter = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater keySetter = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater localMapSetter = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater measurePolicySetter = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.node.NodeUpdater modifierSetter = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final app.modifier.NodeConstructor nodeConstructor = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final app.modifier.NodeConstructor nodeFactory = new app.modifier.NodeConstructor((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    // By value, as setDensity and setLayoutDirection: the add leave request sheet (app.ui.SheetContent) sets its modifiers under
    // this name and getSetCompositeKey().
    public static final app.node.NodeUpdater setCompositeKey = new app.node.NodeUpdater(s3.h_2.byValue());
    /**
     * Unlike the field of the same name just above, this method wraps the library's
     * composite-key-hash setter, and it builds a new adapter on each call.
     */
    public static app.node.NodeUpdater setCompositeKey() {
        return new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
    public static final app.node.NodeUpdater setCompositeKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static app.node.NodeUpdater setCompositeKeyHash() {
        return new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
    public static final app.node.NodeUpdater setCompositionKey = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater setCompositionLocalMap = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setCompositionLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setCompoundHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater setDensity = new app.node.NodeUpdater(s3.h_2.byValue());
    /** As the field: the boundary editor's panel (GeofenceMapPanel) sets its node's composition locals under this name. */
    public static app.node.NodeUpdater setDensity() {
        return new app.node.NodeUpdater(s3.h_2.byValue());
    }
    public static final app.node.NodeUpdater setKeyHash = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.NodeUpdater setLayoutDirection = new app.node.NodeUpdater(s3.h_2.byValue());
    public static final app.node.NodeUpdater setLocalMap = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.NodeUpdater setLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static app.node.NodeUpdater setLocals() {
        return new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }
    /**
     * This field goes through s3.h_2.byValue, while setMeasurePolicy() below, like
     * SetMeasurePolicy and measurePolicySetter, wraps the library's measure-policy setter, so the
     * field and the method do not give the same setter.
     */
    public static final app.node.NodeUpdater setMeasurePolicy = new app.node.NodeUpdater(s3.h_2.byValue());
    public static app.node.NodeUpdater setMeasurePolicy() {
        return new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    }
    /**
     * This field goes through s3.h_2.byValue, while setModifier() below, like getSetModifier() and
     * SetModifier, wraps the library's modifier setter, so the two names do not agree.
     */
    public static final app.node.NodeUpdater setModifier = new app.node.NodeUpdater(s3.h_2.byValue());
    public static app.node.NodeUpdater setModifier() {
        return new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    }
    public static final app.node.NodeUpdater setResolvedCompositionLocals = new app.node.NodeUpdater((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    private AlignmentValues() {
    }
}
