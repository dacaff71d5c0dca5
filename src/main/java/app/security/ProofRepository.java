package app.security;

import app.valdaro.actions.BuildersKt;
import app.valdaro.actions.Dispatchers;

import app.tasks.FaceVerificationContinuation;

import app.ui2.IndexedSuspendLambda;

import app.activity.AttendanceDao;

/**
 * Hands proof payloads to the injected AttendanceDao.
 */
public final class ProofRepository {
    public final AttendanceDao repository;

    public ProofRepository(AttendanceDao attendanceApiClient) {
        this.repository = attendanceApiClient;
    }

    /**
     * Sends the proof on the IO dispatcher and suspends the caller until it completes.
     */
    public final Object sendProof(String payloadId, FaceVerificationContinuation faceVerificationContinuation) {
        return BuildersKt.withContext(Dispatchers.IO, new IndexedSuspendLambda(this, payloadId, null, 28), faceVerificationContinuation);
    }

    /**
     * sendProof as recordAttendance (app.tasks.AttendanceRecorder) calls it from Kotlin, with its
     * own continuation: the event's hash and chain signature, as a pair.
     */
    public final Object sendProof(String payloadId, kotlin.coroutines.Continuation<? super kotlin.Pair<String, String>> continuation) {
        return BuildersKt.withContext(Dispatchers.IO, new IndexedSuspendLambda(this, payloadId, null, 28), continuation);
    }
}
