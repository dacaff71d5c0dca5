/*
 * Zero-argument callback bound to one ChatMessage that acts on a group view model's outbox:
 * variant 0 retries a send and any other variant cancels one. Retry looks the message up by
 * messageId and does nothing unless it is found with status FAILED. In that case it stores a
 * PENDING copy and launches it. Cancel removes the message's job from the jobs map, cancels it if
 * present, and then passes messageList and an IdPredicate for the id to dh.s_2.z.
 */
package app.chat.ui;

import filters.IdPredicate;

import app.chat.ChatMessageController;

import app.chat.OutgoingMessage;

import app.chat.model.ChatMessage;

import app.chat.model.SendStatus;

import app.viewmodel.ChatGroupViewModel;

public final class ValueEntry implements kotlin.jvm.functions.Function0 {
    public final ChatMessage $message;
    public final int variant;
    public final ChatGroupViewModel $viewModel;

    public ValueEntry(ChatGroupViewModel viewModel, ChatMessage message, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Retry: a failed message goes back to pending and is queued again
                String messageId = this.$message.messageId;
                ChatMessageController outbox = this.$viewModel.outbox;
                OutgoingMessage outgoing = outbox.findMessage(messageId);
                // A message that is no longer in the outbox, or whose status is anything other
                // than FAILED, is left untouched.
                if (outgoing != null) {
                    ChatMessage message = outgoing.message;
                    if (message.sendStatus == SendStatus.FAILED) {
                        OutgoingMessage retried = OutgoingMessage.copyWith(outgoing, ChatMessage.copy(message, SendStatus.PENDING, null, null, null, 1919), null, 13);
                        // replaceMessage runs before launchSend, so the stored copy already reads PENDING
                        // once queued.
                        outbox.replaceMessage(retried);
                        outbox.launchSend(retried);
                    }
                }
                return ch.b0_2.a;
            }
            default: {
                // Cancel: stops the running upload and drops the message from the pending list
                String messageId = this.$message.messageId;
                ChatMessageController outbox = this.$viewModel.outbox;
                // Removing the job before cancelling means a second cancel finds no job and goes
                // straight to the list step.
                kotlinx.coroutines.Job job = outbox.jobs.remove(messageId);
                if (job != null) {
                    // A null cause makes this a plain cancellation.
                    job.cancel(null);
                }
                dh.s_2.z(outbox.messageList, new IdPredicate(messageId, 14));
                return ch.b0_2.a;
            }
        }
    }
}
