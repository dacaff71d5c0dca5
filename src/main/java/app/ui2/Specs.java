/*
 * Holds two shared p2.a_2 values, built once at class load from
 * ActionContentLambda.OpenInMapsButton and CopyCoordinatesButton, each paired with false and a
 * fixed integer.
 */
package app.ui2;

public abstract class Specs {
   public static final p2.a_2 SPEC_FIRST;
   public static final p2.a_2 SPEC_SECOND;

   static {
      ActionContentLambda firstContent = ActionContentLambda.OpenInMapsButton;
      SPEC_FIRST = new p2.a_2(firstContent, false, 1978336159);
      SPEC_SECOND = new p2.a_2(ActionContentLambda.CopyCoordinatesButton, false, 896505110);
   }
}
