// Compile-only stand-in for CameraX's FutureCallback (onSuccess, onFailure) as app.work2.MultiCallback implements it; no app code builds the kind that uses it.
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onSessionOpenFailed(Throwable error);
}
