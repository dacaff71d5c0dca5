package app.ui;

/**
 * A Runnable run once a camera provider future is done, chosen by kind. Kind 0 (NavGraphLambda 1,
 * the face check's camera preview, whose analysis looks for a blink) binds the preview shown in the
 * PreviewView, the capture and the analysis use cases to the lifecycle owner on the front camera,
 * after unbinding whatever was bound. No caller builds another kind.
 */
public final class JobLocation implements Runnable {
    public final com.google.common.util.concurrent.ListenableFuture providerFuture;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.camera.core.ImageCapture imageCapture;
    public final androidx.camera.core.ImageAnalysis imageAnalysis;
    public final androidx.camera.view.PreviewView previewView;
    public final int kind;

    public JobLocation(com.google.common.util.concurrent.ListenableFuture providerFuture, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            androidx.camera.core.ImageCapture imageCapture, androidx.camera.core.ImageAnalysis imageAnalysis,
            androidx.camera.view.PreviewView previewView, int kind) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.imageCapture = imageCapture;
        this.imageAnalysis = imageAnalysis;
        this.previewView = previewView;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            throw new IllegalStateException("JobLocation kind " + this.kind + " has no body");
        }
        androidx.camera.lifecycle.ProcessCameraProvider cameraProvider;
        try {
            cameraProvider = (androidx.camera.lifecycle.ProcessCameraProvider) this.providerFuture.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
        androidx.camera.core.Preview preview = new androidx.camera.core.Preview.Builder().build();
        preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
        cameraProvider.unbindAll();
        cameraProvider.bindToLifecycle(this.lifecycleOwner, androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA,
                new androidx.camera.core.UseCase[]{preview, this.imageCapture, this.imageAnalysis});
    }
}
