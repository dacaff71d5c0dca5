// Plain stand-in for kotlinx.serialization's internal SerializationException as its lookup throws it: no app code builds the kind that uses it.
package serialization;

public class SerializationError extends RuntimeException {
    public SerializationError(String message) {
        super(message);
    }
}
