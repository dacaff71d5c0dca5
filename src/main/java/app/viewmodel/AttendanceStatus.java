/*
 * Enum of day attendance states, with an entries list built once from values().
 */
package app.viewmodel;

public enum AttendanceStatus {
   PRESENT,
   LATE,
   ABSENT,
   ON_LEAVE,
   HOLIDAY,
   WEEKLY_OFF,
   FUTURE,
   NO_DATA;

   private static final kotlin.enums.EnumEntries ENTRIES = ld.u7_2.b(values());

   public static kotlin.enums.EnumEntries getEntries() {
      return ENTRIES;
   }
}
