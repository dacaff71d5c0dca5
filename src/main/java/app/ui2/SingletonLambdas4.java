/*
 * Holds one shared p2.a_2 wrapper for ButtonContentLambda.BUTTON_22, built at class
 * initialization.
 */
package app.ui2;

public abstract class SingletonLambdas4 {
   public static final p2.a_2 lambda;

   static {
      ButtonContentLambda button22 = ButtonContentLambda.BUTTON_22;
      lambda = new p2.a_2(button22, false, 2000167653);
   }
}
