// Compile-only stand-in for media3's VideoFrameProcessingException (media3-effect's error, from(Exception) as fromThrowable) as the R8-merged
// app.image.TaskRunnable kinds 1-10 name it; no app code builds the kind that uses it.
package app.model;

public class AssetRequestStatus extends Exception {
    public AssetRequestStatus(Throwable cause) {
        super(cause);
    }

    public static AssetRequestStatus fromThrowable(Exception exception) {
        return exception instanceof AssetRequestStatus ? (AssetRequestStatus) exception : new AssetRequestStatus(exception);
    }
}
