// Stands for androidx.camera.core.processing.DefaultSurfaceProcessor (j = the private mIsReleased, d = the private checkReadyToRelease, through
// ProcessingAccess); holds the real processor. d() hands j on to mIsReleased before the check, as the library's release lambda sets it.
package q0;

import androidx.camera.core.processing.ProcessingAccess;

public final class d_2 {
    public final Object processor;
    public boolean j;

    public d_2(Object processor) {
        this.processor = processor;
        this.j = (Boolean) ProcessingAccess.field(processor, "mIsReleased");
    }

    public void d() {
        ProcessingAccess.setField(processor, "mIsReleased", j);
        ProcessingAccess.call(processor, "checkReadyToRelease");
    }
}
