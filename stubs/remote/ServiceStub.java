// Compile-only stand-in for a Play services AIDL proxy as app.work2.MultiCallback's remote-call kind casts it; no app code builds the kind that uses it.
package remote;

import android.os.IBinder;

public class ServiceStub extends com.google.android.gms.internal.play_billing.e_2 {
    public ServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
