/*
 * Applies an active flag to one of two targets chosen by kind: 0 means a Camera2Control, any other
 * value a UseCaseController. For the control, deactivation fails the stored completer, and
 * activation submits an options update only when one is pending.
 */
package camera.control;

import core.CameraControlException;

import announcements.CameraOperation;

import app.executor.SerialExecutor;

import app.ui3.EmployeeDetailScreens;

import futures.ResultUtils;

import concurrent.CompletionSource;

import camera2.Camera2Device;
import camera2.CaptureState;
import camera2.UseCaseController;

public final class ActiveStateRunnable implements Runnable {
    public final int kind;
    public final boolean active;
    public final Object target;

    public ActiveStateRunnable(Object target, boolean active, int kind) {
        this.kind = kind;
        this.target = target;
        this.active = active;
    }

    @Override
    public final void run() {
        boolean isActive = this.active;
        int kind = this.kind;
        Object object = this.target;
        switch (kind) {
            case 0: {
                Camera2Control control = (Camera2Control)object;
                // Repeating the current flag does nothing, so no completer is failed and nothing
                // is resubmitted.
                if(control.active == isActive) break;
                control.active = isActive;
                if(!isActive) {
                    // Fail the pending options request once the control goes inactive
                    CameraControlException exception = new CameraControlException("The camera control has became inactive.");
                    CompletionSource completer = (CompletionSource) control.completer;
                    if(completer != null) {
                        completer.setException(exception);
                        control.completer = null;
                    }

                    // pendingUpdate is left untouched, so an update requested while inactive is
                    // still submitted on the next activation.
                    return;
                }

                if(!control.pendingUpdate) {
                    return;
                }

                Camera2Device camera = (Camera2Device)control.camera;
                ResultUtils.toListenable(EmployeeDetailScreens.execute(new CameraOperation(1, camera))).addListener(new ControlCallback(0, control), (SerialExecutor)control.executor);
                // Cleared after submitting so a later activation does not send the same update
                // twice.
                control.pendingUpdate = false;
                break;
            }
            default: {
                UseCaseController controller = (UseCaseController)object;
                controller.active = isActive;
                // Refreshes only when becoming active in PENDING_OPEN or OPENING_WITH_ERROR; the
                // flag is stored in every case.
                if (isActive && (controller.state == CaptureState.PENDING_OPEN || controller.state == CaptureState.OPENING_WITH_ERROR)) {
                    controller.refresh(false);
                }
                break;
            }
        }
    }
}
