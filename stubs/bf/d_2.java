// Stands for com.google.firebase.encoders.ObjectEncoder (a is its encode(value, context)).
package bf;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * Unlike the library's ObjectEncoder, encode has a default here that hands on to a.
 */
public interface d_2 extends ObjectEncoder<Object> {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        a(value, context);
    }
}
