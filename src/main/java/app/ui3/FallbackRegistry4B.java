/*
 * A singleton bf.d_2 whose a method always throws the failure that UiHelpers.castFailure builds
 * from its value. On the class's one-time initialization, INSTANCE is created first. Four
 * CachedBitmapEntry bindings, numbered 1 to 4 and all with Priority.DEFAULT, are then registered
 * in ascending order.
 */
package app.ui3;

import app.common.StringBuilderHelper;
import app.ui.UiHelpers;

public final class FallbackRegistry4B implements bf.d_2 {
   public static final FallbackRegistry4B INSTANCE;

   @Override
   public final void a(Object value, Object context) {
      throw UiHelpers.castFailure(value);
   }

   static {
      INSTANCE = new FallbackRegistry4B();
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(1, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(2, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(3, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(4, Priority.DEFAULT)));
   }
}
