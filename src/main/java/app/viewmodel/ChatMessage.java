/*
 * Immutable value for one chat message: id, text, optional attachment name, attachment flag,
 * timestamp string and isMe flag, with equals, hashCode and toString over all six fields.
 */
package app.viewmodel;

public final class ChatMessage {
   public final String messageId;
   public final String content;
   public final String attachmentFileName;
   public final boolean hasAttachment;
   public final String timestamp;
   public final boolean isMe;

   /**
    * The parameter named id is stored as messageId. hashCode allows content and attachmentFileName
    * to be null.
    */
   public ChatMessage(String id, String content, String attachmentFileName, boolean hasAttachment, String timestamp, boolean isMe) {
      qh.m_2.g(id, "id");
      this.messageId = id;
      this.content = content;
      this.attachmentFileName = attachmentFileName;
      this.hasAttachment = hasAttachment;
      this.timestamp = timestamp;
      this.isMe = isMe;
   }

   @Override
   public boolean equals(Object other) {
      // Two messages are equal only when all six fields match, checked in declaration order. The
      // instanceof test also rejects null.
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessage)) {
         return false;
      } else {
         ChatMessage message = (ChatMessage)other;
         if (!qh.m_2.b(this.messageId, message.messageId)) {
            return false;
         } else if (!qh.m_2.b(this.content, message.content)) {
            return false;
         } else if (!qh.m_2.b(this.attachmentFileName, message.attachmentFileName)) {
            return false;
         } else if (this.hasAttachment != message.hasAttachment) {
            return false;
         } else if (!qh.m_2.b(this.timestamp, message.timestamp)) {
            return false;
         } else {
            return this.isMe == message.isMe;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, using 0 for a null content or
      // attachmentFileName. Int overflow simply wraps. Equal messages always hash equally because
      // equals and hashCode cover the same fields.
      int result = this.messageId.hashCode() * 31;
      String content = this.content;
      result = (result + (content == null ? 0 : content.hashCode())) * 31;
      String attachment = this.attachmentFileName;
      result = (result + (attachment == null ? 0 : attachment.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.hasAttachment)) * 31;
      result = (result + this.timestamp.hashCode()) * 31;
      return result + Boolean.hashCode(this.isMe);
   }

   @Override
   public String toString() {
      return "ChatMessage(id=" + this.messageId + ", content=" + this.content + ", attachmentFileName=" + this.attachmentFileName + ", hasAttachment=" + this.hasAttachment + ", timestamp=" + this.timestamp + ", isMe=" + this.isMe + ")";
   }
}
