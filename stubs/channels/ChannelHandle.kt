// Stands for kotlinx.coroutines.channels.ReceiveChannel under the name the files use.
package channels

typealias ChannelHandle = kotlinx.coroutines.channels.ReceiveChannel<Any?>
