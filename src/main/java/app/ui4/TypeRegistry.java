/*
 * Exposes one shared TypeRegistry whose encode never completes normally; loading the class builds
 * three field properties tagged 3, 4 and 5 with SignMode.DEFAULT.
 */
package app.ui4;

import app.ui.UiHelpers;
import app.encoding.Handler2;
import helpers.StringBuilderHelper;

public final class TypeRegistry implements Handler2 {
   public static final TypeRegistry instance = new TypeRegistry();

   @Override
   public final void encode(Object value, Object context) {
      // Always throws what castFailure builds from value; context is ignored.
      throw UiHelpers.castFailure(value);
   }

   static {
      StringBuilderHelper.unmodifiableProperties(StringBuilderHelper.singletonProperty(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
      StringBuilderHelper.unmodifiableProperties(StringBuilderHelper.singletonProperty(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
      StringBuilderHelper.unmodifiableProperties(StringBuilderHelper.singletonProperty(FieldMarker.class, new ProtobufTag(5, SignMode.DEFAULT)));
   }
}
