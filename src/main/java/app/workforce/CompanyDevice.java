/*
 * Immutable record of one registered device tied to an employee. It has value equality over all
 * eight fields, a hash consistent with that equality, and a string form listing each field.
 */
package app.workforce;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyDevice {

    public final String id;

    public final String employeeId;

    public final String employeeName;

    public final String deviceKeyId;

    /**
     * May be null, as may osVersion. The constructor does not check either one, and equals,
     * hashCode and toString all allow for null.
     */
    public final String deviceModel;

    public final String osVersion;
    public final long registeredAt;

    public final long lastSeenAt;

    /**
     * The two long timestamps come first in the parameter list although they are the last fields,
     * so callers pass registeredAt, then lastSeenAt, then the six strings. A null id, employeeId,
     * employeeName or deviceKeyId throws before any field is set.
     */
    public CompanyDevice(long registeredAt, long lastSeenAt, String id, String employeeId, String employeeName, String deviceKeyId, String deviceModel, String osVersion) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(employeeId, "employeeId");
        Intrinsics.checkNotNullParameter(employeeName, "employeeName");
        Intrinsics.checkNotNullParameter(deviceKeyId, "deviceKeyId");
        this.id = id;
        this.employeeId = employeeId;
        this.employeeName = employeeName;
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
        if (!(obj instanceof CompanyDevice)) {
            return false;
        }
        CompanyDevice companyDevice = (CompanyDevice) obj;
        // The first differing field among the first seven ends the check early. lastSeenAt is
        // compared last on its own, so two records that differ only in last-seen time are not
        // equal.
        if (!Intrinsics.areEqual(this.id, companyDevice.id) || !Intrinsics.areEqual(this.employeeId, companyDevice.employeeId) || !Intrinsics.areEqual(this.employeeName, companyDevice.employeeName) || !Intrinsics.areEqual(this.deviceKeyId, companyDevice.deviceKeyId) || !Intrinsics.areEqual(this.deviceModel, companyDevice.deviceModel) || !Intrinsics.areEqual(this.osVersion, companyDevice.osVersion) || this.registeredAt != companyDevice.registeredAt) {
            return false;
        }
        return this.lastSeenAt == companyDevice.lastSeenAt;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Folds id, employeeId, employeeName, deviceKeyId and deviceModel with the 31 multiplier;
        // a null deviceModel adds 0.
        int partial = (31 * ((31 * ((31 * ((31 * result) + this.employeeId.hashCode())) + this.employeeName.hashCode())) + this.deviceKeyId.hashCode())) + (this.deviceModel == null ? 0 : this.deviceModel.hashCode());
        String osVersion = this.osVersion;
        // Continues the same fold over osVersion and both timestamps. Long.hashCode mixes the high
        // and low 32 bits, so timestamps that differ only in their upper bits still change the
        // hash.
        return (31 * ((31 * ((31 * partial) + (osVersion == null ? 0 : osVersion.hashCode()))) + Long.hashCode(this.registeredAt))) + Long.hashCode(this.lastSeenAt);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String employeeId = this.employeeId;
        String employeeName = this.employeeName;
        String deviceKeyId = this.deviceKeyId;
        String deviceModel = this.deviceModel;
        String osVersion = this.osVersion;
        long registeredAt = this.registeredAt;
        long lastSeenAt = this.lastSeenAt;
        // Builds the text in one chain split across two builders; a null model or OS version
        // appears as the word null.
        StringBuilder append = new StringBuilder().append("CompanyDevice(id=").append(id).append(", employeeId=").append(employeeId).append(", employeeName=").append(employeeName).append(", deviceKeyId=");
        StringBuilder sb = append.append(deviceKeyId).append(", deviceModel=").append(deviceModel).append(", osVersion=").append(osVersion).append(", registeredAt=");
        return sb.append(registeredAt).append(", lastSeenAt=").append(lastSeenAt).append(")").toString();
    }
}
