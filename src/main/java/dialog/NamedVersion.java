/*
 * A parcelable name-and-version value in which a version override other than -1 replaces the int
 * version for equality, hashing, printing and the third parcel field. The two-argument constructor
 * sets the int version to -1, so that instance's identity rests on the override alone.
 */
package dialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.ui4.n1_2;

public final class NamedVersion extends wc.a_2 {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new androidx.fragment.app.b_2(29);
    public final String name;
    public final int version;
    public final long versionOverride;

    public NamedVersion(long versionOverride, String name, int version) {
        this.name = name;
        this.version = version;
        this.versionOverride = versionOverride;
    }

    public NamedVersion(String name, long versionOverride) {
        this.name = name;
        this.versionOverride = versionOverride;
        this.version = -1;
    }

    // -1 means unset; fall back to the int version.
    public final long resolveVersion() {
        long versionOverride = this.versionOverride;
        if (versionOverride == -1) {
            return this.version;
        }
        return versionOverride;
    }

    /**
     * Names match when they are equal or both null, and versions are compared after resolving, so
     * NamedVersion(-1, "a", 3) equals NamedVersion("a", 3) because both resolve to 3.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NamedVersion) {
            NamedVersion namedVersion = (NamedVersion) obj;
            String otherName = namedVersion.name;
            String ownName = this.name;
            if (((ownName != null && ownName.equals(otherName)) || (ownName == null && otherName == null)) && resolveVersion() == namedVersion.resolveVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same resolved value that equals compares, so equal instances always get equal
        // hashes.
        return Arrays.hashCode(new Object[]{this.name, resolveVersion()});
    }

    @Override
    public final String toString() {
        z8.j toStringBuilder = new z8.j(this);
        toStringBuilder.d(this.name, "name");
        toStringBuilder.d(resolveVersion(), "version");
        return toStringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = n1_2.j(parcel, 20293);
        n1_2.g(parcel, this.name, 1);
        n1_2.l(parcel, 2, 4);
        parcel.writeInt(this.version);
        // Field 2 keeps the raw int, which is -1 for the two-argument constructor, while field 3
        // carries the resolved version rather than the raw override.
        long resolveVersion = resolveVersion();
        n1_2.l(parcel, 3, 8);
        parcel.writeLong(resolveVersion);
        n1_2.k(parcel, beginHeader);
    }
}
