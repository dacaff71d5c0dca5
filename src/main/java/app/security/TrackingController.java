package app.security;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.belrolor.valdaro.MainActivity;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.receiver.LocationSafetyReceiver;
import com.belrolor.valdaro.data.service.LocationTrackingService;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import kotlin.Result;
import kotlin.ResultKt;

/** Starts and stops background location tracking, and shows a help notification when tracking has stopped. */
public final class TrackingController {

    /**
     * Preference keys. "wanted" records that tracking was asked for, so other calls can check it
     * without the service running. "help_at" is 0 while no help notification is recorded.
     */
    private static final String PREF_WANTED = "wanted";
    private static final String PREF_HELP_AT = "help_at";
    private static final String PREF_FLUSH_AT = "flush_at";
    private static final int HELP_NOTIFICATION_ID = 998;

    public final Context context;
    public final SharedPreferences prefs;

    /**
     * All state lives in the private "Valdaro_tracking" preferences file, so every instance of
     * this class sees the same flags.
     */
    public TrackingController(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("Valdaro_tracking", Context.MODE_PRIVATE);
    }

    /**
     * Marks tracking as wanted, (re)arms the background location safety net when needed and
     * starts the tracking service. Does nothing without a location permission.
     */
    public final void startTracking() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // The first-request time is written only when tracking goes from not wanted to wanted,
            // so repeated calls keep the original time.
            if (!prefs.getBoolean(PREF_WANTED, false)) {
                prefs.edit().putLong("wanted_at", System.currentTimeMillis()).apply();
            }
            prefs.edit().putBoolean(PREF_WANTED, true).apply();
            long now = System.currentTimeMillis();
            // A missing boot count reads as 0, and the stored default is -1, so the first call
            // always registers.
            int bootCount = Settings.Global.getInt(context.getContentResolver(), "boot_count", 0);
            // Registered again after every reboot, otherwise at most once in 30 minutes.
            if (bootCount != prefs.getInt("safety_boot", -1)
                    || now - prefs.getLong("safety_at", 0) >= 30 * 60_000L) {
                // Asks for a high-accuracy fix every 10 minutes (600,000 ms), at most every 5
                // minutes (300,000 ms), with results allowed to batch for up to 20 minutes
                // (1,200,000 ms).
                LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 600_000L)
                        .setMinUpdateIntervalMillis(300_000L)
                        .setMaxUpdateDelayMillis(1_200_000L)
                        .setWaitForAccurateLocation(false)
                        .build();
                try {
                    FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
                    // Request code 7 and this action must match the PendingIntent built in
                    // stopTracking, or removeLocationUpdates will not find this registration.
                    // FLAG_MUTABLE lets the location provider add its results to the intent.
                    PendingIntent pending = PendingIntent.getBroadcast(context, 7,
                            new Intent(context, LocationSafetyReceiver.class)
                                    .setAction("com.belrolor.valdaro.LOCATION_SAFETY"),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                    client.requestLocationUpdates(request, pending);
                    // The timestamps are saved only after the request call returns without
                    // throwing, so a failed registration is tried again on the next call.
                    prefs.edit().putLong("safety_at", now).putInt("safety_boot", bootCount).apply();
                } catch (Throwable ignored) {}
            }
            // Any exception from starting the service is turned into a Result failure, and that
            // failure shows the help notification instead of crashing.
            Object started;
            try {
                started = context.startForegroundService(new Intent(context, LocationTrackingService.class));
            } catch (Throwable e) {
                started = ResultKt.createFailure(e);
            }
            if (started instanceof Result.Failure) {
                showHelpNotification();
            }
        }
    }

    public final void stopTracking() {
        // Cleared first, so showHelpNotification, which checks this flag, stays silent from here
        // on.
        prefs.edit().putBoolean(PREF_WANTED, false).apply();
        clearHelpNotification();
        // Also removes the background location safety net.
        try {
            FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
            PendingIntent pending = PendingIntent.getBroadcast(context, 7,
                    new Intent(context, LocationSafetyReceiver.class)
                            .setAction("com.belrolor.valdaro.LOCATION_SAFETY"),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            client.removeLocationUpdates(pending);
        } catch (Throwable ignored) {}
        // Resetting to 0 makes the next startTracking register the safety net at once, even within
        // the 30-minute window.
        prefs.edit().putLong("safety_at", 0).apply();
        context.stopService(new Intent(context, LocationTrackingService.class));
    }

    /** Called by the tracking service once it runs in the foreground: the help notice no longer applies. */
    public final void markRunning() {
        clearHelpNotification();
    }

    /**
     * Called by the tracking service when it could not start in the foreground: the user is told
     * that tracking has stopped, as when startTracking cannot start the service.
     */
    public final void markFailed() {
        showHelpNotification();
    }

    /**
     * Called by the tracking service when it stops itself because there is nothing left to track
     * (no signed-in user, no open check-in, or a check-in over 16 hours old): tracking is no longer
     * wanted, so neither the help notification nor the safety net brings it back.
     */
    public final void markStopped() {
        prefs.edit().putBoolean(PREF_WANTED, false).apply();
        clearHelpNotification();
    }

    /** Cancels the help notification if one was shown. */
    public final void clearHelpNotification() {
        // 0 means nothing was recorded, so there is nothing to cancel.
        if (prefs.getLong(PREF_HELP_AT, 0) == 0) return;
        try {
            context.getSystemService(NotificationManager.class)
                    .cancel(HELP_NOTIFICATION_ID);
        } catch (Throwable ignored) {}
        // Reset even if cancel threw, so a later help notification is not held back by the
        // 30-minute throttle.
        prefs.edit().putLong(PREF_HELP_AT, 0).apply();
    }

    /** Records when tracking data was last flushed. */
    public final void recordFlushTime() {
        prefs.edit().putLong(PREF_FLUSH_AT, System.currentTimeMillis()).apply();
    }

    /** Throttled to once every 30 minutes, and only shown while tracking is wanted. */
    public final void showHelpNotification() {
        long now = System.currentTimeMillis();
        if (!prefs.getBoolean(PREF_WANTED, false)) return;
        // With help_at at 0, now - 0 always passes, so the first notification is never throttled.
        if (now - prefs.getLong(PREF_HELP_AT, 0) < 30 * 60_000L) return;
        // From Android 13 posting needs POST_NOTIFICATIONS. Without it nothing is shown and
        // help_at is left unchanged, so the next call tries again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            NotificationManager nm = context.getSystemService(NotificationManager.class);
            nm.createNotificationChannel(new NotificationChannel(
                    "Valdaro_tracking_help", "Location tracking help",
                    NotificationManager.IMPORTANCE_DEFAULT));
            // From Android 10 background location is a separate permission. The message asks for
            // "all the time" only when that permission is missing.
            String message = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
                    ? "Location tracking has stopped. Tap to open Valdaro, then allow location "
                    + "\"all the time\" so it can keep going."
                    : "Location tracking has stopped. Tap to open Valdaro and it will start again.";
            // Immutable because nothing fills in this intent. CLEAR_TOP brings an existing
            // MainActivity forward instead of stacking a new one.
            PendingIntent open = PendingIntent.getActivity(context, 8,
                    new Intent(context, MainActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            nm.notify(HELP_NOTIFICATION_ID,
                    new NotificationCompat.Builder(context, "Valdaro_tracking_help")
                            .setSmallIcon(R.drawable.ic_notification)
                            .setContentTitle("Tracking paused")
                            .setContentText(message)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                            .setContentIntent(open)
                            .setAutoCancel(true)
                            .build());
            // Stored only after notify returns, so a failed post does not start the 30-minute
            // throttle.
            prefs.edit().putLong(PREF_HELP_AT, now).apply();
        } catch (Throwable ignored) {}
    }
}
