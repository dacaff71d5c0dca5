// Compile-only stand-in for media3-transformer's ExportException (message, cause, error code, codec info) as app.image.TaskRunnable kinds 9 and 10
// build it; media3-transformer is not served and no app code builds the kind that uses it.
package app.media;

public class RequestEvent extends Exception {
    public final int errorCode;

    public RequestEvent(String message, Throwable cause, int errorCode, int flags) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
