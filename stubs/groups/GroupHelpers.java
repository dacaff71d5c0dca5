// Stands for compose code R8 outlined into shared helpers (the runtime's Composer calls around remember, Updater.set and
// group ends); the files name the helper class GroupHelpers, GroupSteps, ComposeGroups, ComposerGroups, GroupOutlines,
// ComposeOutlines, NodeUpdates and ComposerOutlines in several packages, all of them this class (with app.media.HashCombiner's members).
// Only the members that hand on to the composer are here; the string outlines of the class are not runtime code.
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public class GroupHelpers extends app.media.HashCombiner {
    protected GroupHelpers() {
    }

    /** Ends the open group (a node when isNode), starts a replace group and reads its remembered value. */
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return k3.a_2.d(key, composer, isNode);
    }
    public static Object nextRemembered(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object nextGroupRememberedValue(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object nextReplaceGroupValue(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object endAndRemember(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object endAndStartGroup(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object rememberedAfterGroup(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object restartGroup(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object restartGroupAndRemember(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object nextGroup(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object nextGroupRemembered(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object rememberedInNextGroup(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object replaceGroup(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }
    public static Object restartReplaceGroup(int key, Composer composer, boolean isNode) { return nextRememberedValue(key, composer, isNode); }

    /** Starts two nested replace groups and reads the remembered value. */
    public static Object startTwoGroupsAndRemember(int outerKey, int innerKey, Composer composer) {
        return k3.a_2.c(outerKey, innerKey, composer);
    }
    public static Object rememberedInNestedGroup(int outerKey, int innerKey, Composer composer) { return startTwoGroupsAndRemember(outerKey, innerKey, composer); }
    public static Object rememberedInGroups(int outerKey, int innerKey, Composer composer) { return startTwoGroupsAndRemember(outerKey, innerKey, composer); }
    public static Object startGroups(int outerKey, int innerKey, Composer composer) { return startTwoGroupsAndRemember(outerKey, innerKey, composer); }

    /** Ends the defaults block, starts a replace group and reads its remembered value. */
    public static Object endDefaultsAndRemember(int key, Composer composer) {
        return a8.g0_2.j(key, composer);
    }
    public static Object startGroupRemembered(int key, Composer composer) { return endDefaultsAndRemember(key, composer); }

    /** Updater.set(value, block) on the node, then starts a replace group on the composer and reads its remembered value. */
    public static Object setModifierAndRemember(Composer composer, Object value, Object block, Composer groupComposer, int key) {
        return k3.a_2.e(groupComposer == null ? composer : groupComposer, (androidx.compose.ui.Modifier) value, block, key);
    }
    public static Object materializeAndStartGroup(Composer composer, Object value, Object block, Composer groupComposer, int key) { return setModifierAndRemember(composer, value, block, groupComposer, key); }
    public static Object setModifierThenRemembered(Composer composer, Object value, Object block, Composer groupComposer, int key) { return setModifierAndRemember(composer, value, block, groupComposer, key); }
    public static Object setModifierAndStartGroup(Composer composer, Object value, Object block, Composer groupComposer, int key) { return setModifierAndRemember(composer, value, block, groupComposer, key); }
    public static Object setAndRemember(Composer composer, Object value, Object block, int key) { return k3.a_2.e(composer, value, block, key); }
    public static Object setModifierAndRemember(Composer composer, Object value, Object block, int key) { return k3.a_2.e(composer, value, block, key); }
    public static Object setModifierThenRemembered(Composer composer, Object value, Object block, int key) { return k3.a_2.e(composer, value, block, key); }
    public static Object setModifierAndStartGroup(Composer composer, Object value, Object block, int key) { return k3.a_2.e(composer, value, block, key); }

    /** Ends two groups in order (true: a node), then starts a replace group. */
    public static void nextGroup(int key, Composer composer, boolean firstIsNode, boolean secondIsNode) {
        app.sync.Composer adapter = h2.p_2.of(composer);
        adapter.q(firstIsNode);
        adapter.q(secondIsNode);
        adapter.W(key);
    }
    public static void switchGroup(int key, Composer composer, boolean firstIsNode, boolean secondIsNode) { nextGroup(key, composer, firstIsNode, secondIsNode); }
    public static void closeAndStartGroup(int key, Composer composer, boolean firstIsNode, boolean secondIsNode) { nextGroup(key, composer, firstIsNode, secondIsNode); }
    public static void closeGroupsAndStart(int key, Composer composer, boolean firstIsNode, boolean secondIsNode) { nextGroup(key, composer, firstIsNode, secondIsNode); }
    public static void restartGroup(int key, Composer composer, boolean firstIsNode, boolean secondIsNode) { nextGroup(key, composer, firstIsNode, secondIsNode); }

    /** Role(role) for a clickable's semantics, then the replace group key (as app.ui.UiHelpers.roleInGroup). */
    public static androidx.compose.ui.semantics.Role indicationGroup(int role, int key, Composer composer) {
        androidx.compose.ui.semantics.Role value = z3.h_2.a(role);
        composer.startReplaceGroup(key);
        return value;
    }
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }

    /** Ends the open group, starts a replace group and tells whether the key changed. */
    public static boolean changedInNewGroup(Composer composer, boolean isNode, int key, Object value) {
        app.sync.Composer adapter = h2.p_2.of(composer);
        adapter.q(isNode);
        adapter.W(key);
        return adapter.changed(value);
    }
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) { return changedInNewGroup(composer, isNode, key, value); }
    public static boolean nextGroupChanged(int key, Composer composer, Object value, boolean isNode) { return changedInNewGroup(composer, isNode, key, value); }

    /** Ends the open group, starts a replace group and tells whether the instance changed. */
    public static boolean endAndCheckInstance(Composer composer, boolean isNode, int key, Object value) {
        app.sync.Composer adapter = h2.p_2.of(composer);
        adapter.q(isNode);
        adapter.W(key);
        return adapter.changedInstance(value);
    }

    /** Ends the open group, starts a replace group and reads the state's value. */
    public static Object readStateInGroup(Composer composer, boolean isNode, int key, Object state) {
        app.sync.Composer adapter = h2.p_2.of(composer);
        adapter.q(isNode);
        adapter.W(key);
        return ((State<?>) state).getValue();
    }
    public static Object switchGroupAndGet(Composer composer, boolean isNode, int key, Object state) { return readStateInGroup(composer, isNode, key, state); }
    public static Object endGroupAndRead(Composer composer, boolean isNode, int key, Object state) { return readStateInGroup(composer, isNode, key, state); }
    public static Object endGroupThenRead(Composer composer, boolean isNode, int key, Object state) { return readStateInGroup(composer, isNode, key, state); }

    /** Updater.set of the node's measure policy and locals; gives the composite-key-hash setter that comes next. */
    public static app.node.NodeUpdater applyColumnPolicy(Composer composer, Object measurePolicy, Composer localsComposer, Object locals) {
        h2.d_2.Z(composer, measurePolicy, s3.j.f);
        h2.d_2.Z(localsComposer, locals, s3.j.e);
        return s3.j.g;
    }
    public static app.node.NodeUpdater setPolicyAndLocals(Composer composer, Object measurePolicy, Composer localsComposer, Object locals) { return applyColumnPolicy(composer, measurePolicy, localsComposer, locals); }

    /** mutableStateOf(value, policy), remembered in the open group. */
    public static h2.y0_2 rememberBooleanState(boolean value, SnapshotMutationPolicy<Object> policy, Composer composer) {
        return (h2.y0_2) k3.a_2.b(value, policy, composer);
    }
    public static h2.y0_2 rememberStateOf(boolean value, SnapshotMutationPolicy<Object> policy, Composer composer) { return rememberBooleanState(value, policy, composer); }
    public static h2.y0_2 rememberNewState(boolean value, SnapshotMutationPolicy<Object> policy, Composer composer) { return rememberBooleanState(value, policy, composer); }

    /** A Spacer of the given height at the end of the open group, then the group ends (a node when isNode). */
    public static void endWithSpacer(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean isNode) {
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        h2.p_2.of(composer).q(isNode);
    }
}
