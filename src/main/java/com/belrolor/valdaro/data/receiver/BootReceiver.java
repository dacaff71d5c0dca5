package com.belrolor.valdaro.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belrolor.valdaro.data.worker.TrackingWatchdogWorker;

import app.work2.j;
import app.work2.w_2;
import app.work2.x_2;

import qh.m_2;

import app.announcements.q_2;

/**
 * Entry point for reviving tracking after a reboot or an app update.
 *
 * This receiver covers:
 *  - ACTION_BOOT_COMPLETED: device rebooted.
 *  - ACTION_MY_PACKAGE_REPLACED: the app was updated in place.
 *
 * On both, it just runs the tracking watchdog worker once, replacing any run
 * that is still pending.
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        m_2.g(context, "context");
        // A null intent or action matches neither string and does nothing.
        if (m_2.b(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")
                || m_2.b(intent != null ? intent.getAction() : null, "android.intent.action.MY_PACKAGE_REPLACED")) {
            // REPLACE acts only on work under this exact name. A boot followed by an update leaves
            // one pending run.
            q_2.g(context).d(
                    "Valdaro_TRACKING_WATCHDOG_ONCE",
                    j.REPLACE,
                    new w_2(TrackingWatchdogWorker.class).b()
            );
        }
    }
}
