/*
 * Converts between stored strings and model values: string lists and three snapshot types go
 * through pi.c_2.d with a serializer, and four enums go through valueOf. toStringList is the only
 * method that catches errors. It returns an empty list, while the other decoders let any exception
 * from decoding or valueOf reach the caller.
 */
package app.activity;

import com.belrolor.valdaro.data.local.model.EventType;
import com.belrolor.valdaro.data.local.model.FaceVerificationStatus;
import com.belrolor.valdaro.data.local.model.LocationSnapshot;
import com.belrolor.valdaro.data.local.model.PolicySnapshot;
import com.belrolor.valdaro.data.local.model.SecuritySnapshot;
import com.belrolor.valdaro.data.local.model.SyncStatus;
import com.belrolor.valdaro.data.local.model.VerificationSource;

import java.util.List;

public final class Converters {

    /* -------------------- List<String> -------------------- */

    public static List<String> toStringList(String value) {
        qh.m_2.g(value, "value");
        // Input that fails to decode gives an empty list instead of an exception, so callers
        // cannot tell bad data from an empty list.
        try {
            return (List<String>) pi.c_2.d.a(value, new oi.c_2(oi.i1_2.a, 0));
        } catch (Exception unused) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
    }

    public static String encodeStringList(List<String> value) {
        qh.m_2.g(value, "value");
        // Uses the same serializer object shape as toStringList, so a string written here can be
        // read back there.
        return pi.c_2.d.b(new oi.c_2(oi.i1_2.a, 0), value);
    }

    /* -------------------- LocationSnapshot -------------------- */

    public static LocationSnapshot toLocationSnapshot(String value) {
        qh.m_2.g(value, "value");
        // Unlike toStringList, a decoding failure here is not caught and reaches the caller.
        return (LocationSnapshot) pi.c_2.d.a(
                value,
                LocationSnapshot.Companion.serializer()
        );
    }

    /* -------------------- SecuritySnapshot -------------------- */

    public static SecuritySnapshot toSecuritySnapshot(String value) {
        qh.m_2.g(value, "value");
        return (SecuritySnapshot) pi.c_2.d.a(
                value,
                SecuritySnapshot.Companion.serializer()
        );
    }

    /* -------------------- PolicySnapshot -------------------- */

    public static PolicySnapshot toPolicySnapshot(String value) {
        qh.m_2.g(value, "value");
        return (PolicySnapshot) pi.c_2.d.a(
                value,
                PolicySnapshot.Companion.serializer()
        );
    }

    /* -------------------- Enum Converters -------------------- */

    public static EventType toEventType(String value) {
        qh.m_2.g(value, "value");
        // valueOf needs the exact constant name, case-sensitive. Any other string throws
        // IllegalArgumentException, and the same holds for the three converters below.
        return EventType.valueOf(value);
    }

    public static SyncStatus toSyncStatus(String value) {
        qh.m_2.g(value, "value");
        return SyncStatus.valueOf(value);
    }

    public static VerificationSource toVerificationSource(String value) {
        qh.m_2.g(value, "value");
        return VerificationSource.valueOf(value);
    }

    public static FaceVerificationStatus toFaceVerificationStatus(String value) {
        qh.m_2.g(value, "value");
        return FaceVerificationStatus.valueOf(value);
    }
}
