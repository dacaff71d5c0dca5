// Stands for kotlinx.coroutines' Channel.Factory (a = the factory object, null-checked by R8 before the default capacity is read).
package ci;

import kotlinx.coroutines.channels.Channel;

public final class i_2 {
    public static final Channel.Factory a = Channel.Factory;

    private i_2() {
    }

    /** The name's other meaning in app.navigation.MultiLambda kind 3 (a kotlinx.coroutines channel internal, handed an element): compile-only; no app code builds that kind. */
    public void i(Object element) {
        throw new IllegalStateException("i_2.i is a compile-only stand-in");
    }
}
