/*
 * Six asset states in declared order; getEntries returns the one EnumEntries list built from
 * values() when the enum loads.
 */
package app.workforce;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AssetStatus {
   AVAILABLE,
   ASSIGNED,
   MAINTENANCE,
   RETIRED,
   DAMAGED,
   LOST;

   private static final EnumEntries<AssetStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<AssetStatus> getEntries() {
      return $ENTRIES;
   }
}
