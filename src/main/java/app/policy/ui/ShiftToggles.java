/*
 * Holds four p2.a_2 instances, each built once at class load around one PayrollFormDialogs field.
 * toggleFirst through toggleFourth use pfCodeField, esicCodeField, employerTanField and
 * employerPanField, in that order. Each gets its own distinct int and false as its second
 * argument.
 */
package app.policy.ui;

public abstract class ShiftToggles {
   public static final p2.a_2 toggleFirst;
   public static final p2.a_2 toggleSecond;
   public static final p2.a_2 toggleThird;
   public static final p2.a_2 toggleFourth;

   static {
      PayrollFormDialogs pfCode = PayrollFormDialogs.pfCodeField;
      toggleFirst = new p2.a_2(pfCode, false, -733554533);
      PayrollFormDialogs esicCode = PayrollFormDialogs.esicCodeField;
      toggleSecond = new p2.a_2(esicCode, false, -474321852);
      PayrollFormDialogs employerTan = PayrollFormDialogs.employerTanField;
      toggleThird = new p2.a_2(employerTan, false, 757809443);
      PayrollFormDialogs employerPan = PayrollFormDialogs.employerPanField;
      toggleFourth = new p2.a_2(employerPan, false, 1989940738);
   }
}
