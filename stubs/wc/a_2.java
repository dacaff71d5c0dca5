// Stands for Google Play services' AbstractSafeParcelable (play-services-basement), the base of the safe parcels.
package wc;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
