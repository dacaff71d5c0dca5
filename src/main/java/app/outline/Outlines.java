package app.outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.text.StringConcat;

/**
 * Outlined runs of composer calls (the node's composite key hash, group ends, spacers) and a few
 * text helpers, under the names of the Outlines classes. The same helpers are named
 * ComposeOutlines, ComposerOutlines, GroupOutlines and LayoutOutlines in other packages; those
 * classes extend this one.
 */
public class Outlines extends StringConcat {

    protected Outlines() {
    }

    /** value + text, e.g. "12 m away". */
    public static String concat(Number value, String text) {
        return value + text;
    }

    public static String concatIntAndString(Number value, String text) { return concat(value, text); }

    /** Writes the composite key hash into the new node when inserting or changed. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        app.media.HashCombiner.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateNode(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }

    public static boolean nextGroupChangedInstance(Composer composer, boolean isNode, int key, Object value) { return changedInstanceInGroup(composer, isNode, key, value); }
    public static boolean endAndCheckInstance(Composer composer, boolean isNode, int key, Object value) { return changedInstanceInGroup(composer, isNode, key, value); }

    /** Ends the current group, starts the replace group key and asks whether value changed. */
    public static boolean nextGroupChanged(int key, Composer composer, Object value, boolean isNode) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    public static Object nextGroupRemembered(int key, Composer composer, boolean isNode) { return app.text.StringBuilderHelper.nextRemembered(key, composer, isNode); }
    public static Object restartReplaceGroup(int key, Composer composer, boolean isNode) { return app.text.StringBuilderHelper.nextRemembered(key, composer, isNode); }

    /** Starts the replace group key and reads its slot. */
    public static Object startGroupRemembered(int key, Composer composer) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends three groups in turn (a node where the flag is set). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.q(first);
        adapter.q(second);
        adapter.q(third);
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }

    /** One hash step: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String resourceText(int height, int id, Composer composer, Composer spacerComposer, Modifier modifier) { return spacedString(height, id, composer, spacerComposer, modifier); }

    /** Ends the current group (a node when isNode), then a Spacer of the given height. */
    public static void spacerThenEnd(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        h2.p_2.of(composer).q(isNode);
        k1.d_2.b(spacerComposer, androidx.compose.foundation.layout.d_2.h(modifier, height));
    }

    public static void endGroupThenSpacer(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) { spacerThenEnd(height, composer, spacerComposer, modifier, isNode); }
    public static void endWithSpacer(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) { spacerThenEnd(height, composer, spacerComposer, modifier, isNode); }
    public static void endRowWithSpacer(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) { spacerThenEnd(height, composer, spacerComposer, modifier, isNode); }
    public static void spacerAfterNode(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) { spacerThenEnd(height, composer, spacerComposer, modifier, isNode); }

    /** A Spacer of the given height, then the replace group key is started. */
    public static void spacerThenGroup(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        k1.d_2.b(spacerComposer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        composer.startReplaceGroup(key);
    }

    /** A Spacer of the given height; the modifier filling that fraction of the width. */
    public static Modifier spacedModifier(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(spacerModifier, height));
        return androidx.compose.foundation.layout.d_2.f(modifier, fraction);
    }

    public static Modifier spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) { return spacedModifier(spacerModifier, height, composer, modifier, fraction); }

    /** Sets the node's modifier, then starts the replace group key and reads its slot. */
    public static Object materializeAndStartGroup(Composer composer, Modifier modifier, Object setModifier, Composer groupComposer, int key) {
        h2.d_2.Z(h2.p_2.of(composer), modifier, (kotlin.jvm.functions.Function2) setModifier);
        groupComposer.startReplaceGroup(key);
        return groupComposer.rememberedValue();
    }
}
