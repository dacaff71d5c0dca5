/*
 * A value describing a person's profile as the screens show it: six strings compared by value,
 * with a hash and a readable toString over the same six. fullName is a copy of name and is not
 * part of equals, hashCode or toString. The four-argument constructor builds a partial profile
 * whose id, email and phone are empty.
 */
package app.viewmodel;

import app.security.MiscUtilKt;
import app.text.StringConcat;

public final class EmployeeProfileUi {
    public final String designation;
    public final String email;
    public final String employeeId;
    public final String name;
    public final String phone;
    public final String profileImageUri;
    // The same name under the one the home screen's greeting (MainScreenContent) takes the first name from.
    public final String fullName;

    // Bits 2, 4 and 0x20 of defaultsMask replace name, designation and profileImageUri with their defaults.
    public EmployeeProfileUi(String name, int defaultsMask, String designation, String profileImageUri) {
        // For example, mask 0 keeps name and designation and gives ("", name, designation, "", "",
        // uri). Mask 0x26 gives ("", "", "", "", "", null). Bits other than 2, 4 and 0x20 have no
        // effect.
        this("", (defaultsMask & 2) != 0 ? "" : name, (defaultsMask & 4) != 0 ? "" : designation, "", "", (defaultsMask & 0x20) != 0 ? null : profileImageUri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeProfileUi)) {
            return false;
        }
        EmployeeProfileUi employeeProfileUi = (EmployeeProfileUi) obj;
        // Compares the six fields in constructor order. Leaving fullName out loses nothing,
        // because it always equals name.
        if (!qh.Intrinsics.b(this.employeeId, employeeProfileUi.employeeId) || !qh.Intrinsics.b(this.name, employeeProfileUi.name) || !qh.Intrinsics.b(this.designation, employeeProfileUi.designation) || !qh.Intrinsics.b(this.email, employeeProfileUi.email) || !qh.Intrinsics.b(this.phone, employeeProfileUi.phone) || !qh.Intrinsics.b(this.profileImageUri, employeeProfileUi.profileImageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, designation, email and phone onto employeeId's hash in that order, passing
        // 31 at each step, so equal profiles get equal hashes.
        int combinedHash = MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(this.employeeId.hashCode() * 31, 31, this.name), 31, this.designation), 31, this.email), 31, this.phone);
        String imageUri = this.profileImageUri;
        // profileImageUri is the only field that may be null, so only it is checked, and a null
        // counts as 0.
        return combinedHash + (imageUri == null ? 0 : imageUri.hashCode());
    }

    @Override
    public final String toString() {
        // Writes every field in constructor order as "EmployeeProfileUi(employeeId=…, name=…, …,
        // profileImageUri=…)".
        StringBuilder builder = MiscUtilKt.buildStringBuilderFive("EmployeeProfileUi(employeeId=", this.employeeId, ", name=", this.name, ", designation=");
        StringConcat.appendParts(builder, this.designation, ", email=", this.email, ", phone=");
        return StringConcat.appendAndBuild(builder, this.phone, ", profileImageUri=", this.profileImageUri, ")");
    }

    public EmployeeProfileUi(String employeeId, String name, String designation, String email, String phone, String profileImageUri) {
        qh.Intrinsics.g(employeeId, "employeeId");
        qh.Intrinsics.g(name, "name");
        qh.Intrinsics.g(designation, "designation");
        qh.Intrinsics.g(email, "email");
        qh.Intrinsics.g(phone, "phone");
        this.employeeId = employeeId;
        this.name = name;
        this.designation = designation;
        this.email = email;
        this.phone = phone;
        this.profileImageUri = profileImageUri;
        // Both fields are final, so fullName stays equal to name for the object's whole life.
        this.fullName = name;
    }
}
