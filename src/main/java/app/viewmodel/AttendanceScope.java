/*
 * Three attendance scopes; getEntries returns one EnumEntries list, built from values() when the
 * enum is loaded.
 */
package app.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AttendanceScope {
   SINGLE_EMPLOYEE,
   WHOLE_OFFICE,
   LIVE;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
