package app.workforce;

import qh.m_2;
import app.security.MiscUtilKt;
import app.media.HashCombiner;

/**
 * Immutable recognition target with a required id and name and an optional designation, with
 * value-based equals, hashCode and toString.
 */
public final class RecognitionTarget {
    public final String recognitionId;
    public final String name;
    public final String designation;

    public RecognitionTarget(String id, String name, String designation) {
        // id and name go through m_2.g; designation is assigned with no such call and may be null.
        m_2.g(id, "id");
        m_2.g(name, "name");
        this.recognitionId = id;
        this.name = name;
        this.designation = designation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionTarget)) {
            return false;
        }
        RecognitionTarget recognitionTarget = (RecognitionTarget) obj;
        // All three fields go through m_2.b and must all match.
        return m_2.b(this.recognitionId, recognitionTarget.recognitionId) && m_2.b(this.name, recognitionTarget.name) && m_2.b(this.designation, recognitionTarget.designation);
    }

    @Override
    public final int hashCode() {
        // recognitionId is hashed with no null check; designation is added last without a further
        // multiply by 31, and counts as 0 when null.
        int hash = MiscUtilKt.hashCombine(this.recognitionId.hashCode() * 31, 31, this.name);
        String designation = this.designation;
        return hash + (designation == null ? 0 : designation.hashCode());
    }

    @Override
    public final String toString() {
        // toString labels recognitionId as id=.
        return HashCombiner.finish(MiscUtilKt.buildStringBuilderFive("RecognitionTarget(id=", this.recognitionId, ", name=", this.name, ", designation="), this.designation, ")");
    }
}
