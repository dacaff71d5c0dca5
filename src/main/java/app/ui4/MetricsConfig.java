package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable carrying a frame's width, height, id, rotation and time. It is read back by the
 * CREATOR built with 8, which reads ids 2, 3, 4 and 6 as ints and id 5 as the one long.
 */
public final class MetricsConfig extends wc.a_2 {
    public static final Parcelable.Creator<MetricsConfig> CREATOR = new ParcelableCreator(8);
    public final int width;
    public final int height;
    public final int id;
    public final int rotation;
    public final long timeMillis;

    public MetricsConfig(int width, int height, int id, int rotation, long timeMillis) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.rotation = rotation;
        this.timeMillis = timeMillis;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int iBeginHeader = SavePolicyContinuation.beginHeader(parcel, 20293);
        SavePolicyContinuation.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        SavePolicyContinuation.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        SavePolicyContinuation.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.id);
        SavePolicyContinuation.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timeMillis);
        SavePolicyContinuation.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.rotation);
        SavePolicyContinuation.finishHeader(parcel, iBeginHeader);
    }
}
