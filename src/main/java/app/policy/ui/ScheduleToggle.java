/*
 * Holds one p2.a_2, built once at class load, around PayrollFormDialogs.customField.
 */
package app.policy.ui;

public abstract class ScheduleToggle {
   public static final p2.a_2 toggle;

   static {
      PayrollFormDialogs custom = PayrollFormDialogs.customField;
      toggle = new p2.a_2(custom, false, -841305193);
   }
}
