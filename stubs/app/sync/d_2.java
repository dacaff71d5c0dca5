// Stands for the runtime's top-level functions, like h2.d_2 (the same functions under another name).
package app.sync;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static h2.y0_2 P(Object value, SnapshotMutationPolicy<Object> policy) { return h2.d_2.P(value, policy); }
    public static h2.y0_2 Q(Object value) { return h2.d_2.Q(value); }
    public static MutableIntState N(int value) { return h2.d_2.N(value); }
    public static h2.b1_2 M(float value) { return h2.d_2.M(value); }
    public static int d0(int flags) { return h2.d_2.d0(flags); }
    public static int updateChangedFlags(int flags) { return h2.d_2.d0(flags); }
    public static void Z(androidx.compose.runtime.Composer composer, Object value, Function2 block) { h2.d_2.Z(composer, value, block); }
    public static void f(androidx.compose.runtime.Composer composer, Object key, Function2 block) { h2.d_2.f(composer, key, block); }
}
