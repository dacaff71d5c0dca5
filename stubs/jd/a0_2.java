// Adapter for play-services-location's IGoogleLocationManagerService proxy (zzu) over the service a location client holds:
// the base proxy e_2 transacts on the service's binder with the interface token. getService's DeadObjectException passes on
// unchanged, as the library's RemoteCall lets it.
package jd;

import android.os.IInterface;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.play_billing.e_2;

public final class a0_2 extends e_2 {
    public a0_2(BaseGmsClient client) {
        super(service(client).asBinder(), "com.google.android.gms.location.internal.IGoogleLocationManagerService", 0);
    }

    private static IInterface service(BaseGmsClient client) {
        try {
            return client.getService();
        } catch (android.os.DeadObjectException e) {
            throw a0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
