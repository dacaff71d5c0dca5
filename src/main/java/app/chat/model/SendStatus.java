package app.chat.model;

import app.ui3.DesignationFilters;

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

   /**
    * Cached once, so getEntries returns the same instance on every call.
    */
   private static final EnumEntries<SendStatus> $ENTRIES = DesignationFilters.toEnumEntries(values());

   public static EnumEntries<SendStatus> getEntries() {
      return $ENTRIES;
   }
}
