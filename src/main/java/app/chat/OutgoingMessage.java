/*
 * Represents a chat message queued for sending, made of its thread, the message, an optional
 * prepared file and an optional server id. Equality and hashing cover all four fields. copyWith
 * builds a copy with a new message and possibly a new server id, keeping the thread and the
 * prepared file.
 */
package app.chat;

import app.chat.model.ChatMessage;

import kotlin.jvm.internal.Intrinsics;

public final class OutgoingMessage {
  public final ChatThread thread;

  public final ChatMessage message;
  public final PreparedFile prepared;

  public final String serverId;

  /**
   * Mask bit 4 drops the prepared file to null, and the server id always starts as null. For
   * example, mask 4 gives a message with no file and no server id.
   */
  public OutgoingMessage(ChatThread thread, ChatMessage message, PreparedFile prepared, int mask) {
    this(thread, message, (mask & 4) != 0 ? null : prepared, null);
  }


  public OutgoingMessage(ChatThread thread, ChatMessage message, PreparedFile prepared, String serverId) {
    this.thread = thread;
    this.message = message;
    this.prepared = prepared;
    this.serverId = serverId;
  }


  /**
   * The message is always replaced. The server id is replaced unless mask bit 8 is set, in which
   * case the source's id is kept, so mask 8 with serverId "x" still keeps the old id.
   */
  public static OutgoingMessage copyWith(OutgoingMessage source, ChatMessage message, String serverId, int mask) {

      ChatThread thread = source.thread;
      PreparedFile prepared = source.prepared;
      String resolvedServerId = serverId;
      if ((mask & 8) != 0) {
          resolvedServerId = source.serverId;
      }

      // A null thread or message throws here, before any copy is built.
      Intrinsics.checkNotNullParameter(thread, "thread");

      Intrinsics.checkNotNullParameter(message, "message");
      return new OutgoingMessage(thread, message, prepared, resolvedServerId);
  }

  public boolean equals(Object other) {
      if (this != other) {
          if (!(other instanceof OutgoingMessage)) {
              return false;
          }

          OutgoingMessage that = (OutgoingMessage)other;
          if (!Intrinsics.areEqual(this.thread, that.thread)) {
              return false;
          }

          if (!Intrinsics.areEqual(this.message, that.message)) {
              return false;
          }

          if (!Intrinsics.areEqual(this.prepared, that.prepared)) {
              return false;
          }

          if (!Intrinsics.areEqual(this.serverId, that.serverId)) {
              return false;
          }
      }

      return true;
  }

  public int hashCode() {

      // thread and message must be non-null. prepared and serverId add 0 when null, in a chain
      // that multiplies by 31 between the four fields.
      int threadHash = this.thread.hashCode();
      int scaled = threadHash * 31;
      ChatMessage message = this.message;
      int combined = (scaled + message.hashCode()) * 31;
      PreparedFile prepared = this.prepared;
      int result;
      if (prepared == null) {
          result = 0;
      } else {
          result = prepared.hashCode();
      }

      combined = (combined + result) * 31;
      String serverId = this.serverId;
      if (serverId == null) {
          result = 0;
      } else {
          result = serverId.hashCode();
      }

      return combined + result;
  }

  public String toString() {
      return "Outgoing(thread=" + this.thread + ", message=" + this.message + ", prepared=" + this.prepared + ", serverId=" + this.serverId + ")";
  }

}
