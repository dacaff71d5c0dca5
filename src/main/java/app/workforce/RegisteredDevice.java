/*
 * Immutable record of one registered device: a required id and device key id, an optional model
 * and OS version, and two long timestamps. equals, hashCode and toString all cover the six fields,
 * so devices with equal fields are interchangeable as keys.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class RegisteredDevice {
    public final String id;
    public final String deviceKeyId;
    public final String deviceModel;
    public final String osVersion;
    public final long registeredAt;
    public final long lastSeenAt;

    /**
     * Parameter order differs from field order: the two long timestamps come second and fourth,
     * between the strings, so swapping registeredAt and lastSeenAt compiles silently. A null id or
     * deviceKeyId fails at once in the checks.
     */
    public RegisteredDevice(String id, long registeredAt, String deviceKeyId, long lastSeenAt, String deviceModel, String osVersion) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deviceKeyId, "deviceKeyId");
        this.id = id;
        this.deviceKeyId = deviceKeyId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.registeredAt = registeredAt;
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredDevice)) {
            return false;
        }
        RegisteredDevice registeredDevice = (RegisteredDevice) obj;
        // All six fields must match; areEqual lets a null model or OS version match only another
        // null, and both timestamps are compared as exact long values.
        return Intrinsics.areEqual(this.id, registeredDevice.id) && Intrinsics.areEqual(this.deviceKeyId, registeredDevice.deviceKeyId) && Intrinsics.areEqual(this.deviceModel, registeredDevice.deviceModel) && Intrinsics.areEqual(this.osVersion, registeredDevice.osVersion) && this.registeredAt == registeredDevice.registeredAt && this.lastSeenAt == registeredDevice.lastSeenAt;
    }

    @Override
    public final int hashCode() {
        int combined = MiscUtilKt.hashCombine(this.id.hashCode() * 31, 31, this.deviceKeyId);
        String deviceModel = this.deviceModel;
        int hashCode = (combined + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
        String osVersion = this.osVersion;
        // Hashing follows the equals order: id, deviceKeyId, deviceModel, osVersion, registeredAt,
        // then lastSeenAt, which is added last through Long.hashCode (for 5L that is 5). A null
        // model or OS version contributes 0.
        return Long.hashCode(this.lastSeenAt) + HashCombiner.combineLong(this.registeredAt, (hashCode + (osVersion != null ? osVersion.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces RegisteredDevice(id=…, deviceKeyId=…, deviceModel=…, osVersion=…,
        // registeredAt=…, lastSeenAt=…), with the timestamps printed as raw long numbers.
        StringBuilder builder = MiscUtilKt.buildStringBuilderFive("RegisteredDevice(id=", this.id, ", deviceKeyId=", this.deviceKeyId, ", deviceModel=");
        StringConcat.appendFour(builder, this.deviceModel, ", osVersion=", this.osVersion, ", registeredAt=");
        builder.append(this.registeredAt);
        builder.append(", lastSeenAt=");
        builder.append(this.lastSeenAt);
        builder.append(")");
        return builder.toString();
    }
}
