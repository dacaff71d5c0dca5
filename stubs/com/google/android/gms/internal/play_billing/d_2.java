// Stands for Play Billing's in-app billing service interface (IInAppBillingService, the Play Store's AIDL binder).
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}
