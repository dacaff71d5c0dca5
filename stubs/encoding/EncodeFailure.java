// Stands for firebase-encoders' com.google.firebase.encoders.EncodingException (final, so not extended) as the JSON encoder
// stand-in throws it.
package encoding;

public class EncodeFailure extends RuntimeException {
    public EncodeFailure(String message) {
        super(message);
    }
}
