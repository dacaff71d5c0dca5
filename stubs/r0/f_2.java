// Stands for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (f = the private mIsReleased, d = the private checkReadyToRelease,
// through ProcessingAccess); holds the real processor. d() hands f on to mIsReleased before the check, as the library's release lambda sets it.
package r0;

import androidx.camera.core.processing.ProcessingAccess;

public final class f_2 {
    public final Object processor;
    public boolean f;

    public f_2(Object processor) {
        this.processor = processor;
        this.f = (Boolean) ProcessingAccess.field(processor, "mIsReleased");
    }

    public void d() {
        ProcessingAccess.setField(processor, "mIsReleased", f);
        ProcessingAccess.call(processor, "checkReadyToRelease");
    }
}
