/*
 * Holds an array of PointF plus an int of flags and writes them to a Parcel as numbered fields
 * inside an object header; CREATOR is the Parcelable.Creator for the reverse direction.
 */
package app.ui4;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;

public final class PointsParcel extends AbstractParcelable {
    public final int flags;
    public final PointF[] points;
    public static final Parcelable.Creator<PointsParcel> CREATOR;

    static {
        CREATOR = new ParcelableCreator(0);
    }

    public PointsParcel(PointF[] points, int flags) {
        this.points = points;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        int header = SavePolicyContinuation.beginObjectHeader(parcel, 20293);
        SavePolicyContinuation.writeParcelableArray(parcel, 2, this.points, writeFlags);
        // Field 3 is declared as 4 bytes, the size of the single int written next.
        // finishObjectHeader then closes the header opened first.
        SavePolicyContinuation.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        SavePolicyContinuation.finishObjectHeader(parcel, header);
    }
}
