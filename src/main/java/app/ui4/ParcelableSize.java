/*
 * Immutable Parcelable value of two ints and two floats, written as four numbered fields inside an
 * object header.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class ParcelableSize extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSize> CREATOR = new ParcelableCreator(3);

    public final int kind;
    public final float width;
    public final float height;
    public final int count;

    /**
     * Stores its four arguments, in order, into kind, width, height and count.
     */
    public ParcelableSize(int visibility, float selectedRatio, float unselectedRatio, int color) {
        this.kind = visibility;
        this.width = selectedRatio;
        this.height = unselectedRatio;
        this.count = color;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // start, returned by beginObjectHeader, must be passed to finishObjectHeader after the
        // last field; each field is headed by its id (1 to 4) and a size of 4, the byte width of
        // an int or a float.
        int start = SavePolicyContinuation.beginObjectHeader(out, 20293);
        SavePolicyContinuation.writeHeader(out, 1, 4);
        out.writeInt(this.kind);
        SavePolicyContinuation.writeHeader(out, 2, 4);
        out.writeFloat(this.width);
        SavePolicyContinuation.writeHeader(out, 3, 4);
        out.writeFloat(this.height);
        SavePolicyContinuation.writeHeader(out, 4, 4);
        out.writeInt(this.count);
        SavePolicyContinuation.finishObjectHeader(out, start);
    }
}
