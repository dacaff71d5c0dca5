package app.security;

import android.content.Context;

import app.valdaro.actions.BuildersKt;
import app.valdaro.actions.Dispatchers;

import app.tasks.FaceVerificationContinuation;

import app.ui2.IndexedSuspendLambda;

import qh.Intrinsics;

/**
 * Wraps device identity and the submission of encrypted proof payloads.
 */
public final class GeoProofService {
    public final Context context;
    public final DeviceIdentifier securityManager;

    public GeoProofService(Context context, DeviceIdentifier securityManager) {
        Intrinsics.checkNotNullParameter(securityManager, "securityManager");
        this.context = context;
        this.securityManager = securityManager;
    }

    /**
     * The token is the device id from the DeviceIdentifier passed in.
     */
    public final String getToken() {
        return this.securityManager.getDeviceId();
    }

    /**
     * Runs the submission on the IO dispatcher. The Object result may be the suspension marker
     * rather than the final value.
     */
    public final Object submitAsync(String encryptedPayload, FaceVerificationContinuation faceVerificationContinuation) {
        return BuildersKt.withContext(Dispatchers.IO, new IndexedSuspendLambda(this, encryptedPayload, null, 27), faceVerificationContinuation);
    }

    /**
     * submitAsync as recordAttendance (app.tasks.AttendanceRecorder) calls it from Kotlin, with its
     * own continuation: the device token the submission of the user hash answers.
     */
    public final Object requestTokenAsync(String userHash, kotlin.coroutines.Continuation<? super String> continuation) {
        return BuildersKt.withContext(Dispatchers.IO, new IndexedSuspendLambda(this, userHash, null, 27), continuation);
    }
}
