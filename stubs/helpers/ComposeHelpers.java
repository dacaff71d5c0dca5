// Stands for code the compilers outlined into a shared helper class: the Updater.set body of the composite key hash and
// the closing of several groups (handing on to app.media.HashCombiner), "end the last group, start the next and read the
// remembered value", mutableStateOf remembered, CompositionLocal provides, and string concatenations.
package helpers;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.media.HashCombiner;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    /** Color.box-impl: the Color object of a packed color (Java cannot name the value class's constructor). */
    private static final MethodHandle BOX_COLOR;

    static {
        try {
            BOX_COLOR = MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        HashCombiner.applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Object setter) {
        HashCombiner.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        HashCombiner.applyKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        HashCombiner.endGroups(composer, first, second, third);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        HashCombiner.endGroups(composer, first, second, third);
    }

    /** Ends the open group (a node when isNode), starts the replaceable group key and reads its remembered value. */
    public static Object restartGroupAndRemember(int key, Composer composer, boolean isNode) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.q(isNode);
        adapter.W(key);
        return adapter.M();
    }

    /** Starts the replaceable group key and reads its remembered value. */
    public static Object rememberInGroup(int key, Composer composer) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.W(key);
        return adapter.M();
    }

    /** Sets the node's modifier (Updater.set), then starts the replaceable group key and reads its remembered value. */
    public static Object setModifierAndRemember(Composer composer, Object modifier, Object setter, int key) {
        h2.p_2 adapter = h2.p_2.of(composer);
        h2.d_2.Z(adapter, modifier, (Function2) setter);
        adapter.W(key);
        return adapter.M();
    }

    /** mutableStateOf(value, policy), remembered in the current group. */
    public static Object rememberNewState(boolean value, SnapshotMutationPolicy policy, Composer composer) {
        Object state = h2.d_2.P(Boolean.valueOf(value), policy);
        composer.updateRememberedValue(state);
        return state;
    }

    /** local provides Color(color). */
    public static ProvidedValue provides(long color, ProvidableCompositionLocal local) {
        try {
            return local.provides(BOX_COLOR.invoke(color));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static String countWithSuffix(int count, String suffix) {
        return count + suffix;
    }

    public static String formatWithValue(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }

    /** Closes two groups (a node when true) and starts the replaceable group key. */
    public static void closeGroupsAndStart(int key, Composer composer, boolean first, boolean second) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.q(first);
        adapter.q(second);
        adapter.W(key);
    }

    /** Ends the open group, starts the replaceable group key and reads the state's value. */
    public static Object endGroupAndRead(Composer composer, boolean isNode, int key, Object state) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.q(isNode);
        adapter.W(key);
        return ((State) state).getValue();
    }

    /** Updater.set of the node's measure policy and composition locals; gives the composite key hash setter next in line. */
    public static app.node.NodeUpdater setPolicyAndLocals(Composer composer, Object policy, Composer nodeComposer, Object locals) {
        h2.d_2.Z(h2.p_2.of(composer), policy, s3.j.f);
        h2.d_2.Z(h2.p_2.of(nodeComposer), locals, s3.j.e);
        return s3.j.g;
    }

    /** Ends the open group (a node when isNode) and places a Spacer of the given height. */
    public static void endNodeWithSpacer(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        h2.p_2.of(composer).q(isNode);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(modifier, height), spacerComposer, 0);
    }
}
