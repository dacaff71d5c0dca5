// Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl): one adapter per real composer.
package app.sync;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The files name the composer h2.p_2, app.sync.Composer, app.sync.UiComposer and more: those
 * names are this class (the top of the chain) and its subclasses, and the one object made for a real composer is an
 * instance of all of them. Every member hands on to the real composer; the fields the files
 * read (O/inserting, P/compoundKeyHash) are refreshed after each call.
 */
public class Composer implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, app.sync.ComposeContext> ADAPTERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final androidx.compose.runtime.Composer real;
    /**
     * O and inserting, and P with the seven hash fields after it, are copies taken by sync, not
     * live reads as on the runtime's composer. Only members that call sync refresh them, so after
     * updateRememberedValue, consume, apply or recordSideEffect they still hold the values of the
     * last synced call.
     */
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int compoundKey;
    public int compositeKey;
    public int groupKey;
    public int currentGroup;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a composer handed on by the runtime (or the adapter itself). */
    public static app.sync.ComposeContext of(Object composer) {
        if (composer instanceof app.sync.ComposeContext) {
            return (app.sync.ComposeContext) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        app.sync.ComposeContext adapter = ADAPTERS.get(real);
        if (adapter == null) {
            adapter = new app.sync.ComposeContext(real);
            ADAPTERS.put(real, adapter);
        }
        ((Composer) adapter).sync();
        return adapter;
    }

    protected final void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compositeKeyHash = keyHash = compoundKey = compositeKey = groupKey = currentGroup = real.getCompoundKeyHash();
    }

    // Obfuscated members (the runtime's ComposerImpl as R8 named them).
    public final app.sync.ComposeContext Y(int key) { return startRestartGroup(key); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void X(int key) { startReplaceableGroup(key); }
    public final void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void t() { endReplaceGroup(); }
    public final void s() { endNode(); }
    public final Object M() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final boolean D() { return getSkipping(); }
    public final void Q() { skipToGroupEnd(); }
    public final boolean C() { return getInserting(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final void S() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final Object l(Object local) { return local instanceof app.sync.ComposeState ? ((app.sync.ComposeState<?>) local).read(this) : consume((CompositionLocal<Object>) local); }
    public final Object consume(app.sync.ComposeState local) { return local.read(this); }
    public final app.sync.PersistentCompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public final app.sync.PersistentCompositionLocalMap z() { return n(); }
    public final void a0() { startReusableNode(); }
    public final void m(Object factory) { createNode((Function0<?>) factory); }
    public final void j0() { useNode(); }
    public final void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final runtime.RecomposeScope v() { return endRestartGroup(); }

    // Invented names the files use for the same members.
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup() { endReplaceGroup(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean inserting() { return getInserting(); }
    public final boolean isInserting() { return getInserting(); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final app.sync.PersistentCompositionLocalMap currentLocalMap() { return n(); }
    public final app.sync.PersistentCompositionLocalMap currentLocals() { return n(); }
    public final app.sync.PersistentCompositionLocalMap getCurrentLocals() { return n(); }
    public final app.sync.PersistentCompositionLocalMap currentCompositionLocalMap() { return n(); }
    public final app.sync.PersistentCompositionLocalMap currentCompositionLocalScope() { return n(); }
    public final app.sync.PersistentCompositionLocalMap compositionLocalMap() { return n(); }
    public final app.sync.PersistentCompositionLocalMap density() { return n(); }
    /** The name SettingsScaffoldContent reads the current composition locals by. */
    public final app.sync.PersistentCompositionLocalMap getDensity() { return n(); }
    public final app.sync.PersistentCompositionLocalMap currentCompositionLocals() { return n(); }
    public final app.sync.PersistentCompositionLocalMap applier() { return n(); }
    public final app.sync.PersistentCompositionLocalMap currentApplier() { return n(); }
    public final app.sync.PersistentCompositionLocalMap nodeApplier() { return n(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedDouble(double value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean changedString(String value) { return changed(value); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void skipToGroupEnding() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void endReplaceGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final void endNode(boolean isNode) { q(isNode); }
    /**
     * With no data key this opens a replace group, not a movable one, so its content is not
     * matched by key across recompositions as startMovableGroup(key, dataKey) does.
     */
    public final void startMovableGroup(int key) { startReplaceGroup(key); }
    public final void startKeyedGroup(int key) { startReplaceGroup(key); }
    public final void beginNode() { startReusableNode(); }
    /**
     * This only opens a reusable node through startReusableNode; unlike createNode(factory), no
     * node is made here, and a later createNode(factory) or useNode has to follow.
     */
    public final void createNode() { startReusableNode(); }
    public final void emitNode(Object factory) { createNode((Function0<?>) factory); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final void startDefaultsGroup() { startDefaults(); }
    public final void startDefaultsReplaceableGroup() { startDefaults(); }
    public final void endDefaultsGroup() { endDefaults(); }
    public final void endBlock(boolean isNode) { q(isNode); }
    public final Object currentKey() { return rememberedValue(); }

    // androidx.compose.runtime.Composer, handed on to the real composer.
    @Override public final Applier<?> getApplier() { return real.getApplier(); }
    @Override public final boolean getInserting() { return real.getInserting(); }
    @Override public final boolean getSkipping() { return real.getSkipping(); }
    @Override public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public final RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public final Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public final int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public final void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public final void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public final void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public final void startDefaults() { real.startDefaults(); sync(); }
    @Override public final void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Hands back this adapter instead of what the runtime's startRestartGroup returns, so later
     * calls on the result still resync the copied fields.
     */
    @Override public final app.sync.ComposeContext startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (app.sync.ComposeContext) this; }

    @Override
    public final runtime.RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope stays null; any other scope is wrapped in runtime.RecomposeScope, so
        // callers get that wrapper rather than the runtime's ScopeUpdateScope.
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    @Override public final void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public final void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public final void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public final void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public final void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public final void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public final void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public final void startNode() { real.startNode(); sync(); }
    @Override public final void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public final <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public final void useNode() { real.useNode(); sync(); }
    @Override public final void endNode() { real.endNode(); sync(); }
    @Override public final void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public final void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public final void disableReusing() { real.disableReusing(); }
    @Override public final void enableReusing() { real.enableReusing(); }
    @Override public final int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public final void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    /**
     * An h2.j1_2 value is replaced by its real field before the runtime's apply, so the block sees
     * the wrapped object, unlike the runtime, which passes the value on as given.
     */
    @Override public final <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value instanceof h2.j1_2 ? (V) ((h2.j1_2) value).real : value, block); }
    @Override public final Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public final Object rememberedValue() { Object value = real.rememberedValue(); sync(); return value; }
    @Override public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public final boolean changed(Object value) { boolean changed = real.changed(value); sync(); return changed; }
    @Override public final boolean changed(boolean value) { boolean changed = real.changed(value); sync(); return changed; }
    @Override public final boolean changed(char value) { boolean changed = real.changed(value); sync(); return changed; }
    @Override public final boolean changed(byte value) { boolean changed = real.changed(value); sync(); return changed; }
    @Override public final boolean changed(short value) { boolean changed = real.changed(value); sync(); return changed; }
    @Override public final boolean changed(int value) { boolean changed = real.changed(value); sync(); return changed; }
    @Override public final boolean changed(float value) { boolean changed = real.changed(value); sync(); return changed; }
    @Override public final boolean changed(long value) { boolean changed = real.changed(value); sync(); return changed; }
    @Override public final boolean changed(double value) { boolean changed = real.changed(value); sync(); return changed; }
    @Override public final boolean changedInstance(Object value) { boolean changed = real.changedInstance(value); sync(); return changed; }
    @Override public final void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public final void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /**
     * Gives the runtime's map through h2.j1_2.of rather than handing back the runtime's own map
     * object.
     */
    @Override public final app.sync.PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return h2.j1_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public final <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    public final Object consume(h2.m2_2 local) { return local.read(this); }
    @Override public final void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public final void endProviders() { real.endProviders(); sync(); }
    @Override public final void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public final void endProvider() { real.endProvider(); sync(); }
    @Override public final CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public final void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public final CompositionContext buildContext() { CompositionContext context = real.buildContext(); sync(); return context; }
    @Override public final CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public final ControlledComposition getComposition() { return real.getComposition(); }
    @Override public final void disableSourceInformation() { real.disableSourceInformation(); }
}
