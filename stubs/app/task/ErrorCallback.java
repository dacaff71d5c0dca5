// Compile-only stand-in for the media3-effect listeners app.image.TaskRunnable kinds 1-8 report to (an error, or one or two results); no app code builds the kind that uses it.
package app.task;

import app.model.AssetRequestStatus;

public interface ErrorCallback {
    void onError(AssetRequestStatus error);

    void onSuccess(Object value);

    void onSuccess(Object first, Object second);
}
