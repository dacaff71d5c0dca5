/*
 * Immutable value holding a workSpecId string, a generation number and a systemId. Equality and
 * hashing both cover all three fields, and toString prints them as SystemIdInfo(workSpecId=...,
 * generation=..., systemId=...).
 */
package app.worker;

import app.media.ValueEntry;

import app.intrinsics.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    /**
     * workSpecId goes through Intrinsics.g with its name before it is stored; generation and
     * systemId are stored as given, with no range check.
     */
    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        Intrinsics.g(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) other;
        // Fields are compared in the order workSpecId, generation, systemId, and the method
        // returns false at the first one that differs.
        if (!Intrinsics.b(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode(systemId) is systemId itself. It is added, with int wraparound, to what
        // ValueEntry.D derives from generation, 31 times the workSpecId hash, and 31.
        return Integer.hashCode(this.systemId) + ValueEntry.D(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        // ValueEntry.q receives the builder, systemId and the closing parenthesis, and its result
        // is the returned string.
        return ValueEntry.q(sb, this.systemId, ')');
    }
}
