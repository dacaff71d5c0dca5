/*
 * Holds two shared p2.a_2 wrappers, created once at class initialization, for the RetryButton and
 * ContinueShiftButton constants of LeaveScreenLambda.
 */
package app.ui2;

public abstract class SingletonLambdas2 {
   public static final p2.a_2 lambda1;
   public static final p2.a_2 lambda2;

   static {
      LeaveScreenLambda retryButton = LeaveScreenLambda.RetryButton;
      lambda1 = new p2.a_2(retryButton, false, -1452869219);
      LeaveScreenLambda continueShiftButton = LeaveScreenLambda.ContinueShiftButton;
      lambda2 = new p2.a_2(continueShiftButton, false, -473348812);
   }
}
