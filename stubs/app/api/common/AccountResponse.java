// Plain stand-in for Google Play services' internal safe-parcelable account response (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.common;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;

public class AccountResponse {
    public int code;
    public IBinder binder;
    public ConnectionResult connectionResult;
    public boolean flag1;
    public boolean flag2;

    public AccountResponse(int code, IBinder binder, ConnectionResult connectionResult, boolean flag1, boolean flag2) {
        this.code = code;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
