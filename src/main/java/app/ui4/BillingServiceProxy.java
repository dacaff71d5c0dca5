/*
 * Hands its binder, descriptor and code unchanged to the constructor of the play_billing e_2
 * superclass.
 */
package app.ui4;

import android.os.IBinder;

public final class BillingServiceProxy extends com.google.android.gms.internal.play_billing.e_2 {
    public BillingServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
