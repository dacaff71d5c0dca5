/*
 * Binder proxy with a single call. queryTypedArray writes three object wrappers, six ints and a
 * MetricsConfig into a parcel in a fixed order, passes it to k with 4, and decodes the reply as a
 * ParcelableShape array.
 */
package app.ui4;

import android.os.IBinder;
import android.os.Parcel;

public final class TypedArrayQuery extends com.google.android.gms.internal.play_billing.e_2 {
    public final ParcelableShape[] queryTypedArray(com.google.android.gms.dynamic.ObjectWrapper firstObject, com.google.android.gms.dynamic.ObjectWrapper secondObject, com.google.android.gms.dynamic.ObjectWrapper thirdObject, int first, int second, int third, int fourth, int fifth, int sixth, MetricsConfig metricsConfig) {
        Parcel data = i();
        int marker = Defaults.defaultCode;
        data.writeStrongBinder(firstObject);
        data.writeStrongBinder(secondObject);
        data.writeStrongBinder(thirdObject);
        data.writeInt(first);
        data.writeInt(second);
        data.writeInt(third);
        data.writeInt(fourth);
        data.writeInt(fifth);
        data.writeInt(sixth);
        // The 1 precedes metricsConfig's own data, as AIDL writes a non-null parcelable, so the
        // receiver must read in exactly this order.
        data.writeInt(1);
        metricsConfig.writeToParcel(data, 0);
        Parcel reply = k(data, 4);
        ParcelableShape[] parcelableShapeArr = reply.createTypedArray(ParcelableShape.CREATOR);
        // The reply is recycled only after createTypedArray has built the shapes from it.
        reply.recycle();
        return parcelableShapeArr;
    }

    public TypedArrayQuery(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
