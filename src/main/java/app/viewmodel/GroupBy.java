/*
 * Two grouping choices, employee or department, with a cached entries list.
 */
package app.viewmodel;

public enum GroupBy {
   EMPLOYEE,
   DEPARTMENT;

   private static final kotlin.enums.EnumEntries ENTRIES = ld.u7_2.b(values());

   public static kotlin.enums.EnumEntries getEntries() {
      return ENTRIES;
   }
}
