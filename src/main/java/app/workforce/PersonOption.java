package app.workforce;

import qh.m_2;
import app.security.MiscUtilKt;
import app.media.HashCombiner;
import k3.StringBuilderHelper;

/**
 * Immutable person entry with a name, optional detail, and admin and active flags; the person's id
 * is stored twice, in personId and id, both from the same constructor argument.
 */
public final class PersonOption {
    public final long personId;
    public final String name;
    public final String detail;
    public final boolean isAdmin;
    public final boolean isActive;
    /** personId under the name the chat member list matches people by (MemberListContent). */
    public final long id;

    public PersonOption(long id, String name, String detail) {
        // Short form used when no flags are given: the person is not an admin and is active.
        this(id, name, detail, false, true);
    }

    public PersonOption(long id, String name, String detail, boolean isAdmin, boolean isActive) {
        // name goes through m_2.g; detail is not checked and may be null.
        m_2.g(name, "name");
        this.personId = id;
        this.name = name;
        this.detail = detail;
        this.isAdmin = isAdmin;
        this.isActive = isActive;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonOption)) {
            return false;
        }
        PersonOption personOption = (PersonOption) obj;
        // id is left out because it always equals personId, both being set from the one
        // constructor argument.
        if (this.personId != personOption.personId || !m_2.b(this.name, personOption.name) || !m_2.b(this.detail, personOption.detail) || this.isAdmin != personOption.isAdmin || this.isActive != personOption.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes personId, name, detail (0 when null), isAdmin and isActive; id is left out, so
        // objects that are equal also hash alike.
        int hash = MiscUtilKt.hashCombine(Long.hashCode(this.personId) * 31, 31, this.name);
        String detail = this.detail;
        return Boolean.hashCode(this.isActive) + HashCombiner.combineBoolean((hash + (detail == null ? 0 : detail.hashCode())) * 31, this.isAdmin, 31);
    }

    @Override
    public final String toString() {
        // Prints the id under the label id=, taking the value from personId.
        StringBuilder builder = StringBuilderHelper.startLongBuilder(this.personId, "PersonOption(id=", ", name=", this.name);
        StringBuilderHelper.appendStringAndBoolean(builder, ", detail=", this.detail, ", isAdmin=", this.isAdmin);
        return StringBuilderHelper.appendBooleanAndClose(builder, ", isActive=", this.isActive, ")");
    }
}
