package app.ui3;

import app.descriptors.FieldProperties;
import app.handlers.Handler2;
import app.ui.UiHelpers;

public final class UnsupportedActionTriple implements Handler2 {
   /**
    * Shared instance. It is created before the static block below runs, because static
    * initializers run in textual order.
    */
   public static final UnsupportedActionTriple INSTANCE = new UnsupportedActionTriple();

   // Builds the tag properties for field tags 1 to 3; the results are not kept.
   static {
      Class<ProtoTag> firstType = ProtoTag.class;
      NumberEncoding firstEncoding = NumberEncoding.DEFAULT;
      FieldProperties.toDescriptor(FieldProperties.propertyMap(firstType, new ProtoTagValue(1, firstEncoding)));
      Class<ProtoTag> secondType = ProtoTag.class;
      NumberEncoding secondEncoding = NumberEncoding.DEFAULT;
      FieldProperties.toDescriptor(FieldProperties.propertyMap(secondType, new ProtoTagValue(2, secondEncoding)));
      Class<ProtoTag> thirdType = ProtoTag.class;
      NumberEncoding thirdEncoding = NumberEncoding.DEFAULT;
      FieldProperties.toDescriptor(FieldProperties.propertyMap(thirdType, new ProtoTagValue(3, thirdEncoding)));
   }

   @Override
   public final void handle(Object args, Object value) {
      // Never returns normally. Every call throws whatever castFailure builds from args, and value
      // is ignored.
      throw UiHelpers.castFailure(args);
   }
}
