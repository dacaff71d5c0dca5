package app.viewmodel;

/**
 * ENTRIES is built once from values(), so getEntries returns the same instance on every call.
 */
public enum GroupBy {
   EMPLOYEE,
   DEPARTMENT;

   private static final jh.a_2 ENTRIES = ld.u7_2.b(values());

   public static jh.a_2 getEntries() {
      return ENTRIES;
   }
}
