/*
 * Immutable value holding one member's editable profile fields, with equals, hashCode and toString
 * written out over all eleven of them. Name, email, phone, gender and externalCode must be
 * non-null at construction; the other six may be null. Equal objects hash alike because both
 * methods cover the same fields.
 */
package app.ui2;

import app.security.MiscUtilKt;
import app.text.StringConcat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MemberEdit {
    /**
     * Declared first but taken ninth by the constructor. equals, hashCode and toString all follow
     * the constructor order, so designationName comes after departmentId in each.
     */
    public final String designationName;
    public final String name;
    public final String email;
    public final String phone;
    public final String gender;
    public final String dob;
    public final String joiningDate;
    public final String externalCode;
    public final String officeId;
    public final String departmentId;
    public final List officeIds;

    /**
     * A null in any of the five checked parameters throws from Intrinsics before any field is set.
     * The other values are stored as given, and officeIds keeps the caller's list reference.
     */
    public MemberEdit(String name, String email, String phone, String gender, String dob, String externalCode, String officeId, String departmentId, String designationName, String joiningDate, List officeIds) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(externalCode, "externalCode");
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.gender = gender;
        this.dob = dob;
        this.externalCode = externalCode;
        this.officeId = officeId;
        this.departmentId = departmentId;
        this.designationName = designationName;
        this.joiningDate = joiningDate;
        this.officeIds = officeIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberEdit)) {
            return false;
        }
        MemberEdit memberEdit = (MemberEdit) obj;
        // Intrinsics.areEqual counts two nulls as equal, so each nullable field matches when both
        // sides are null. officeIds is compared with List.equals, element by element in order.
        return Intrinsics.areEqual(this.name, memberEdit.name) && Intrinsics.areEqual(this.email, memberEdit.email) && Intrinsics.areEqual(this.phone, memberEdit.phone) && Intrinsics.areEqual(this.gender, memberEdit.gender) && Intrinsics.areEqual(this.dob, memberEdit.dob) && Intrinsics.areEqual(this.externalCode, memberEdit.externalCode) && Intrinsics.areEqual(this.officeId, memberEdit.officeId) && Intrinsics.areEqual(this.departmentId, memberEdit.departmentId) && Intrinsics.areEqual(this.designationName, memberEdit.designationName) && Intrinsics.areEqual(this.joiningDate, memberEdit.joiningDate) && Intrinsics.areEqual(this.officeIds, memberEdit.officeIds);
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded first through MiscUtilKt.hashCombine, starting from
        // name.hashCode() times 31.
        int partial = MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(this.name.hashCode() * 31, 31, this.email), 31, this.phone), 31, this.gender);
        String str = this.dob;
        // From dob onward, each nullable field adds 0 when null before the running total is
        // multiplied by 31. For example, a null dob leaves only the multiply, then externalCode is
        // folded in.
        int withExternalCode = MiscUtilKt.hashCombine((partial + (str == null ? 0 : str.hashCode())) * 31, 31, this.externalCode);
        String officeIdValue = this.officeId;
        int withOfficeId = (withExternalCode + (officeIdValue == null ? 0 : officeIdValue.hashCode())) * 31;
        String departmentIdValue = this.departmentId;
        int withDepartmentId = (withOfficeId + (departmentIdValue == null ? 0 : departmentIdValue.hashCode())) * 31;
        String designationValue = this.designationName;
        int withDesignation = (withDepartmentId + (designationValue == null ? 0 : designationValue.hashCode())) * 31;
        String joiningDateValue = this.joiningDate;
        int withJoiningDate = (withDesignation + (joiningDateValue == null ? 0 : joiningDateValue.hashCode())) * 31;
        List list = this.officeIds;
        // officeIds is the final term and is not multiplied, so a null list leaves the result
        // equal to withJoiningDate.
        return withJoiningDate + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The dob value is printed under the label dateOfBirth, not dob. The other fields appear
        // under their own names in constructor order, ending with officeIds and a closing
        // parenthesis.
        StringBuilder builder = MiscUtilKt.buildStringBuilderFive("MemberEdit(name=", this.name, ", email=", this.email, ", phone=");
        StringConcat.appendPair(builder, this.phone, ", gender=", this.gender, ", dateOfBirth=");
        StringConcat.appendPair(builder, this.dob, ", externalCode=", this.externalCode, ", officeId=");
        StringConcat.appendPair(builder, this.officeId, ", departmentId=", this.departmentId, ", designationName=");
        StringConcat.appendPair(builder, this.designationName, ", joiningDate=", this.joiningDate, ", officeIds=");
        return MiscUtilKt.appendListAndString(builder, this.officeIds, ")");
    }
}
