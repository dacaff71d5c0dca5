/*
 * Builds two static p2.a_2 values once at class load, one around ButtonSlots.DATA_ROW and one
 * around AnimatedContentLambda.LETTER, each with false and a fixed integer.
 */
package app.ui;

public abstract class AppBarLambdas {

 public static final p2.a_2 appBarContent;
 public static final p2.a_2 navigationContent;

 static {
  ButtonSlots slot = ButtonSlots.DATA_ROW;
  appBarContent = new p2.a_2(slot, false, 812192983);
  AnimatedContentLambda lambda2 = AnimatedContentLambda.LETTER;
  navigationContent = new p2.a_2(lambda2, false, -45714774);
 }

}
