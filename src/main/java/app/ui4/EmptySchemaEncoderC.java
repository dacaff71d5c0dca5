/*
 * Shared encoder INSTANCE whose encode writes nothing. Loading the class builds two local property
 * maps, with FieldMarker tags 1 and 2 and SignMode.DEFAULT, and passes each to
 * StringBuilderHelper.freezeProperties before it is dropped.
 */
package app.ui4;

import app.encoding.Handler2;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

import java.util.HashMap;

public final class EmptySchemaEncoderC implements Handler2 {
   public static final EmptySchemaEncoderC INSTANCE;

   static {
      EmptySchemaEncoderC encoder = new EmptySchemaEncoderC();
      INSTANCE = encoder;
      SignMode defaultState = SignMode.DEFAULT;
      HashMap firstProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(1, defaultState));
      StringBuilderHelper.freezeProperties(firstProperties);
      HashMap secondProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(2, defaultState));
      StringBuilderHelper.freezeProperties(secondProperties);
   }

   @Override
   public final void encode(Object value, Object context) {
      // Always throws what UiHelpers.castError returns for value.
      throw UiHelpers.castError(value);
   }
}
