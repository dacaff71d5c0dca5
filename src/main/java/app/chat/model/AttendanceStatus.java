package app.chat.model;

import app.ui3.DesignationFilters;

import kotlin.enums.EnumEntries;

/**
 * Attendance state of an employee.
 */
public enum AttendanceStatus {
   PRESENT,
   LATE,
   ABSENT,
   ON_LEAVE;

   /**
    * Cached once; getEntries returns the same instance every call.
    */
   private static final EnumEntries<AttendanceStatus> $ENTRIES = DesignationFilters.toEnumEntries(values());

   public static EnumEntries<AttendanceStatus> getEntries() {
      return $ENTRIES;
   }
}
