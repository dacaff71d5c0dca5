package errors;

/**
 * The exception helpers the files call: withMessage gives the exception to throw for a failure built without a message
 * (AttendanceScreens' photo decoding: "Could not decode image data"), an exception of the same kind that carries the message.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static IllegalStateException withMessage(IllegalStateException exception, String message) {
        IllegalStateException withMessage = new IllegalStateException(message);
        withMessage.setStackTrace(exception.getStackTrace());
        return withMessage;
    }
}
