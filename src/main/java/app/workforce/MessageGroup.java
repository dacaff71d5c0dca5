/*
 * A named group of employees, holding its id, name, creator and member ids, compared, hashed and
 * printed on all four fields.
 */
package app.workforce;

import java.util.List;
import qh.Intrinsics;

public final class MessageGroup {
    public final String createdByEmployeeId;
    /**
     * Never null-tested but dereferenced by equals and hashCode, so it must be non-null. List
     * equality is order-sensitive, so members [a, b] and [b, a] make two unequal groups.
     */
    public final List<String> memberEmployeeIds;
    public final String name;
    public final String id;

    public MessageGroup(String id, String name, String createdByEmployeeId, List<String> memberEmployeeIds) {
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        Intrinsics.g(createdByEmployeeId, "createdByEmployeeId");
        this.id = id;
        this.name = name;
        this.createdByEmployeeId = createdByEmployeeId;
        this.memberEmployeeIds = memberEmployeeIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageGroup)) {
            return false;
        }
        MessageGroup messageGroup = (MessageGroup) obj;
        if (!Intrinsics.b(this.id, messageGroup.id)) {
            return false;
        }
        if (!Intrinsics.b(this.name, messageGroup.name)) {
            return false;
        }
        if (!Intrinsics.b(this.createdByEmployeeId, messageGroup.createdByEmployeeId)) {
            return false;
        }
        return this.memberEmployeeIds.equals(messageGroup.memberEmployeeIds);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes as ((id*31 + name)*31 + creator)*31 + members, wrapping silently
        // on int overflow. A change in member order changes the list hash as well.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.createdByEmployeeId.hashCode()) * 31) + this.memberEmployeeIds.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageGroup(id=" + this.id + ", name=" + this.name + ", createdByEmployeeId=" + this.createdByEmployeeId + ", memberEmployeeIds=" + this.memberEmployeeIds + ")";
    }
}
