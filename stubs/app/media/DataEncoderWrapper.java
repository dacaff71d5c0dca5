// Stands for the com.google.firebase.encoders.DataEncoder that firebase-encoders-json's JsonDataEncoderBuilder.build() makes (an anonymous class; this one implements DataEncoder and hands
// on to a real JsonDataEncoderBuilder built from its configuration, a jsonencoding.EncoderConfig), whose configuration the CCT backend in app.media.TaskDispatcher reads.
package app.media;

import com.google.firebase.encoders.DataEncoder;

import jsonencoding.EncoderConfig;

import java.io.IOException;
import java.io.Writer;

public class DataEncoderWrapper implements DataEncoder {
    public final Object config;

    public DataEncoderWrapper(Object config) {
        this.config = config;
    }

    @Override
    public void encode(Object value, Writer writer) throws IOException {
        ((EncoderConfig) config).builder().build().encode(value, writer);
    }

    @Override
    public String encode(Object value) {
        return ((EncoderConfig) config).builder().build().encode(value);
    }
}
