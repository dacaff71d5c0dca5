// Stands for the runtime's top-level functions (SnapshotStateKt, RecomposeScopeImplKt, Updater, EffectsKt) and ComposedModifierKt.materialize.
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, block): written into the node when inserting or when it differs from the remembered value. */
    public static void set(Composer composer, Object value, Object block) {
        h2.d_2.Z(h2.p_2.of(composer), value, (Function2) block);
    }

    public static void setNode(Composer composer, Object value, Object block) { set(composer, value, block); }
    public static void setValue(Composer composer, Object value, Object block) { set(composer, value, block); }
    public static void setNodeValue(Composer composer, Object value, Object block) { set(composer, value, block); }
    public static void updateNode(Composer composer, Object value, Object block) { set(composer, value, block); }
    public static void update(Composer composer, Object value, Object block) { set(composer, value, block); }
    public static void Z(Composer composer, Object value, Object block) { set(composer, value, block); }
    public static void applyUpdate(Composer composer, Object value, Object block) { set(composer, value, block); }
    public static void updateSet(Composer composer, Object value, Object block) { set(composer, value, block); }
    public static void setUpdater(Composer composer, Object value, Object block) { set(composer, value, block); }
    public static void setComposeValue(Composer composer, Object value, Object block) { set(composer, value, block); }

    /** The body of Updater.set for the composite key hash once it is known to differ. */
    public static void applyKeyHash(int hash, Composer composer, int value, Object block) {
        // Unlike Updater.set, nothing here checks inserting or compares against the remembered
        // value, so the caller must already have done so; the slot is given hash while the block
        // is applied with value, two separate arguments.
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) block);
    }

    public static h2.y0_2 mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        // The policy goes through h2.t0_2.unwrap before it reaches the runtime, and the runtime's
        // state comes back inside an h2.y0_2 rather than as the runtime's own object.
        return new h2.y0_2((MutableState<Object>) (MutableState) SnapshotStateKt.mutableStateOf(value, h2.t0_2.unwrap(policy)));
    }

    // mutableStateOf(value) with its default policy, structuralEqualityPolicy().
    public static h2.y0_2 mutableStateOf(Object value) { return mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }
    // stateOf(value) and newState(value) are the same default-policy call under the names CorrectionViewModel and SessionViewModel use.
    public static h2.y0_2 stateOf(Object value) { return mutableStateOf(value); }
    public static h2.y0_2 newState(Object value) { return mutableStateOf(value); }
    public static h2.y0_2 P(Object value, SnapshotMutationPolicy<Object> policy) { return mutableStateOf(value, policy); }
    public static h2.y0_2 stateOf(Object value, SnapshotMutationPolicy<Object> policy) { return mutableStateOf(value, policy); }
    public static h2.y0_2 createMutableState(Object value, SnapshotMutationPolicy<Object> policy) { return mutableStateOf(value, policy); }
    public static h2.y0_2 mutableState(Object value, SnapshotMutationPolicy<Object> policy) { return mutableStateOf(value, policy); }
    public static h2.y0_2 rememberMutableState(Object value, SnapshotMutationPolicy<Object> policy) { return mutableStateOf(value, policy); }

    /**
     * derivedStateOf(calculation) with the runtime's default policy. The files cast what it gives to their State
     * name, so the runtime's DerivedState is handed out through the state adapter (h2.y0_2) over a read-only view.
     */
    public static h2.y0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        final androidx.compose.runtime.State<Object> derived = SnapshotStateKt.derivedStateOf(calculation);
        return new h2.y0_2(new MutableState<Object>() {
            @Override public Object getValue() { return derived.getValue(); }
            // The view's setter throws UnsupportedOperationException, unlike the runtime's derived
            // State, which has no setter at all; the function from component2 throws only when it
            // is called.
            @Override public void setValue(Object value) { throw new UnsupportedOperationException("derived state is read-only"); }
            @Override public Object component1() { return derived.getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
            }
        });
    }

    /** CompositionLocalProvider(value, content): h2.d_2.a under the name ComposeWidgetsKt and DetailRouteContent use. */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        h2.d_2.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) under the name DiscardGuardKt uses. */
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        h2.d_2.a(value, content, composer, changed);
    }

    /**
     * derivedStateOf(policy, calculation); the state it makes is the runtime's DerivedState, handed out as app.sync.ComputedState
     * (the name CameraUi gives it), whose members read the runtime's state.
     */
    public static app.sync.ComputedState derivedStateOf(SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 calculation) {
        // The result is a new object around the runtime's DerivedState, so an identity check
        // against the runtime's own state does not match.
        final androidx.compose.runtime.DerivedState<Object> real = (androidx.compose.runtime.DerivedState<Object>) SnapshotStateKt.derivedStateOf(h2.t0_2.unwrap(policy), calculation);
        return new app.sync.ComputedState<Object>() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public androidx.compose.runtime.DerivedState.Record<Object> getCurrentRecord() {
                return real.getCurrentRecord();
            }

            @Override
            public SnapshotMutationPolicy<Object> getPolicy() {
                return real.getPolicy();
            }
        };
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return h2.d_2.N(value);
    }

    public static h2.c1_2 mutableIntState(int value) { return mutableIntStateOf(value); }
    public static h2.c1_2 intStateOf(int value) { return mutableIntState(value); }
    public static MutableLongState mutableLongStateOf(long value) { return h2.d_2.O(value); }

    /** The composition coroutine scope rememberCoroutineScope keeps (createCompositionCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) { return h2.d_2.B(composer); }
    public static kotlinx.coroutines.CoroutineScope coroutineContextOf(Composer composer) { return h2.d_2.B(composer); }
    public static kotlinx.coroutines.CoroutineScope compositionContext(Composer composer) { return h2.d_2.B(composer); }
    public static kotlinx.coroutines.CoroutineScope currentContext(Composer composer) { return h2.d_2.B(composer); }

    /** rememberUpdatedState(value). */
    public static h2.y0_2 rememberUpdatedState(Object value, Composer composer) {
        // Passes 0 as the changed flags whatever the caller knows, as the LaunchedEffect,
        // DisposableEffect, SideEffect and one-key produceState calls below also do.
        return new h2.y0_2((MutableState<Object>) (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) { return h2.d_2.d0(flags); }
    /** updateChangedFlags(flags), under the name some lambdas call it. */
    public static int dimen(int flags) { return updateChangedFlags(flags); }
    public static int d0(int flags) { return h2.d_2.d0(flags); }
    public static int changedFlags(int flags) { return h2.d_2.d0(flags); }
    public static int changedBits(int flags) { return h2.d_2.d0(flags); }
    public static int computeKey(int flags) { return h2.d_2.d0(flags); }
    public static int groupKey(int flags) { return h2.d_2.d0(flags); }
    public static int compositeKey(int flags) { return h2.d_2.d0(flags); }
    public static int keyOf(int flags) { return h2.d_2.d0(flags); }
    public static kotlinx.coroutines.CoroutineScope scopeContext(Composer composer) { return h2.d_2.B(composer); }
    public static h2.y0_2 createState(Object value, SnapshotMutationPolicy<Object> policy) { return mutableStateOf(value, policy); }
    public static h2.y0_2 updatedState(Object value, Composer composer) { return rememberUpdatedState(value, composer); }
    public static void applySetter(Composer composer, Object value, Object block) { set(composer, value, block); }

    public static int currentCompositeKeyHash(Composer composer) { return composer.getCompoundKeyHash(); }
    public static int compositeKeyHash(Composer composer) { return composer.getCompoundKeyHash(); }
    public static int compoundKeyHash(Composer composer) { return composer.getCompoundKeyHash(); }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
    public static void launchEffect(Composer composer, Object key, Function2 block) { launchedEffect(composer, key, block); }
    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
    /** LaunchedEffect(key1, key2, block) under the name EmployeeScreenComponents calls it by. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectPair(key1, key2, block, composer);
    }
    /** LaunchedEffect(key1, key2, key3, block). */
    public static void runKeyedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
    public static void launchedEffectForKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        runKeyedEffect(key1, key2, key3, block, composer);
    }
    /** LaunchedEffect(vararg keys, block) (ComposeUiUtils' produceState copy keys its effect on four values). */
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }
    /** mutableIntStateOf under its R8 name (h2.d_2.N). */
    public static MutableIntState N(int value) { return h2.d_2.N(value); }
    /** createCompositionCoroutineScope under its R8 name (h2.d_2.B). */
    public static kotlinx.coroutines.CoroutineScope B(Composer composer) { return h2.d_2.B(composer); }
    public static void runEffect(Composer composer, Object key, Function2 block) { launchedEffect(composer, key, block); }
    public static void f(Composer composer, Object key, Function2 block) { launchedEffect(composer, key, block); }
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) { launchedEffect(composer, key, block); }
    public static void renderWithKey(Composer composer, Object key, Function2 block) { launchedEffect(composer, key, block); }
    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffectForKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffectWithKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }
    /** mutableFloatStateOf(value). */
    public static app.sync.MutableFloatState mutableFloatStateOf(float value) { return h2.d_2.M(value); }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Flow.collectAsState(initial, context) (bit 2 of defaults: the default context), as the state adapter. */
    public static h2.y0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return new h2.y0_2((MutableState<Object>) (MutableState) h2.d_2.x(flow, initial, context, composer, changed, defaults));
    }

    public static h2.y0_2 collectState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(), as the state adapter. */
    public static h2.y0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return h2.d_2.y(flow, composer);
    }

    /** produceState(initial, key1, producer), as the state adapter. */
    public static h2.y0_2 produceState(Object initial, Object key1, Function2 producer, Composer composer) {
        return new h2.y0_2((MutableState<Object>) (MutableState) SnapshotStateKt.produceState(initial, key1, producer, composer, 0));
    }

    /** produceState(initial, key1, key2, producer), as the state adapter. */
    public static h2.y0_2 produceState(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        // Unlike the one-key form above, this produceState passes the caller's changed flags on to
        // the runtime.
        return new h2.y0_2((MutableState<Object>) (MutableState) SnapshotStateKt.produceState(initial, key1, key2, producer, composer, changed));
    }

    /** Modifier.materialize: the composed modifiers of the chain resolved in this composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The runtime's ComposerKt.composeRuntimeError: throws the runtime's error with the message. */
    public static Void throwError(String message) {
        // composeRuntimeError always throws, so this never returns; the Void result only lets
        // callers use the call in expression position.
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
