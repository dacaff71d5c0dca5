// Stands for kotlinx.coroutines' BufferedChannel (R8 merged BufferedChannelKt into it) as DepartmentViewModel.createChannel names it: H = BufferedChannelKt.BUFFERED, read only to initialise the class. The channels themselves are made by the public ChannelKt.Channel(capacity, onBufferOverflow, null), which builds the same BufferedChannel / ConflatedBufferedChannel (ci.o_2).
package ci;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class e_2 {
    public static final Object H = BufferedChannelKt.BUFFERED;

    private e_2() {
    }
}
