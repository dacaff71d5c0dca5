/*
 * Holds one applied policy as a value: a kind, a name and an everyone flag. Equality, hashing and
 * text all use these three fields, so two instances with the same fields compare equal and hash
 * alike.
 */
package app.holiday.edit;

import app.security.MiscUtilKt;

import app.text.StringConcat;

public final class AppliedPolicy {
    public final String kind;
    public final String name;
    public final boolean everyone;

    public AppliedPolicy(String kind, String name, boolean everyone) {
        qh.m_2.g(name, "name");
        this.kind = kind;
        this.name = name;
        this.everyone = everyone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedPolicy)) {
            return false;
        }
        AppliedPolicy that = (AppliedPolicy) other;
        // kind is compared with its own equals and hashed with its own hashCode, so a null kind
        // makes both methods throw. name goes through a separate helper instead.
        return this.kind.equals(that.kind)
                && qh.m_2.b(this.name, that.name)
                && this.everyone == that.everyone;
    }

    public final int hashCode() {
        int result = this.kind.hashCode() * 31;
        int combined = MiscUtilKt.hashCombine(result, 31, this.name);
        return Boolean.hashCode(this.everyone) + combined;
    }

    public final String toString() {
        StringBuilder base = MiscUtilKt.buildStringBuilderFive(
                "AppliedPolicy(kind=", this.kind, ", name=", this.name, ", everyone=");
        return StringConcat.concatBooleanAndSuffix(base, this.everyone, ")");
    }
}
