// Reaches by reflection SeekableTransitionState's private transition and mutatorMutex (no public path), and builds in
// its package (reflectively) the package-private animateTo block SeekableTransitionState$animateTo$2 and runs the internal
// MutatorMutex; for the adapters anchors.SeekableStateReads, MutexRunner and AnimateToBlock (NavHost's back animation).
package androidx.compose.animation.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SeekableStateAccess {
    private SeekableStateAccess() {
    }

    private static Object get(Object state, String name) {
        try {
            Field field = SeekableTransitionState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object transition(Object state) {
        return get(state, "transition");
    }

    public static Object mutex(Object state) {
        return get(state, "mutatorMutex");
    }

    public static Object mutate(Object mutex, Function1 block, Continuation continuation) {
        return ((MutatorMutex) mutex).mutate(MutatePriority.Default, block, continuation);
    }

    // javac cannot type the block's constructor (its S is the outer class's), so it is called reflectively.
    public static Function1 animateToBlock(Object transition, Object state, Object targetState) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.animation.core.SeekableTransitionState$animateTo$2").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return (Function1) constructor.newInstance(transition, state, targetState, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
