/*
 * Combines a CoroutineScope with the send-side operations of SendChannelApi.
 */
package telnonia;

import kotlinx.coroutines.CoroutineScope;

public interface SelectableChannel extends CoroutineScope, SendChannelApi {
}
