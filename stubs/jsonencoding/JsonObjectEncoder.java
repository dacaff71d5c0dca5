// Stands for firebase-encoders-json's com.google.firebase.encoders.json.JsonValueObjectEncoderContext (package-private and final): encode hands on to the data encoder of a real
// JsonDataEncoderBuilder with the same encoders, which writes the JSON to the writer; its EncodingException comes out as EncodeFailure.
package jsonencoding;

import cctmodel.BatchedRequest;
import com.google.firebase.encoders.EncodingException;
import encoding.EncodeFailure;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonObjectEncoder {
    public final Writer writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonObjectEncoder(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonObjectEncoder encode(Object value) throws IOException {
        // The real request inside the cctmodel stand-in is what the encoders are registered for.
        Object real = value instanceof BatchedRequest ? ((BatchedRequest) value).request : value;
        try {
            new EncoderConfig(objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues).builder().build().encode(real, writer);
        } catch (EncodingException e) {
            EncodeFailure failure = new EncodeFailure(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
        return this;
    }

    public void finish() {
    }
}
