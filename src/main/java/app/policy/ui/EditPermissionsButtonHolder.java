/*
 * Holds one p2.a_2, built once at class load, around PolicyButtons.editPermissionsButton.
 */
package app.policy.ui;

public abstract class EditPermissionsButtonHolder {
   public static final p2.a_2 lambda;

   static {
      PolicyButtons button = PolicyButtons.editPermissionsButton;
      lambda = new p2.a_2(button, false, 281931200);
   }
}
