/*
 * Two lifecycle kinds, ONBOARDING and OFFBOARDING; getEntries returns one EnumEntries built from
 * values() at class load.
 */
package app.workforce;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LifecycleType {
   ONBOARDING,
   OFFBOARDING;

   private static final EnumEntries<LifecycleType> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<LifecycleType> getEntries() {
      return $ENTRIES;
   }
}
