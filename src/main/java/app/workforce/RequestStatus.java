/*
 * Five request states from PENDING to CANCELLED; getEntries hands out the one EnumEntries list
 * built from values() when the enum class loads.
 */
package app.workforce;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RequestStatus {
   PENDING,
   APPROVED,
   FULFILLED,
   REJECTED,
   CANCELLED;

   private static final EnumEntries<RequestStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<RequestStatus> getEntries() {
      return $ENTRIES;
   }
}
