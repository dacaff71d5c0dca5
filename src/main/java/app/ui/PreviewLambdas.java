/*
 * Builds two static p2.a_2 values once at class load from ButtonSlots.SIGN_OUT_INSTEAD and
 * ButtonSlots.CHANGE_PIN, each with false and a fixed integer.
 */
package app.ui;

public abstract class PreviewLambdas {

 public static final p2.a_2 primaryContent;
 public static final p2.a_2 secondaryContent;

 static {
  ButtonSlots slot = ButtonSlots.SIGN_OUT_INSTEAD;
  primaryContent = new p2.a_2(slot, false, 2027093653);
  ButtonSlots slot2 = ButtonSlots.CHANGE_PIN;
  secondaryContent = new p2.a_2(slot2, false, 818398087);
 }

}
