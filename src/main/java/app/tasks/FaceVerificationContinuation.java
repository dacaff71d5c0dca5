/*
 * Resume state for AttendanceRecorder.recordAttendance, the largest flow in this package. Its
 * fields hold values such as the employee, site, policy, location, photo, face status, telemetry,
 * event type, event and device ids, so they survive between suspensions, and invokeSuspend
 * re-enters recordAttendance with this object.
 */
package app.tasks;

import com.belrolor.valdaro.data.local.model.EventType;
import com.belrolor.valdaro.data.local.model.FaceVerificationStatus;
import com.belrolor.valdaro.data.local.model.TelemetrySnapshot;
import com.belrolor.valdaro.data.local.model.VerificationSource;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;

public final class FaceVerificationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object employee;
    public Serializable requestedAt;
    public Object location;
    public Object site;
    public Object policy;
    public Serializable eventTime;
    public Object lastEvent;
    public Object session;
    public Object faceCheck;
    public Object photo;
    public Object event;
    public Object savedEvent;
    public FaceVerificationStatus faceStatus;
    public VerificationSource verificationSource;
    public TelemetrySnapshot telemetry;
    public EventType eventType;
    public String eventId;
    public String deviceId;
    public boolean shouldQueueOffline;
    public Object result;
    public int label;
    public Object receiver;
    public final AttendanceRecorder this$0;

    public FaceVerificationContinuation(AttendanceRecorder recorder, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recorder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower step bits intact.
        this.label |= Integer.MIN_VALUE;
        // Every argument besides this continuation is passed as null or false on re-entry.
        return this.this$0.recordAttendance(null, null, null, false, null, null, null, null, this);
    }
}
