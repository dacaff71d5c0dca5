/*
 * A singleton bf.d_2 whose a method never returns normally: it throws what UiHelpers.castFailure
 * produces for the value. The static block runs once, on first initialization of the class. It
 * creates INSTANCE and then registers eight CachedBitmapEntry bindings.
 */
package app.ui3;

import app.common.StringBuilderHelper;
import app.ui.UiHelpers;

public final class FallbackRegistry8 implements bf.d_2 {
   public static final FallbackRegistry8 INSTANCE;

   @Override
   public final void a(Object value, Object context) {
      throw UiHelpers.castFailure(value);
   }

   static {
      INSTANCE = new FallbackRegistry8();
      // Registrations numbered 1 through 8, all with Priority.DEFAULT, are each bound to
      // CachedBitmapEntry by StringBuilderHelper.bind and handed to StringBuilderHelper.register.
      // They are processed one after another in ascending order, and all of them come after
      // INSTANCE is set.
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(1, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(2, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(3, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(4, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(5, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(6, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(7, Priority.DEFAULT)));
      StringBuilderHelper.register(StringBuilderHelper.bind(CachedBitmapEntry.class, new Registration(8, Priority.DEFAULT)));
   }
}
