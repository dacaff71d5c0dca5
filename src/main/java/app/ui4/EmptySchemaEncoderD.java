/*
 * One shared encoder, INSTANCE, whose encode never writes a field. The static block assigns
 * INSTANCE before building any map. It then builds five local property maps carrying FieldMarker
 * tags 1 to 5 in order, all with SignMode.DEFAULT, and passes each to
 * StringBuilderHelper.freezeProperties; none of them is kept in a field.
 */
package app.ui4;

import app.encoding.Handler2;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

import java.util.HashMap;

public final class EmptySchemaEncoderD implements Handler2 {
   public static final EmptySchemaEncoderD INSTANCE;

   static {
      EmptySchemaEncoderD encoder = new EmptySchemaEncoderD();
      INSTANCE = encoder;
      SignMode defaultState = SignMode.DEFAULT;
      HashMap firstProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(1, defaultState));
      StringBuilderHelper.freezeProperties(firstProperties);
      HashMap secondProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(2, defaultState));
      StringBuilderHelper.freezeProperties(secondProperties);
      HashMap thirdProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(3, defaultState));
      StringBuilderHelper.freezeProperties(thirdProperties);
      HashMap fourthProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(4, defaultState));
      StringBuilderHelper.freezeProperties(fourthProperties);
      HashMap fifthProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(5, defaultState));
      StringBuilderHelper.freezeProperties(fifthProperties);
   }

   @Override
   public final void encode(Object value, Object context) {
      // encode always throws the exception that UiHelpers.castError creates from value; context is
      // never read.
      throw UiHelpers.castError(value);
   }
}
