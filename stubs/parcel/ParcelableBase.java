// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under one more name (see app.parcel.ParcelableBase).
package parcel;

public abstract class ParcelableBase extends app.parcel.ParcelableBase {
    protected ParcelableBase() {
    }
}
