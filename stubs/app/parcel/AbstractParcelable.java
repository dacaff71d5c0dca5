// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under one more name (see app.parcel.ParcelableBase).
package app.parcel;

public abstract class AbstractParcelable extends ParcelableBase {
    protected AbstractParcelable() {
    }
}
