// Stands for compose code R8 outlined into one shared helper class (the runtime's Composer calls around remember and group
// ends, Spacer/size/clip modifiers, Role, SnackbarHostState, MutableInteractionSource, DialogProperties, stringResource)
// and the few non-compose outlines merged into it (the cast failure of the encoders, a string builder, a pair added to a list).
package eb;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import groups.GroupHelpers;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** A new SnackbarHostState, remembered in the open group. */
    public static SnackbarHostState a(Composer composer) {
        SnackbarHostState state = new SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** A new MutableInteractionSource, remembered in the open group. */
    public static j1.k_2 b(Composer composer) {
        j1.k_2 source = new j1.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The failure of an encoder that takes no value of this type. */
    public static ClassCastException c(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /** Updater.set(modifier, setter) on the node, then starts the replace group key and reads its remembered value. */
    public static Object d(Composer composer, Object modifier, Object setter, Composer groupComposer, int key) {
        return GroupHelpers.setModifierAndRemember(composer, modifier, setter, groupComposer, key);
    }

    /** Ends the open group (a node when isNode), starts the replace group key and reads the state's value. */
    public static Object e(Composer composer, boolean isNode, int key, Object state) {
        return GroupHelpers.readStateInGroup(composer, isNode, key, state);
    }

    /** A Spacer of the given height, then the state's value. */
    public static Object f(Modifier modifier, float height, Composer composer, Object state) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(modifier, height), composer, 0);
        return ((State<?>) state).getValue();
    }

    /** A Spacer of the given width, then the string resource. */
    public static String g(float width, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.t(modifier, width), spacerComposer, 0);
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The app's own string template outlined here: the number, then the separator, then the text. */
    public static String h(int number, String separator, String text) {
        return number + separator + text;
    }

    public static StringBuilder j(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /** Ends the open group (a node when isNode) and makes the DialogProperties whose defaults mask is given. */
    public static r4.r_2 m(int defaults, Composer composer, boolean isNode) {
        h2.p_2.of(composer).q(isNode);
        return new r4.r_2(defaults);
    }

    /** Updater.set of the node's measure policy and locals; gives the composite-key-hash setter that comes next. */
    public static s3.h_2 n(Composer composer, Object measurePolicy, Composer localsComposer, Object locals) {
        return GroupHelpers.applyColumnPolicy(composer, measurePolicy, localsComposer, locals);
    }

    /** Starts a reusable node and gives the node constructor. */
    public static Function0<ComposeUiNode> o(ComposeUiNode.Companion companion, Composer composer) {
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        h2.p_2.of(composer).startReusableNode();
        return constructor;
    }

    /** The modifier clipped to a rounded shape of the given radius, then starts the replace group key. */
    public static Modifier p(float radius, Modifier modifier, Composer composer, int key) {
        Modifier clipped = ClipKt.clip(modifier, r1.e_2.b(radius));
        h2.p_2.of(composer).W(key);
        return clipped;
    }

    /** A Spacer of the given height, then the second modifier filling the width by fraction. */
    public static Modifier q(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(spacerModifier, height), composer, 0);
        return androidx.compose.foundation.layout.d_2.f(modifier, fraction);
    }

    public static Modifier B(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return q(spacerModifier, height, composer, modifier, fraction);
    }

    /** The Role of the value, then starts the replace group key. */
    public static Role r(int value, int key, Composer composer) {
        Role role = z3.h_2.a(value);
        h2.p_2.of(composer).W(key);
        return role;
    }

    /** A Spacer of the given height, then starts the replace group key. */
    public static void s(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(modifier, height), spacerComposer, 0);
        h2.p_2.of(composer).W(key);
    }

    /** Ends the open group (a node when isNode), then a Spacer of the given height. */
    public static void t(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        h2.p_2.of(composer).q(isNode);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(modifier, height), spacerComposer, 0);
    }

    public static void D(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        t(height, composer, spacerComposer, modifier, isNode);
    }

    /** Ends the open group (a node when isNode), then a Spacer of the given width. */
    public static void C(float width, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        h2.p_2.of(composer).q(isNode);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.t(modifier, width), spacerComposer, 0);
    }

    /** Ends two groups in order (true: a node), then starts the replace group key. */
    public static void u(int key, Composer composer, boolean firstIsNode, boolean secondIsNode) {
        GroupHelpers.nextGroup(key, composer, firstIsNode, secondIsNode);
    }

    public static void x(Object first, Object second, List list) {
        list.add(new Pair(first, second));
    }

    /** Ends the open group (a node when isNode), starts the replace group key and tells whether the value changed. */
    public static boolean z(int key, Composer composer, Object value, boolean isNode) {
        return GroupHelpers.nextGroupChanged(key, composer, value, isNode);
    }

    /** The restore step of withTransform (a3.a1_2 kind 8): the canvas is restored and the saved size put back. */
    public static void y(c3.d_2.Context context, long savedSize) {
        context.l().restore();
        context.v(savedSize);
    }
}
