// Plain stand-in for CameraX's internal capture result check (a_2 kind 17): no app code builds the kind that uses it.
package camera2;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCondition {
    boolean apply(TotalCaptureResult result);
}
