/*
 * Immutable key pairing a workSpecId string with a generation number. Two keys are equal only when
 * both fields match, hashing agrees with that, and toString gives
 * WorkGenerationalId(workSpecId=..., generation=...).
 */
package app.worker;

import app.media.ValueEntry;

import app.intrinsics.Intrinsics;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        Intrinsics.g(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) other;
        // workSpecId is compared first through Intrinsics.b, and generation is checked only when
        // that passes.
        if (Intrinsics.b(this.workSpecId, workGenerationalId.workSpecId)) {
            return this.generation == workGenerationalId.generation;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode(generation) is generation itself. For example, workSpecId "a" (hash 97)
        // with generation 2 gives 97*31+2 = 3009, and large hashes wrap in int arithmetic.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return ValueEntry.q(sb, this.generation, ')');
    }
}
