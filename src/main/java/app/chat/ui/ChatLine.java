/*
 * Wraps one chat message as a keyed list entry. Its key is the message's messageId, and equality,
 * hash code and text all come straight from the wrapped message, so two lines are equal exactly
 * when their messages are equal.
 */
package app.chat.ui;

import app.chat.model.ChatMessage;

import kotlin.jvm.internal.Intrinsics;

public final class ChatLine implements Keyed {
    public final ChatMessage message;

    public ChatLine(ChatMessage chatMessage) {
        this.message = chatMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatLine)) {
            return false;
        }
        ChatLine chatLine = (ChatLine) obj;
        if (Intrinsics.areEqual(this.message, chatLine.message)) {
            return true;
        }
        return false;
    }

    @Override // app.chat.ui.Keyed
    public final String getKey() {
        return this.message.messageId;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Line(message=" + this.message + ")";
    }
}
