/*
 * Immutable Parcelable value holding three ints (columns, rows, padding), two booleans and a float
 * scale, written in SavePolicyContinuation's header-framed layout. The constructor takes columns,
 * rows, padding, visible, enabled, scale in that order, which differs from the order the fields
 * are declared.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class DimensionsParcel extends wc.a_2 {
    public static final Parcelable.Creator<DimensionsParcel> CREATOR = new ParcelableCreator(2);
    public final int columns;
    public final boolean enabled;
    public final int padding;
    public final float scale;
    public final int rows;
    public final boolean visible;

    public DimensionsParcel(int columns, int rows, int padding, boolean visible, boolean enabled, float scale) {
        this.columns = columns;
        this.rows = rows;
        this.padding = padding;
        this.visible = visible;
        this.enabled = enabled;
        this.scale = scale;
    }

    /**
     * Fields go out under ids 2 to 7, each after a header of size 4, with booleans as 1 or 0.
     * finishHeader must receive the position returned by beginHeader and must run last, so any new
     * field belongs between them under a new id.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int iBeginHeader = SavePolicyContinuation.beginHeader(parcel, 20293);
        SavePolicyContinuation.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.columns);
        SavePolicyContinuation.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.rows);
        SavePolicyContinuation.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.padding);
        SavePolicyContinuation.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        SavePolicyContinuation.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SavePolicyContinuation.writeHeader(parcel, 7, 4);
        parcel.writeFloat(this.scale);
        SavePolicyContinuation.finishHeader(parcel, iBeginHeader);
    }
}
