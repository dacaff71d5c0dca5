// Plain stand-in for firebase-encoders-json's JsonDataEncoderBuilder data encoder (firebase-encoders-json 18.0.1 is served, but this stand-in does not hand on to it yet), whose configuration the CCT
// backend in app.media.TaskDispatcher reads (a jsonencoding.EncoderConfig). Nothing in the app builds it.
package app.media;

public class DataEncoderWrapper {
    public final Object config;

    public DataEncoderWrapper(Object config) {
        this.config = config;
    }
}
