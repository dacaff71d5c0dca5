package app.ui;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The AndroidView factory of a camera screen, by kind (a Function1 from the view's Context to its view). Kind 1 is the
 * attendance liveness camera (AttendanceScreensKt.livenessCapture): a PreviewView filling the box, and, once the process
 * camera provider is ready, the front camera bound to the screen's lifecycle owner with the preview, the photo capture
 * and the blink analysis use cases (whatever was bound before is unbound first).
 */
public final class CameraPreviewFactory implements kotlin.jvm.functions.Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final ImageCapture imageCapture;
    public final ImageAnalysis imageAnalysis;
    public final int kind;

    public CameraPreviewFactory(LifecycleOwner lifecycleOwner, ImageCapture imageCapture, ImageAnalysis imageAnalysis, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.imageCapture = imageCapture;
        this.imageAnalysis = imageAnalysis;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("CameraPreviewFactory kind " + this.kind + " has no body");
        }
        Context context = (Context) contextArg;
        qh.m_2.g(context, "ctx");
        PreviewView previewView = new PreviewView(context);
        ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(context);
        providerFuture.addListener(() -> {
            try {
                ProcessCameraProvider provider = providerFuture.get();
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                provider.unbindAll();
                provider.bindToLifecycle(this.lifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, this.imageCapture,
                        this.imageAnalysis);
            } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
                // No camera provider: the preview stays empty.
            }
        }, androidx.core.content.ContextCompat.getMainExecutor(context));
        return previewView;
    }
}
