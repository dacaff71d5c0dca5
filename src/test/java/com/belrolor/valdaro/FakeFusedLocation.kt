/*
 * Replaces LocationServices.getFusedLocationProviderClient with a Robolectric shadow that hands
 * out a client backed by the platform LocationManager's GPS provider. Last and current location
 * both read the GPS last-known fix. An update request registers a LocationListener whose fixes are
 * wrapped as LocationResults and passed to the caller's callback or PendingIntent. The listeners
 * sit in a companion map keyed by that callback or intent, so any client can remove what another
 * registered. Every other member throws.
 */
package com.belrolor.valdaro

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.internal.ApiKey
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.DeviceOrientationListener
import com.google.android.gms.location.DeviceOrientationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LastLocationRequest
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test stand-in for the device's location: Google Play services' fused location provider, which the host lacks
 * (LocationServices.getFusedLocationProviderClient). Its client answers from the device's LocationManager: the GPS fix that
 * it holds (a test sets it through Robolectric's ShadowLocationManager, as the GPS would) is the current and last location,
 * and each fix the GPS gets after a request goes, as a LocationResult, to the request's callback or PendingIntent until the
 * request is removed. Only the members the app calls do work.
 */
@Implements(LocationServices::class)
class FakeFusedLocation {
    companion object {
        /** The open requests of every client (one request is one registration, as in Play services), by callback or PendingIntent. */
        private val requests = ConcurrentHashMap<Any, LocationListener>()

        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = Client(context.applicationContext)
    }

    private class Client(private val context: Context) : FusedLocationProviderClient {
        /**
         * Read through a getter, so the LocationManager is looked up on each use.
         */
        private val gps get() = context.getSystemService(LocationManager::class.java)

        /**
         * The task completes at once with the GPS last-known fix, which is null when no fix has
         * been set.
         */
        private fun held(): Task<Location> = Tasks.forResult(gps.getLastKnownLocation(LocationManager.GPS_PROVIDER))

        private fun request(key: Any, looper: Looper, deliver: (LocationResult) -> Unit): Task<Void> {
            // Each fix is delivered on its own, as a one-element LocationResult.
            val listener = LocationListener { deliver(LocationResult.create(listOf(it))) }
            // Requesting again with the same key replaces the old listener and unregisters it from
            // the LocationManager, so a callback never gets the same fix twice.
            requests.put(key, listener)?.let(gps::removeUpdates)
            // A 0 ms interval and 0 m distance, so every fix the GPS provider gets is delivered.
            gps.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, looper)
            return Tasks.forResult(null)
        }

        private fun remove(key: Any): Task<Void> {
            // Removing an unknown key unregisters nothing and still reports success.
            requests.remove(key)?.let(gps::removeUpdates)
            return Tasks.forResult(null)
        }

        override fun getLastLocation() = held()
        /**
         * The priority and the cancellation token are ignored: the answer is the same held fix as
         * getLastLocation.
         */
        override fun getCurrentLocation(priority: Int, token: CancellationToken?) = held()
        override fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper?) =
            request(callback, looper ?: Looper.getMainLooper()) { callback.onLocationResult(it) }
        override fun requestLocationUpdates(request: LocationRequest, intent: PendingIntent) =
            request(intent, Looper.getMainLooper()) { intent.send(context, 0, Intent().putExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT", it)) }
        override fun removeLocationUpdates(callback: LocationCallback) = remove(callback)
        override fun removeLocationUpdates(intent: PendingIntent) = remove(intent)

        // Not called by the app.
        private fun unused(): Nothing = throw UnsupportedOperationException("not called by the app")
        override fun getApiKey(): ApiKey<Api.ApiOptions.NoOptions> = unused()
        override fun getLastLocation(request: LastLocationRequest): Task<Location> = unused()
        override fun getCurrentLocation(request: CurrentLocationRequest, token: CancellationToken?): Task<Location> = unused()
        override fun getLocationAvailability(): Task<LocationAvailability> = unused()
        override fun requestLocationUpdates(request: LocationRequest, executor: Executor, listener: com.google.android.gms.location.LocationListener): Task<Void> = unused()
        override fun requestLocationUpdates(request: LocationRequest, listener: com.google.android.gms.location.LocationListener, looper: Looper?): Task<Void> = unused()
        override fun requestLocationUpdates(request: LocationRequest, executor: Executor, callback: LocationCallback): Task<Void> = unused()
        override fun removeLocationUpdates(listener: com.google.android.gms.location.LocationListener): Task<Void> = unused()
        override fun flushLocations(): Task<Void> = unused()
        override fun setMockMode(mode: Boolean): Task<Void> = unused()
        override fun setMockLocation(location: Location): Task<Void> = unused()
        override fun requestDeviceOrientationUpdates(request: DeviceOrientationRequest, executor: Executor, listener: DeviceOrientationListener): Task<Void> = unused()
        override fun requestDeviceOrientationUpdates(request: DeviceOrientationRequest, listener: DeviceOrientationListener, looper: Looper?): Task<Void> = unused()
        override fun removeDeviceOrientationUpdates(listener: DeviceOrientationListener): Task<Void> = unused()
    }
}
