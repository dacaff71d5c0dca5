/*
 * Declares the send side: an immediate offerValue and a continuation-taking trySelect.
 */
package telnonia;

import kotlin.coroutines.Continuation;

public interface SendChannelApi {
    Object offerValue(Object obj);

    Object trySelect(Continuation continuation, Object obj);
}
