// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (the base of the safe-parcel classes:
// describeContents 0, writeToParcel left to the subclass); app.parcel.AbstractParcelable, app.parcel.SafeParcelableBase and
// parcel.ParcelableBase are the same under the other names the files use.
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
    protected ParcelableBase() {
    }
}
