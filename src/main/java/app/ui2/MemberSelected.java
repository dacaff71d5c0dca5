/*
 * A screen state carrying one selected user, compared by value so two instances for equal users
 * are interchangeable.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.UserDto;
import kotlin.jvm.internal.Intrinsics;

public final class MemberSelected extends BaseScreenState {
    public final UserDto member;

    public MemberSelected(UserDto member) {
        // Rejects a null user at construction, which lets hashCode call member.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(member, "member");
        this.member = member;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another MemberSelected can be equal; other BaseScreenState subclasses never match,
        // even with the same user.
        if (!(obj instanceof MemberSelected)) {
            return false;
        }
        MemberSelected memberSelected = (MemberSelected) obj;
        if (!Intrinsics.areEqual(this.member, memberSelected.member)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.member.hashCode();
    }

    @Override
    public final String toString() {
        return "Member(member=" + this.member + ")";
    }
}
