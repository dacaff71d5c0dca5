// Compile-only stand-in for a Play services request parcelable as app.work2.MultiCallback's remote-call kind writes it; no app code builds the kind that uses it.
package remote;

import android.os.Parcel;

public abstract class Request {
    public abstract void writeToParcel(Parcel parcel, int flags);
}
