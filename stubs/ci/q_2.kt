// Stands for kotlinx.coroutines.channels.SendChannel (R8 name ci.q_2, i = trySend): hands the element on to the real channel.
package ci

import kotlinx.coroutines.channels.SendChannel

object q_2 {
    /** SendChannel.trySend on [channel]; the ChannelResult comes back boxed. */
    @JvmStatic
    fun i(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
}
