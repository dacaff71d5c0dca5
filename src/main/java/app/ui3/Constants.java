/*
 * Declares initialCount, assigned zero in the static initializer.
 */
package app.ui3;

import java.util.HashMap;

public abstract class Constants {
   public static final int initialCount;

   static {
      initialCount = 0;
      new HashMap();
   }
}
