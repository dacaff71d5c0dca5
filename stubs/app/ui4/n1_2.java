// Stands for Google Play services' SafeParcelWriter under its R8 names (j: beginObjectHeader, k: finishObjectHeader,
// l: writeHeader, g: writeString, f: writeParcelable), handing on to SavePolicyContinuation.
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class n1_2 {
    private n1_2() {
    }

    public static int j(Parcel parcel, int id) {
        return SavePolicyContinuation.beginObjectHeader(parcel, id);
    }

    public static void k(Parcel parcel, int start) {
        SavePolicyContinuation.finishObjectHeader(parcel, start);
    }

    public static void l(Parcel parcel, int id, int size) {
        SavePolicyContinuation.writeHeader(parcel, id, size);
    }

    public static void g(Parcel parcel, String value, int id) {
        SavePolicyContinuation.writeStringField(parcel, value, id);
    }

    public static void f(Parcel parcel, int id, Parcelable value, int flags) {
        SavePolicyContinuation.writeParcelable(parcel, id, value, flags);
    }
}
