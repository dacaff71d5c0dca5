// Stands for Google Play services' SafeParcelReader under its R8 names (q: validateObjectHeader, p: skipUnknownField,
// g: ensureAtEnd, c: createParcelable), handing on to SearchField.
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class m1_2 {
    private m1_2() {
    }

    public static int q(Parcel parcel) {
        return SearchField.readHeader(parcel);
    }

    public static void p(Parcel parcel, int header) {
        SearchField.skipUnknownField(parcel, header);
    }

    public static void g(Parcel parcel, int end) {
        SearchField.ensureAtEnd(parcel, end);
    }

    public static <T extends Parcelable> T c(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SearchField.createParcelable(parcel, header, creator);
    }
}
