/*
 * Concrete AdminBinderInterface binder type that passes its binder, string and int unchanged to
 * its superclass.
 */
package app.ui4;

import android.os.IBinder;

public final class BillingServiceStub extends com.google.android.gms.internal.play_billing.e_2 implements AdminBinderInterface {
    public BillingServiceStub(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
