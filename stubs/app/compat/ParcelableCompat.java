// Stands for the API 34 path of androidx.core's BundleCompat.getParcelable as LiveBoardScreenKt.getParcelableCompat calls it
// (key, bundle): the value under the key when it is a LegacyParcelable, else null.
package app.compat;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        Parcelable value = bundle.getParcelable(key);
        return LegacyParcelable.class.isInstance(value) ? value : null;
    }
}
