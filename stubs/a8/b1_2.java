// Stands for an R8-merged lambda class of library code. Kind 3: the lambda CameraX's ImageAnalysis.setAnalyzer wraps an analyzer
// in (each analysed frame goes to the analyzer), as the attendance liveness camera (AttendanceScreensKt.livenessCapture) builds it
// for its face analyser (app.ui.CaptureSessionController, b0.h0_2): the real ImageAnalysis.Analyzer that hands each CameraX frame on
// as the frame that analyser reads (b0.v1_2). Kind 29 is Compose runtime's ObserverHandle of a registered snapshot apply observer
// (app.navigation.CoroutineBlock kind 7: j() unregisters it): a compile-only stand-in, no app code builds that kind.
package a8;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class b1_2 implements ImageAnalysis.Analyzer {
    public final int kind;
    public final Object target;

    public b1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(ImageProxy image) {
        ((b0.h0_2) target).f(image instanceof b0.v1_2 ? (b0.v1_2) image : b0.v1_2.of(image));
    }

    public void j() {
        throw new IllegalStateException("b1_2 kind " + this.kind + " is a compile-only stand-in");
    }
}
