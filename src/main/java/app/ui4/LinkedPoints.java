package app.ui4;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable carrying a type and its list of points. It is read back by the CREATOR built with 4,
 * which reads the type under id 1 and the points under id 2.
 */
public final class LinkedPoints extends wc.a_2 {
    public static final Parcelable.Creator<LinkedPoints> CREATOR = new ParcelableCreator(4);
    public final int type;
    public final List<PointF> points;

    public LinkedPoints(int type, List<PointF> points) {
        this.type = type;
        this.points = points;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int iBeginHeader = SavePolicyContinuation.beginHeader(parcel, 20293);
        SavePolicyContinuation.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        SavePolicyContinuation.writeTypedList(parcel, 2, this.points);
        SavePolicyContinuation.finishHeader(parcel, iBeginHeader);
    }
}
