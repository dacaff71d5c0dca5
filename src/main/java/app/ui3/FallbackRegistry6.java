/*
 * A singleton bf.d_2 whose a method always throws the failure from UiHelpers.castFailure(value),
 * so it never returns normally. Class initialization, which runs once, creates INSTANCE. It then
 * registers six CachedBitmapEntry bindings.
 */
package app.ui3;

import app.common.StringBuilderHelper;
import app.ui.UiHelpers;

public final class FallbackRegistry6 implements bf.d_2 {
   public static final FallbackRegistry6 INSTANCE;

   @Override
   public final void a(Object value, Object context) {
      throw UiHelpers.castFailure(value);
   }

   static {
      INSTANCE = new FallbackRegistry6();
      // Registrations 1 through 6 are each bound to CachedBitmapEntry with Priority.DEFAULT. Each
      // is passed through StringBuilderHelper.bind and then StringBuilderHelper.register, in
      // ascending order, after INSTANCE already exists.
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(1, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(2, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(3, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(4, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(5, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(6, Priority.DEFAULT)));
   }
}
