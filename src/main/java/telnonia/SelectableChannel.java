package telnonia;

import app.valdaro.actions.CoroutineScope;

/**
 * Combines a coroutine scope with the send side of a channel.
 */
public interface SelectableChannel extends CoroutineScope, SendChannelApi {
}
