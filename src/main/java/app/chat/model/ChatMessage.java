/*
 * Immutable record of one chat message: who sent it, its text, whether it is the local user's, a
 * display timestamp, send status, an optional attached ChatFile, send time in milliseconds, a read
 * flag, and upload progress and failure reason. The short constructor builds fresh messages with
 * progress and fail reason null. copy derives a new message from an old one, replacing only send
 * status, file, progress and fail reason while the other seven fields carry over. equals and
 * hashCode cover all eleven fields, comparing the attachment through ChatFile.equals.
 */
package app.chat.model;

import qh.Intrinsics;

/**
 * A single chat message with its send state and an optional attached [ChatFile].
 */
public final class ChatMessage {
   public final String messageId;
   public final String senderId;
   public final String text;
   /**
    * Compared as a plain boolean and always carried over by copy, so copy cannot change which side
    * sent a message.
    */
   public final boolean isFromMe;
   public final String timestamp;
   public final SendStatus sendStatus;
   public final ChatFile file;
   public final long sentAtMillis;
   public final boolean isRead;
   /**
    * Boxed so that null can mean no progress is known; the short constructor always sets it to
    * null.
    */
   public final Float progress;
   public final String failReason;

   public ChatMessage(final String id, final String senderId, final String text, final boolean isFromMe, final String timestamp, final SendStatus sendStatus, final ChatFile file, final long sentAtMillis, final boolean isRead, final Float progress, final String failReason) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(senderId, "senderId");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(sendStatus, "sendStatus");
      this.messageId = id;
      this.senderId = senderId;
      this.text = text;
      this.isFromMe = isFromMe;
      this.timestamp = timestamp;
      this.sendStatus = sendStatus;
      this.file = file;
      this.sentAtMillis = sentAtMillis;
      this.isRead = isRead;
      this.progress = progress;
      this.failReason = failReason;
   }

   /** Defaults every optional argument whose bit is set in [mask]; progress and fail reason start empty. */
   public ChatMessage(String id, String senderId, String text, boolean isFromMe, String timestamp, SendStatus sendStatus, ChatFile file, long sentAtMillis, boolean isRead, int mask) {
      // Bit 128 replaces sendStatus with SENT, bit 256 drops the file, and bit 1024 sets isRead to
      // false; other bits change nothing. Example: mask 384 (128 + 256) yields a SENT message with
      // no attachment, whatever status and file were passed.
      this(id, senderId, text, isFromMe, timestamp, (mask & 128) != 0 ? SendStatus.SENT : sendStatus,
            (mask & 256) != 0 ? null : file, sentAtMillis, (mask & 1024) != 0 ? false : isRead, null, null);
   }

   /** Copy of [message]; every argument whose bit is set in [mask] is taken from [message] instead. */
   public static ChatMessage copy(ChatMessage message, SendStatus sendStatus, ChatFile file, Float progress, String failReason, int mask) {
      // The mask here works the reverse way from the constructor's: a set bit keeps the old value.
      // Bits 128, 256, 2048 and 4096 cover sendStatus, file, progress and failReason. Example:
      // mask 6528 (128 + 256 + 2048 + 4096) keeps all four and returns an equal copy. Mask 6400
      // keeps file, progress and fail reason and takes only the new status.
      String id = message.messageId;
      String senderId = message.senderId;
      String text = message.text;
      boolean isFromMe = message.isFromMe;
      String timestamp = message.timestamp;
      SendStatus newStatus = (mask & 128) != 0 ? message.sendStatus : sendStatus;
      ChatFile newFile = (mask & 256) != 0 ? message.file : file;
      long sentAtMillis = message.sentAtMillis;
      boolean isRead = message.isRead;
      Float newProgress = (mask & 2048) != 0 ? message.progress : progress;
      String newFailReason = (mask & 4096) != 0 ? message.failReason : failReason;
      // Unlike the constructor, these checks also require message.timestamp to be non-null, and
      // they run before the new message is built.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(senderId, "senderId");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(timestamp, "timestamp");
      Intrinsics.checkNotNullParameter(newStatus, "sendStatus");
      return new ChatMessage(id, senderId, text, isFromMe, timestamp, newStatus, newFile, sentAtMillis, isRead, newProgress, newFailReason);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChatMessage(id=");
      builder.append(this.messageId);
      builder.append(", senderId=");
      builder.append(this.senderId);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", isFromMe=");
      builder.append(this.isFromMe);
      // attachmentName and attachmentSize are printed as fixed null text; no field backs them.
      builder.append(", attachmentName=null, attachmentSize=null, timestamp=");
      builder.append(this.timestamp);
      builder.append(", sendStatus=");
      builder.append(this.sendStatus);
      builder.append(", file=");
      builder.append(this.file);
      builder.append(", sentAtMillis=");
      builder.append(this.sentAtMillis);
      builder.append(", isRead=");
      builder.append(this.isRead);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", failReason=");
      builder.append(this.failReason);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // * 29791 (31^3): the two always-null attachment fields contribute 0
      return (((((((((this.messageId.hashCode() * 31 + this.senderId.hashCode()) * 31 + this.text.hashCode()) * 31 + Boolean.hashCode(this.isFromMe)) * 29791 + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31 + this.sendStatus.hashCode()) * 31 + (this.file == null ? 0 : this.file.hashCode())) * 31 + Long.hashCode(this.sentAtMillis)) * 31 + Boolean.hashCode(this.isRead)) * 31 + (this.progress == null ? 0 : this.progress.hashCode())) * 31 + (this.failReason == null ? 0 : this.failReason.hashCode());
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessage)) {
         return false;
      } else {
         final ChatMessage that = (ChatMessage)other;
         if (!Intrinsics.areEqual(this.messageId, that.messageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.senderId, that.senderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (this.isFromMe != that.isFromMe) {
            return false;
         } else if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) {
            return false;
         } else if (this.sendStatus != that.sendStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.file, that.file)) {
            // Attachments compare by ChatFile.equals, so a change in any file field, such as
            // expired, makes two messages unequal.
            return false;
         } else if (this.sentAtMillis != that.sentAtMillis) {
            return false;
         } else if (this.isRead != that.isRead) {
            return false;
         } else if (!Intrinsics.areEqual(this.progress, that.progress)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.failReason, that.failReason);
         }
      }
   }
}
