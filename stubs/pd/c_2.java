// Stands for com.google.android.gms.location.LocationCallback (a = onLocationResult): the files' callbacks override a.
package pd;

import com.google.android.gms.location.LocationResult;

public abstract class c_2 extends com.google.android.gms.location.LocationCallback {
    public void a(LocationResult result) {
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        a(result);
    }
}
