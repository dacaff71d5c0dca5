/*
 * Creates four shared ComposableLambda wrappers once, in the static initializer. Each wraps a
 * content object from ActionButtons or ScreenContent3, with false and its own fixed integer key.
 */
package app.ui2;

import app.runtime.ComposableLambda;

public abstract class FormComposables {
   public static final ComposableLambda CancelButtonContent;
   public static final ComposableLambda ConfirmButtonContent;
   public static final ComposableLambda DismissButtonContent;
   public static final ComposableLambda SaveButtonContent;

   static {
      DismissButtonContent = new ComposableLambda(ActionButtons.runButton, false, -446107872);
      ConfirmButtonContent = new ComposableLambda(ActionButtons.closeActionButton, false, -710755362);
      CancelButtonContent = new ComposableLambda(ScreenContent3.WhatIfPayRaiseScreen, false, 1797226297);
      SaveButtonContent = new ComposableLambda(ScreenContent3.RaiseFixedPayLabel, false, -1970961626);
   }
}
