// Stands for the lambda CameraX's ImageAnalysis.setAnalyzer wraps an analyzer in (kind 3: each analysed frame goes to the analyzer,
// lambda$setAnalyzer$3), as the attendance liveness camera (AttendanceScreensKt.livenessCapture) builds it for its face analyser
// (app.ui.CaptureSessionController, b0.h0_2): the real ImageAnalysis.Analyzer that hands each CameraX frame on as the frame
// that analyser reads (b0.v1_2).
package a8;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class b1_2 implements ImageAnalysis.Analyzer {
    public final int kind;
    public final b0.h0_2 analyzer;

    public b1_2(int kind, b0.h0_2 analyzer) {
        if (kind != 3) {
            throw new IllegalArgumentException("no analyzer wrapper of kind " + kind);
        }
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(ImageProxy image) {
        analyzer.f(image instanceof b0.v1_2 ? (b0.v1_2) image : b0.v1_2.of(image));
    }
}
