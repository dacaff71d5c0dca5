// Stands for kotlinx.coroutines' Channel.Factory's CHANNEL_DEFAULT_CAPACITY (b: the capacity Channel(BUFFERED) gets, the kotlinx.coroutines.channels.defaultBuffer property or 64).
package ci;

import kotlinx.coroutines.channels.Channel;

public final class h_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private h_2() {
    }
}
