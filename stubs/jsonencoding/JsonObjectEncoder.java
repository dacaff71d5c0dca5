// Plain stand-in for firebase-encoders-json's JsonValueObjectEncoderContext (firebase-encoders-json 18.0.1 is served, but this stand-in does not hand on to it yet): it keeps what it is built with, and
// encode fails with EncodeFailure, so the CCT backend answers as for a request it could not encode.
package jsonencoding;

import encoding.EncodeFailure;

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

    public JsonObjectEncoder encode(Object value) {
        throw new EncodeFailure("firebase-encoders-json is not available to encode " + (value == null ? "null" : value.getClass().getName()));
    }

    public void finish() {
    }
}
