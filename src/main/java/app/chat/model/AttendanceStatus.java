/*
 * Four attendance states held by Employee.status; getEntries returns a single EnumEntries list
 * built once from values() when the enum class loads.
 */
package app.chat.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Attendance state of an employee.
 */
public enum AttendanceStatus {
   PRESENT,
   LATE,
   ABSENT,
   ON_LEAVE;

   private static final EnumEntries<AttendanceStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<AttendanceStatus> getEntries() {
      return $ENTRIES;
   }
}
