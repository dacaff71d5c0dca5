// Stands for firebase-encoders-json's com.google.firebase.encoders.json.JsonDataEncoderBuilder (final, its registered encoders private): the object and value encoders by class, the fallback
// encoder and whether null values are skipped, which builder() registers in a real JsonDataEncoderBuilder.
package jsonencoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.util.Map;

public class EncoderConfig {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public EncoderConfig(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** A real JsonDataEncoderBuilder with this configuration registered. */
    public JsonDataEncoderBuilder builder() {
        JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();
        if (objectEncoders != null) {
            for (Object entry : objectEncoders.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                builder.registerEncoder((Class) e.getKey(), (ObjectEncoder) e.getValue());
            }
        }
        if (valueEncoders != null) {
            for (Object entry : valueEncoders.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                builder.registerEncoder((Class) e.getKey(), (ValueEncoder) e.getValue());
            }
        }
        if (fallbackEncoder != null) {
            builder.registerFallbackEncoder((ObjectEncoder<Object>) fallbackEncoder);
        }
        return builder.ignoreNullValues(ignoreNullValues);
    }
}
