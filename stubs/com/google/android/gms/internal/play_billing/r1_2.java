// Stands for Play Billing's internal logger (com.google.android.gms.internal.play_billing.zze): verbose and warning logs, and the
// response code / debug message read from a service bundle; each member hands on to the real zze of the billing aar.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

public final class r1_2 {
    private r1_2() {
    }

    public static void d(String tag, String message) {
        zze.zzk(tag, message);
    }

    public static void e(String tag, String message) {
        zze.zzl(tag, message);
    }

    public static int a(String tag, Bundle bundle) {
        return zze.zzb(bundle, tag);
    }

    public static String c(String tag, Bundle bundle) {
        return zze.zzh(bundle, tag);
    }

    /** zze.zzf: the BillingResult a billing activity's result intent carries (app.tasks2.d_2 stands for BillingResult). */
    public static app.tasks2.d_2 b(android.content.Intent intent, String tag) {
        return new app.tasks2.d_2(zze.zzf(intent, tag));
    }
}
