// Plain stand-in for firebase-encoders-json's JsonDataEncoderBuilder configuration (firebase-encoders-json is not served): the object and value encoders by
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
