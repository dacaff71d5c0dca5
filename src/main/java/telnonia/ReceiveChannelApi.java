/*
 * Declares the receive side of a channel: cancelling, iterating, a non-suspending poll, a
 * suspending receive and select-clause registration.
 */
package telnonia;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.selects.SelectInstance;

import java.util.concurrent.CancellationException;

public interface ReceiveChannelApi {
    void cancel(CancellationException cancellationException);

    Initializer iterator();

    Object pollResult();

    Object receive(SuspendLambda suspendLambda);

    Object registerSelectClause(SelectInstance selectInstance);
}
