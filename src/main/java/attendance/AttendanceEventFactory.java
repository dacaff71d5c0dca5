/*
 * Builds signed attendance events. createEvent draws a random event id, reads the trusted clock,
 * serializes the effective policy through format.b and signs a colon-joined string of id, user,
 * type, time, coordinates and policy with the device key. It then packs that string, its
 * signature, the device token and the telemetry into a new AttendanceEvent marked PENDING for
 * sync. It also reads and resets the shared last face scan time in LastScanHolder, so the order in
 * which events are created decides which event picks up a scan.
 */
package attendance;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.belrolor.valdaro.data.local.model.EventType;
import com.belrolor.valdaro.data.local.model.FaceVerificationStatus;
import com.belrolor.valdaro.data.local.model.PolicySnapshot;
import com.belrolor.valdaro.data.local.model.SyncStatus;
import com.belrolor.valdaro.data.local.model.TelemetrySnapshot;
import com.belrolor.valdaro.data.local.model.VerificationSource;

import app.security.DeviceKeyStore;
import app.security.GeoProofService;
import app.security.SecureClock;

import app.ui4.LastScanHolder;

import text.StringConcat;

import java.util.List;
import java.util.UUID;

import oi.i1_2;

import pi.c_2;

import qh.m_2;

/**
 * Holds the three collaborators that createEvent reads through its factory argument: the key store
 * for signing, the trusted clock for the timestamp and offset, and the source of the device token.
 */
public final class AttendanceEventFactory {
    public final DeviceKeyStore keyManager;

    public final SecureClock timeManager;

    public final GeoProofService deviceIdentityManager;

    public AttendanceEventFactory(DeviceKeyStore deviceKeyStore, SecureClock trustedTimeProvider, GeoProofService deviceIdentityManager) {
        m_2.g(deviceKeyStore, "keyManager");
        m_2.g(trustedTimeProvider, "timeManager");
        m_2.g(deviceIdentityManager, "deviceIdentityManager");
        this.keyManager = deviceKeyStore;
        this.timeManager = trustedTimeProvider;
        this.deviceIdentityManager = deviceIdentityManager;
    }

    /**
     * Static entry point that takes the factory as its first argument. str is the user id and str2
     * the company id. str3 to str8, i and z go straight into fixed positions of the
     * AttendanceEvent constructor, and list is first serialized through format.b.
     */
    public static AttendanceEvent createEvent(AttendanceEventFactory attendanceEventFactory, String str, String str2, EventType eventType, TelemetrySnapshot telemetrySnapshot, VerificationSource verificationSource, FaceVerificationStatus faceVerificationStatus, String str3, String str4, int i, boolean z, String str5, String str6, List list, PolicySnapshot policySnapshot, String str7, String str8) {
        String signData;
        m_2.g(str, "userId");
        m_2.g(str2, "companyId");
        m_2.g(eventType, "type");
        m_2.g(telemetrySnapshot, "telemetry");
        m_2.g(verificationSource, "source");
        m_2.g(faceVerificationStatus, "faceStatus");
        m_2.g(list, "suspicionFlags");
        m_2.g(policySnapshot, "effectivePolicySnapshot");
        String eventId = UUID.randomUUID().toString();
        m_2.f(eventId, "toString(...)");
        // Read once and used both as the event time and inside the signed string, so the two
        // always match.
        long currentTrustedTime = attendanceEventFactory.timeManager.currentTrustedTime();
        c_2 format = c_2.d;
        format.getClass();
        String policyJson = format.b(PolicySnapshot.Companion.serializer(), policySnapshot);
        Double latitude = telemetrySnapshot.getLocation().getLatitude();
        Double longitude = telemetrySnapshot.getLocation().getLongitude();
        // The pieces are joined with colons. Latitude and longitude are boxed Doubles, so a
        // missing coordinate is written into the payload as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(eventId);
        sb.append(":");
        sb.append(str);
        sb.append(":");
        sb.append(eventType);
        // The trusted time and the separators around it are written by StringConcat.append.
        StringConcat.append(sb, currentTrustedTime, ":", ":");
        sb.append(latitude);
        sb.append(":");
        sb.append(longitude);
        sb.append(":");
        sb.append(policyJson);
        // The unsigned payload is stored in the event alongside its signature.
        String join = sb.toString();
        attendanceEventFactory.keyManager.getClass();
        signData = attendanceEventFactory.keyManager.signData(join);
        // A face scan counts as recent for 90 seconds; the stored scan time is consumed either way.
        Boolean verifiedRecently = null;
        // NOT_REQUIRED skips this block, leaving any stored scan time for a later event.
        if (faceVerificationStatus != FaceVerificationStatus.NOT_REQUIRED) {
            // Example: a scan stored 60000 ms ago gives recent true. One stored 91000 ms ago, or a
            // stored 0 meaning no scan, leaves verifiedRecently null rather than FALSE.
            boolean recent = LastScanHolder.lastScanTime != 0L && System.currentTimeMillis() - LastScanHolder.lastScanTime <= 90000L;
            LastScanHolder.lastScanTime = 0L;
            if (recent) {
                verifiedRecently = Boolean.TRUE;
            }
        }
        // The clock offset comes from a second currentTrustedTime reading minus the device wall
        // clock, so it can differ slightly from the event time taken earlier.
        return new AttendanceEvent(eventId, str, str2, policySnapshot.getSiteId(), eventType, currentTrustedTime, attendanceEventFactory.timeManager.currentTrustedTime() - System.currentTimeMillis(), telemetrySnapshot.getLocation(), telemetrySnapshot.getSecurity(), policySnapshot, signData, attendanceEventFactory.deviceIdentityManager.getToken(), str8, null, null, join, verificationSource, null, str7, telemetrySnapshot.isOffline(), format.b(new oi.c_2(i1_2.a, 0), list), SyncStatus.PENDING, null, str4, i, z, faceVerificationStatus, str3, verifiedRecently, str5, str6);
    }
}
