/*
 * Client-side Binder proxy that asks a remote service for a native face detector and returns it as
 * a TypedArrayQuery, or null when the reply carries no binder.
 */
package app.ui4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class FaceDetectorProxy extends com.google.android.gms.internal.play_billing.e_2 implements RemoteService {

    public final TypedArrayQuery createDetector(ObjectWrapper options, DimensionsParcel dimensionsParcel) {

        Parcel parcel = i();

        int marker = Defaults.defaultCode;

        // Request order: the options binder, the 1 that precedes a non-null parcelable, the
        // dimensions, then code 1 in the call to k.
        parcel.writeStrongBinder(options);

        parcel.writeInt(1);

        dimensionsParcel.writeToParcel(parcel, 0);

        Parcel parcel2 = k(parcel, 1);

        IBinder strongBinder = parcel2.readStrongBinder();

        TypedArrayQuery result = null;

        if (strongBinder != null) {

            // An in-process implementation is used directly; otherwise the binder is wrapped under
            // the same descriptor.
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetector");

            if (queryLocalInterface instanceof TypedArrayQuery) {

                result = (TypedArrayQuery) queryLocalInterface;

            } else {

                result = new TypedArrayQuery(strongBinder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetector", 4);

            }
        }

        parcel2.recycle();
        return result;
    }

    public FaceDetectorProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
