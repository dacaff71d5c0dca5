/*
 * Fixed set of five module tags for an Activity2 entry; getEntries hands out one EnumEntries list
 * built once from values().
 */
package app.chat.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/** Which module an [Activity2] came from. */
public enum ActivityCategory {
   ATTENDANCE,
   TASK,
   LEAVE,
   PROFILE,
   OTHER;

   private static final EnumEntries<ActivityCategory> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<ActivityCategory> getEntries() {
      return $ENTRIES;
   }
}
