/*
 * Installs a new options completer on a Camera2Control and submits the update when the control is
 * active. Each run fails any earlier completer with a CameraControlException, stores the new one
 * and sets pendingUpdate. An active control then runs a CameraOperation whose result is observed
 * by a ControlCallback on the control's executor, and the flag is cleared; an inactive one leaves
 * the update pending for ActiveStateRunnable to submit on activation. Both kinds follow these same
 * steps.
 */
package camera.control;

import core.CameraControlException;

import announcements.CameraOperation;

import app.executor.SerialExecutor;

import app.ui3.EmployeeDetailScreens;

import futures.ResultUtils;

import concurrent.CompletionSource;

import camera2.Camera2Device;

public final class OptionsUpdateRunnable implements Runnable {
    public final int kind;
    public final CompletionSource completer;
    public final Camera2Control control;

    public OptionsUpdateRunnable(Camera2Control control, CompletionSource completer, int kind) {
        this.kind = kind;
        this.control = control;
        this.completer = completer;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        CompletionSource completer = this.completer;
        Camera2Control control = this.control;
        switch (kind) {
            case 0: {
                // Set before the active check so an inactive control still records that an update
                // is owed.
                control.pendingUpdate = true;
                // Cancel the previous request before taking the new one
                CameraControlException exception = new CameraControlException("Camera2CameraControl was updated with new options.");
                CompletionSource previous = (CompletionSource) control.completer;
                if(previous != null) {
                    previous.setException(exception);
                    // Only one completer is outstanding at a time; the null check covers the first
                    // request.
                    control.completer = null;
                }

                control.completer = completer;
                // When inactive nothing is submitted; the stored completer waits for the next
                // activation, or for the next options request, which fails it.
                if(!control.active) {
                    return;
                }

                Camera2Device camera = (Camera2Device)control.camera;
                ResultUtils.toListenable(EmployeeDetailScreens.execute(new CameraOperation(1, camera))).addListener(new ControlCallback(0, control), (SerialExecutor)control.executor);
                control.pendingUpdate = false;

                break;
            }
            default: {
                control.pendingUpdate = true;
                CameraControlException exception = new CameraControlException("Camera2CameraControl was updated with new options.");
                CompletionSource previous = (CompletionSource) control.completer;
                if(previous != null) {
                    previous.setException(exception);
                    control.completer = null;
                }

                control.completer = completer;
                if(!control.active) {
                    return;
                }

                Camera2Device camera = (Camera2Device)control.camera;
                ResultUtils.toListenable(EmployeeDetailScreens.execute(new CameraOperation(1, camera))).addListener(new ControlCallback(0, control), (SerialExecutor)control.executor);
                control.pendingUpdate = false;
                break;
            }
        }
    }
}
