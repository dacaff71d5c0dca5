/*
 * A singleton bf.d_2 whose a method never returns normally: it throws whatever
 * UiHelpers.castFailure builds from the value. Its static initializer runs once, when the class is
 * first initialized. It creates INSTANCE and then registers three CachedBitmapEntry bindings
 * numbered 1 to 3, all with default priority.
 */
package app.ui3;

import app.common.StringBuilderHelper;
import app.ui.UiHelpers;

public final class FallbackRegistry3 implements bf.d_2 {
   public static final FallbackRegistry3 INSTANCE;

   @Override
   public final void a(Object value, Object context) {
      throw UiHelpers.castFailure(value);
   }

   static {
      INSTANCE = new FallbackRegistry3();
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(1, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(2, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(3, Priority.DEFAULT)));
   }
}
