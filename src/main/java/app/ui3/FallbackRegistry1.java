/*
 * A singleton bf.d_2 whose a method always throws the failure from UiHelpers.castFailure. Loading
 * the class registers one CachedBitmapEntry binding, Registration(1, Priority.DEFAULT).
 */
package app.ui3;

import app.common.StringBuilderHelper;
import app.ui.UiHelpers;

public final class FallbackRegistry1 implements bf.d_2 {
   public static final FallbackRegistry1 INSTANCE;

   @Override
   public final void a(Object value, Object context) {
      throw UiHelpers.castFailure(value);
   }

   static {
      INSTANCE = new FallbackRegistry1();
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(1, Priority.DEFAULT)));
   }
}
