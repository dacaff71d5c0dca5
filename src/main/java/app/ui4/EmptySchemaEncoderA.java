/*
 * Supplies one shared encoder, INSTANCE, whose encode never writes anything. Loading the class
 * creates INSTANCE first. It then builds three local property maps with FieldMarker tags 1, 2 and
 * 3, all using SignMode.DEFAULT, and hands each one to StringBuilderHelper.freezeProperties
 * without keeping it.
 */
package app.ui4;

import app.encoding.Handler2;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

import java.util.HashMap;

public final class EmptySchemaEncoderA implements Handler2 {
   public static final EmptySchemaEncoderA INSTANCE;

   static {
      EmptySchemaEncoderA encoder = new EmptySchemaEncoderA();
      INSTANCE = encoder;
      SignMode defaultState = SignMode.DEFAULT;
      HashMap firstProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(1, defaultState));
      StringBuilderHelper.freezeProperties(firstProperties);
      HashMap secondProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(2, defaultState));
      StringBuilderHelper.freezeProperties(secondProperties);
      HashMap thirdProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(3, defaultState));
      StringBuilderHelper.freezeProperties(thirdProperties);
   }

   @Override
   public final void encode(Object value, Object context) {
      // Every call ends here by throwing the exception that UiHelpers.castError builds from value,
      // whatever the context.
      throw UiHelpers.castError(value);
   }
}
