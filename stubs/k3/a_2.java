// Stands for compose code R8 outlined into a shared helper class (the runtime's Composer calls around remember and Updater.set).
// Only the members that hand on to the composer are here; the class's string and encoder outlines are not runtime code.
package k3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Ends the open group (a node when isNode), starts a replace group and reads its remembered value. */
    public static Object d(int key, Composer composer, boolean isNode) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.q(isNode);
        adapter.W(key);
        return adapter.M();
    }

    /** Starts two nested replace groups and reads the remembered value. */
    public static Object c(int outerKey, int innerKey, Composer composer) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.W(outerKey);
        adapter.W(innerKey);
        return adapter.M();
    }

    /** Updater.set(value, block) on the node, then starts a replace group and reads its remembered value. */
    public static Object e(Composer composer, Object value, Object block, int key) {
        h2.d_2.Z(composer, value, (Function2) block);
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.W(key);
        return adapter.M();
    }

    /** mutableStateOf(value, policy), remembered in the open group. */
    public static h2.y0_2 b(boolean value, SnapshotMutationPolicy<Object> policy, Composer composer) {
        h2.y0_2 state = h2.d_2.P(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }
}
