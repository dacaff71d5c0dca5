/*
 * A Parcelable holder of four ints, a boolean and a float. Its CREATOR is ParcelableCreator(5),
 * and writeToParcel emits the values as six numbered fields inside one SavePolicyContinuation
 * header.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import wc.a_2;

public final class ViewSettings extends a_2 {
    public static final Parcelable.Creator<ViewSettings> CREATOR = new ParcelableCreator(5);
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final boolean weight;
    public final float scale;

    public ViewSettings(int i, int i2, int i3, int i4, boolean z, float f) {
        this.minWidth = i;
        this.minHeight = i2;
        this.maxWidth = i3;
        this.maxHeight = i4;
        this.weight = z;
        this.scale = f;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written in declaration order as header id 1 to 6 with size 4, followed by
        // its value, and the boolean goes out as the int 1 or 0. finishHeader needs the start
        // position that beginHeader returned. Renumbering a field changes the id written to the
        // parcel.
        int iBeginHeader = SavePolicyContinuation.beginHeader(parcel, 20293);
        SavePolicyContinuation.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.minWidth);
        SavePolicyContinuation.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minHeight);
        SavePolicyContinuation.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.maxWidth);
        SavePolicyContinuation.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.maxHeight);
        SavePolicyContinuation.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.weight ? 1 : 0);
        SavePolicyContinuation.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.scale);
        SavePolicyContinuation.finishHeader(parcel, iBeginHeader);
    }
}
