// Stands for CameraX's use-case builders as R8 merged them into one class (kind 1: ImageAnalysis.Builder, 2: ImageCapture.Builder);
// c is build().
package a0;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;

public final class j {
    private final int kind;

    public j(int kind) {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("no CameraX builder of kind " + kind);
        }
        this.kind = kind;
    }

    public Object c() {
        return kind == 1 ? new ImageAnalysis.Builder().build() : new ImageCapture.Builder().build();
    }
}
