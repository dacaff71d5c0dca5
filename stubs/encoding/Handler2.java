// Stands for com.google.firebase.encoders.ObjectEncoder, whose encode(value, context) the implementing classes name handle.
package encoding;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface Handler2 extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) {
        handle(value, context);
    }

    void handle(Object value, Object context);
}
