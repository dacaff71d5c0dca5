/*
 * Couples a coroutine with a SavedFile channel. Sending, receiving, polling, select clauses and
 * iteration are forwarded to the channel, while cancellation and completion pass through the
 * coroutine's own state first. registerHandler uses an atomic handler slot on SavedFile together
 * with the PENDING and INVOKED markers from ItemRowContent.
 */
package telnonia;

import app.valdaro.actions.AbstractChannel;
import app.valdaro.actions.BuildersKt;
import app.valdaro.actions.Closed;
import app.valdaro.actions.ChannelCancellation;
import app.valdaro.actions.Removable;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import app.media.TaggedHolder;

import kotlinx.coroutines.selects.SelectInstance;

import app.ui.draw.ActionLambda;

import app.ui3.LoginHost;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelAdapter extends AbstractChannel implements SelectableChannel, CourseCompleteBlock {
    public final SavedFile channel;

    public ChannelAdapter(CoroutineContext coroutineContext, SavedFile channel) {
        super(coroutineContext, true);
        this.channel = channel;
    }

    @Override
    public final Object trySelect(Continuation continuation, Object obj) {
        return this.channel.trySelect(continuation, obj);
    }

    @Override
    public final Object pollResult() {
        return this.channel.pollResult();
    }

    @Override
    public final Object registerSelectClause(SelectInstance selectInstance) {
        SavedFile savedFile = this.channel;
        savedFile.getClass();
        return SavedFile.registerSelect(savedFile, selectInstance);
    }

    /**
     * Does nothing once the state is Closed or a removed node, so repeated cancels have no further
     * effect. A null cause is replaced by a ChannelCancellation carrying cancelMessage().
     */
    @Override
    public final void cancel(CancellationException cancellationException) {
        Object objPeekState = peekState();
        if ((objPeekState instanceof Closed) || ((objPeekState instanceof Removable) && ((Removable) objPeekState).isRemoved())) {
            return;
        }
        if (cancellationException == null) {
            cancellationException = new ChannelCancellation(cancelMessage(), null, this);
        }
        cancelWithReason(cancellationException);
    }

    @Override
    public final Object receive(SuspendLambda suspendLambda) {
        return this.channel.receive(suspendLambda);
    }

    /**
     * Closes the channel with the cause. The cause goes to handleUndelivered with onUndelivered
     * only when that close returns false and the flag is also false.
     */
    @Override
    public final void onCancelled(Throwable th, boolean z) {
        boolean zCloseInternal = this.channel.closeInternal(th, false);
        if (zCloseInternal || z) {
            return;
        }
        BuildersKt.handleUndelivered(this.onUndelivered, th);
    }

    @Override
    public final Object offerValue(Object obj) {
        return this.channel.offerValue(obj);
    }

    @Override
    public final void onCompletionValue(Object obj) {
        LoginHost.validate(this.channel);
    }

    /**
     * Each call creates a new Initializer over the same channel.
     */
    @Override
    public final Initializer iterator() {
        SavedFile savedFile = this.channel;
        savedFile.getClass();
        return new Initializer(savedFile);
    }

    // Installs the handler once; if the channel already holds the pending marker, the handler runs at once with the result.
    public final void registerHandler(ActionLambda actionLambda) {
        SavedFile savedFile = this.channel;
        savedFile.getClass();
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = SavedFile.handlerUpdater;
        // Retries the install while the slot still reads null and stops trying as soon as another
        // value is present.
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(savedFile, null, actionLambda)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(savedFile) == null);
        Object obj;
        // A PENDING slot is moved to INVOKED by compare-and-set, so the handler fires at most once
        // with the channel's result. A failed swap is retried only while the slot still holds
        // PENDING.
        while (true) {
            obj = atomicReferenceFieldUpdater.get(savedFile);
            TaggedHolder taggedHolder = ItemRowContent.PENDING;
            if (obj != taggedHolder) {
                break;
            }
            TaggedHolder taggedHolder2 = ItemRowContent.INVOKED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(savedFile, taggedHolder, taggedHolder2)) {
                    actionLambda.invoke2(savedFile.getResult());
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(savedFile) == taggedHolder);
        }
        // Any other value is a handler installed earlier: INVOKED means it has already run, and
        // otherwise the message names the installed handler.
        if (obj == ItemRowContent.INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + obj).toString());
    }

    /**
     * The channel is closed with the cause before cancelImpl cancels the coroutine itself.
     */
    @Override
    public final void cancelWithReason(CancellationException cancellationException) {
        SavedFile savedFile = this.channel;
        savedFile.closeInternal(cancellationException, true);
        cancelImpl(cancellationException);
    }
}
