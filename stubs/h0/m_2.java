// Plain stand-in for CameraX's internal capture callback node (a CameraCaptureCallback as camera2's callback converter walks it): no app code builds the kind that uses it (app.ui3.DesignationFilters.flattenNodes has no caller).
package h0;

public class m_2 {
}
