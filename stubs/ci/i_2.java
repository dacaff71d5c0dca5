// Stands for kotlinx.coroutines' Channel.Factory (a = the factory object, null-checked by R8 before the default capacity is read).
package ci;

import kotlinx.coroutines.channels.Channel;

public final class i_2 {
    public static final Channel.Factory a = Channel.Factory;

    private i_2() {
    }
}
