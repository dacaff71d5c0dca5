// Stands for the runtime's top-level functions (SnapshotStateKt, RecomposeScopeImplKt, Updater).
package h2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * Hands each call to the Compose runtime's own top-level function and wraps the states it returns
 * in the app's adapter types; the effect, SideEffect, rememberUpdatedState and StateFlow
 * collectAsState calls always pass 0 as the changed flags rather than taking the caller's.
 */
public final class d_2 {
    private d_2() {
    }

    /** The coroutine context's monotonicFrameClock (MonotonicFrameClockKt.getMonotonicFrameClock). */
    public static androidx.compose.runtime.MonotonicFrameClock J(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** snapshotFlow(block) (SnapshotStateKt). */
    public static kotlinx.coroutines.flow.Flow<Object> a0(kotlin.jvm.functions.Function0<Object> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** mutableStateOf(value, policy). */
    public static y0_2 P(Object value, SnapshotMutationPolicy<Object> policy) {
        return new y0_2((MutableState<Object>) (MutableState) SnapshotStateKt.mutableStateOf(value, t0_2.unwrap(policy)));
    }

    public static y0_2 mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return P(value, policy);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static y0_2 Q(Object value) {
        return P(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableIntStateOf(value). */
    public static app.sync.MutableIntState N(int value) {
        return new app.sync.MutableIntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableLongStateOf(value). */
    public static app.sync.MutableLongState O(long value) {
        return new app.sync.MutableLongState(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** mutableFloatStateOf(value). */
    public static app.sync.MutableFloatState M(float value) {
        return new app.sync.MutableFloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** LaunchedEffect(key, block). */
    public static void f(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(androidx.compose.runtime.ProvidedValue<?>[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** currentCompositeKeyHash. */
    public static int I(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static kotlinx.coroutines.CoroutineScope B(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** SideEffect(effect). */
    public static void j(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** rememberUpdatedState(value): the state adapter around the remembered state. */
    public static y0_2 V(Object value, androidx.compose.runtime.Composer composer) {
        return new y0_2((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** StateFlow.collectAsState(): the state adapter around the collected state. */
    public static y0_2 y(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new y0_2((MutableState<Object>) SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults takes the default context. */
    public static androidx.compose.runtime.State x(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, (defaults & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, changed, 0);
    }

    /** updateChangedFlags(flags). */
    public static int d0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Updater.set(value, block): written into the node when inserting or when it differs from
     * the remembered value.
     */
    public static void Z(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        // Unlike the library's Updater.set, which remembers and applies the value as given, this
        // one first unwraps a j1_2 value to its real object, so the remembered value and what the
        // block receives are that inner object.
        Object real = value instanceof j1_2 ? ((j1_2) value).real : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** ComposerKt.composeImmediateRuntimeError: throws the runtime's internal error with this message. */
    public static void z(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
