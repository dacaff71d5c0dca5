/*
 * Singleton Handler2 whose handle call never returns normally: it throws whatever
 * UiHelpers.castFailure builds from its first argument. Loading the class first creates INSTANCE
 * and then builds descriptors for tags 1, 2 and 3, all with CachedBitmapEntry and
 * Priority.DEFAULT, and drops them.
 */
package app.ui3;

import app.descriptors.FieldProperties;
import app.handlers.Handler2;
import app.ui.UiHelpers;

public final class UnsupportedActionTriple implements Handler2 {
   public static final UnsupportedActionTriple INSTANCE = new UnsupportedActionTriple();

   // Builds the tag properties for field tags 1 to 3; the results are not kept.
   static {
      Class<CachedBitmapEntry> firstType = CachedBitmapEntry.class;
      Priority firstEncoding = Priority.DEFAULT;
      // An exception in any of the three calls fails class initialization, so later uses of
      // INSTANCE would throw as well.
      FieldProperties.toDescriptor(FieldProperties.propertyMap(firstType, new ProtobufTagImpl(1, firstEncoding)));
      Class<CachedBitmapEntry> secondType = CachedBitmapEntry.class;
      Priority secondEncoding = Priority.DEFAULT;
      FieldProperties.toDescriptor(FieldProperties.propertyMap(secondType, new ProtobufTagImpl(2, secondEncoding)));
      Class<CachedBitmapEntry> thirdType = CachedBitmapEntry.class;
      Priority thirdEncoding = Priority.DEFAULT;
      FieldProperties.toDescriptor(FieldProperties.propertyMap(thirdType, new ProtobufTagImpl(3, thirdEncoding)));
   }

   @Override
   public final void handle(Object args, Object value) {
      // The value argument is never read; only args goes into the thrown failure.
      throw UiHelpers.castFailure(args);
   }
}
