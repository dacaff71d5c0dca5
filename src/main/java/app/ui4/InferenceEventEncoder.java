/*
 * Writes an EventRecord through a Firebase ObjectEncoderContext as three fields. Class loading
 * creates INSTANCE and three descriptors named logEventKey, eventCount and inferenceDurationStats.
 * Each descriptor carries a FieldMarker with protobuf tag 1, 2 or 3 and SignMode.DEFAULT, wrapped
 * by UiHelpers.toUnmodifiableMap. encode then adds the record's three fields under those
 * descriptors.
 */
package app.ui4;

import app.encoding.FieldDescriptor;
import app.encoding.Handler2;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceEventEncoder implements Handler2 {
   public static final InferenceEventEncoder INSTANCE;
   public static final FieldDescriptor LOG_EVENT_KEY;
   public static final FieldDescriptor EVENT_COUNT;
   public static final FieldDescriptor INFERENCE_DURATION_STATS;

   static {
      INSTANCE = new InferenceEventEncoder();
      HashMap logEventKeyProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT));
      LOG_EVENT_KEY = new FieldDescriptor("logEventKey", UiHelpers.toUnmodifiableMap(logEventKeyProperties));
      HashMap eventCountProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT));
      EVENT_COUNT = new FieldDescriptor("eventCount", UiHelpers.toUnmodifiableMap(eventCountProperties));
      HashMap durationProperties = StringBuilderHelper.propertyMap(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT));
      INFERENCE_DURATION_STATS = new FieldDescriptor("inferenceDurationStats", UiHelpers.toUnmodifiableMap(durationProperties));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // No type test comes before these casts. A value that is not an EventRecord, or a context
      // that is not an ObjectEncoderContext, throws ClassCastException before anything is added.
      // Fields are then added in tag order 1, 2, 3.
      EventRecord record = (EventRecord)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      encoderContext.add(LOG_EVENT_KEY, record.logEventKey);
      encoderContext.add(EVENT_COUNT, record.eventCount);
      encoderContext.add(INFERENCE_DURATION_STATS, record.inferenceDurationStats);
   }
}
