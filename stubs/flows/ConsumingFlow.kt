// Adapter for kotlinx.coroutines' channel-as-flow (ChannelAsFlow) under the name the files use: a consuming flow
// is ReceiveChannel.consumeAsFlow, a non-consuming one receiveAsFlow.
package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ConsumingFlow(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
