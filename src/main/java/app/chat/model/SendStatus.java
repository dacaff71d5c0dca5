/*
 * Five send states for a ChatMessage; SENT is the fallback of its mask constructor, and getEntries
 * returns one cached EnumEntries list.
 */
package app.chat.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Outbound send state of a [ChatMessage].
 */
public enum SendStatus {
   SENT,
   PENDING,
   CHECKING,
   FAILED,
   BLOCKED;

   private static final EnumEntries<SendStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<SendStatus> getEntries() {
      return $ENTRIES;
   }
}
