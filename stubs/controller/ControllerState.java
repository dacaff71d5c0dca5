// Plain stand-in for CameraX's internal surface request holder (a_2 default kind): no app code builds the kind that uses it.
package controller;

import app.branenex.ui.SurfaceRequest;
import cameraimpl.CancelRequestContinuation;

public class ControllerState {
    public SurfaceRequest request;
    public Object surface;
    public CancelRequestContinuation cancelContinuation;
}
