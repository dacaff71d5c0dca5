// Stands for play-services-location's com.google.android.gms.internal.location.zzc (b = zzb: writes a Parcelable, or its
// absence, to a parcel).
package jd;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzc;

public final class d_2 {
    private d_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        zzc.zzb(parcel, value);
    }
}
