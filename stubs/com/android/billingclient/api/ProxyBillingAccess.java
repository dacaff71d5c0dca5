// Reaches ProxyBillingActivityV2's private field zzc (the alternative-billing-only dialog's ResultReceiver) by reflection; the billing library gives no public path to it.
package com.android.billingclient.api;

import android.os.ResultReceiver;

import java.lang.reflect.Field;

public final class ProxyBillingAccess {
    private ProxyBillingAccess() {
    }

    public static ResultReceiver alternativeBillingOnlyReceiver(ProxyBillingActivityV2 activity) {
        try {
            Field field = ProxyBillingActivityV2.class.getDeclaredField("zzc");
            field.setAccessible(true);
            return (ResultReceiver) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
