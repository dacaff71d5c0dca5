// Plain stand-in for firebase-encoders-json's JsonDataEncoderBuilder configuration (firebase-encoders-json 18.0.1 is served, but this stand-in does not hand on to it yet): the object and value encoders by
// class, the fallback encoder and whether null values are skipped.
package jsonencoding;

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
}
