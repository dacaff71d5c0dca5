// Same-package adapter for androidx.camera.camera2.internal.Camera2CameraImpl's package-private members (mState, tryForceOpenCameraDevice,
// tryOpenCameraDevice, StateCallback.shouldActiveResume); ScheduledReopen's private mCancelled and the synthetic outer references
// (this$0, this$1) have no public path and are read by reflection. Also CaptureSession's package-private mSessionLock and issueBurstCaptureRequest,
// and its private mCaptureConfigs (by reflection).
package androidx.camera.camera2.internal;

import java.lang.reflect.Field;

public final class Camera2CameraImplAccess {
    private Camera2CameraImplAccess() {
    }

    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ScheduledReopen.mCancelled. */
    public static boolean isCancelled(Runnable scheduledReopen) {
        return (Boolean) field(scheduledReopen, "mCancelled");
    }

    /** ScheduledReopen's StateCallback (this$1). */
    public static Object stateCallbackOf(Runnable scheduledReopen) {
        return field(scheduledReopen, "this$1");
    }

    /** StateCallback's Camera2CameraImpl (this$0). */
    public static Object cameraOf(Object stateCallback) {
        return field(stateCallback, "this$0");
    }

    public static boolean shouldActiveResume(Object stateCallback) {
        return ((Camera2CameraImpl.StateCallback) stateCallback).shouldActiveResume();
    }

    public static String stateName(Object camera) {
        // Gives only the state's enum constant name as a string, not the package-private state
        // value that mState holds.
        return ((Camera2CameraImpl) camera).mState.name();
    }

    public static void tryForceOpenCameraDevice(Object camera, boolean fromScheduledCameraReopen) {
        ((Camera2CameraImpl) camera).tryForceOpenCameraDevice(fromScheduledCameraReopen);
    }

    public static void tryOpenCameraDevice(Object camera, boolean fromScheduledCameraReopen) {
        ((Camera2CameraImpl) camera).tryOpenCameraDevice(fromScheduledCameraReopen);
    }

    public static Object sessionLock(Object captureSession) {
        return ((CaptureSession) captureSession).mSessionLock;
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<androidx.camera.core.impl.CaptureConfig> captureConfigs(Object captureSession) {
        return (java.util.List<androidx.camera.core.impl.CaptureConfig>) field(captureSession, "mCaptureConfigs");
    }

    public static int issueBurstCaptureRequest(Object captureSession, java.util.List<androidx.camera.core.impl.CaptureConfig> configs) {
        return ((CaptureSession) captureSession).issueBurstCaptureRequest(configs);
    }
}
