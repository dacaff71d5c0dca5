/*
 * Makes a parcelable holding an int count and a PointF position. writeToParcel opens an object
 * header, writes field 1 as the int and field 2 as the position, then closes the header. CREATOR
 * builds instances back from a parcel.
 */
package app.ui4;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelableBase;

public final class PointData extends SafeParcelableBase {
    public static final Parcelable.Creator<PointData> CREATOR = new ParcelableCreator(7);
    public final int count;
    public final PointF position;

    public PointData(int count, PointF position) {
        this.count = count;
        this.position = position;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the value returned here to close this object; every field
        // written in between belongs to it.
        int header = SavePolicyContinuation.beginObjectHeader(parcel, 20293);
        // Field 1's header declares four bytes, the size of the single int written next.
        SavePolicyContinuation.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        SavePolicyContinuation.writeParcelableField(parcel, 2, this.position, flags);
        SavePolicyContinuation.finishObjectHeader(parcel, header);
    }
}
