/*
 * Keeps a foreground service running while the signed-in user has an open check-in, and stores
 * filtered location fixes as pings tied to that check-in's event id. Fixes come from a periodic
 * fused request and from one-shot requests scheduled by the motion sensors or by a walking-speed
 * timer. All of them pass through processLocation under a mutex, because it shares the last-fix
 * fields. Each accepted fix can update presence flags, drive office geofence rules that record
 * automatic breaks and checkouts, and trigger rate-limited syncs. The service stops itself when no
 * user or open check-in remains, when the check-in is over 16 hours old, or when an automatic
 * checkout is recorded.
 */
package com.belrolor.valdaro.data.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.TriggerEvent
import android.hardware.TriggerEventListener
import android.location.Location
import android.location.LocationManager
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.AttendanceEvent
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.LocationPing
import com.belrolor.valdaro.data.local.model.VerificationSource
import com.belrolor.valdaro.data.worker.TrackingWatchdogWorker
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import dagger.hilt.android.AndroidEntryPoint
import com.belrolor.valdaro.ValdaroApp
import app.di.AppComponent
import app.tasks.AttendancePolicyRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import motion.MotionState
import app.workforce.AttendanceRepository
import app.workforce.ValdaroAuthRepository
import app.workforce.PresenceSyncer as PresenceMonitor
import app.security.LocationFix as PreciseFixSuccess
import app.security.LocationFetcher as PreciseLocationProvider
import tracking.SystemEventRecorder
import app.security.TrackingController as TrackingSessionManager
import tracking.TrackingWatchdogScheduler
import util.isReliableFix
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.sqrt

@AndroidEntryPoint
class LocationTrackingService : Service(), SensorEventListener {
    @Inject
    lateinit var repository: AttendanceRepository

    @Inject
    lateinit var authRepository: ValdaroAuthRepository

    @Inject
    lateinit var presence: PresenceMonitor

    @Inject
    lateinit var rulesGuard: AttendancePolicyRepository

    @Inject
    lateinit var trackingManager: TrackingSessionManager

    @Inject
    lateinit var trackingWatchdogScheduler: TrackingWatchdogScheduler

    @Inject
    lateinit var systemEvents: SystemEventRecorder

    @Inject
    lateinit var preciseFix: PreciseLocationProvider

    /**
     * Starting lastTriggerTime this far below zero makes now - lastTriggerTime at least 120000 in
     * the first window, so the first strong or sustained movement can schedule a ping at once.
     */
    private val motionDetector = MotionState().apply { lastTriggerTime = -4611686018427387904L }

    /**
     * Created in onCreate; onDestroy checks isInitialized before removing updates through it.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * The periodic request's callback, kept so that onDestroy can remove exactly that
     * registration.
     */
    private var locationCallback: LocationCallback? = null

    /**
     * Token of the pending one-shot current-location request. scheduleTrailPing cancels the
     * previous token before issuing another request, and onDestroy cancels the last one.
     */
    private var locationTokenSource: CancellationTokenSource? = null

    /**
     * Wall-clock time of the last precise-fix attempt. refineLocation allows one attempt per 120
     * seconds, whether or not that attempt succeeded.
     */
    private var lastPreciseRequest = 0L

    /**
     * Fix time of the last fix that passed the filters in processLocation. The value 0 means there
     * has been none yet, which forces the calculated speed to 0.
     */
    private var lastFixTime = 0L

    /**
     * Together with lastLongitude this starts at 0.0, so the first fix is measured against
     * latitude 0, longitude 0 and normally clears the 15 m near-duplicate check.
     */
    private var lastLatitude = 0.0

    private var lastLongitude = 0.0

    /**
     * Fix time of the last TRAIL marker; the starting value of 0 lets the first reliable fix log
     * one.
     */
    private var lastTrailTime = 0L

    /**
     * Fix time of the last fix whose accuracy was 50 m or better.
     */
    private var lastAccurateFixTime = 0L

    /**
     * Guards the start coroutine in onStartCommand, so repeated start commands to the same
     * instance never register a second periodic request.
     */
    private var foregroundStarted = false

    // Set once the device has been seen inside the office
    private var outsideOfficeLatched = false

    // Inaccurate fixes are skipped until this long after the last accurate one
    private var trailIntervalMs: Long = 600_000L

    /**
     * The sensor fields stay null when the device lacks the sensor; every use of them goes through
     * safe calls.
     */
    private var sensorManager: SensorManager? = null

    private var linearAccelerationSensor: Sensor? = null

    private var significantMotionSensor: Sensor? = null

    /**
     * True only when the accelerometer fallback is in use (see reRegisterSensors); each stored
     * ping records its negation.
     */
    @Volatile
    private var isStationary = false

    /**
     * Event id of the open check-in that pings are stored against. It is written from
     * processLocation coroutines and through resolvedIdentifier, hence the volatile.
     */
    @Volatile
    private var activeEventId: String? = null

    /**
     * Wall-clock time of that check-in, used for the 16-hour limit. It stays null until a CHECK_IN
     * event or the 48-hour lookup supplies it.
     */
    @Volatile
    private var checkInTimestamp: Long? = null

    // Idle sync interval from the rules, null when unavailable
    private var lastSyncTime: Long? = null

    /**
     * Fix time of the last rules fetch in refreshIdleState.
     */
    private var lastIdleCheckTime = 0L

    /**
     * "LOW" selects balanced-power fixes, allows batching and skips precise refinement; any other
     * value means high accuracy.
     */
    @Volatile
    private var trackingPrecisionLabel = "MODERATE"

    /**
     * Every inside fix resets this to 0, so the absence is timed from the first outside fix of the
     * current absence only.
     */
    private var breakStartTime = 0L  // ms when device left office radius (0 = never left)

    private var lastRefreshTime = 0L // rate-limit for idle sync refreshes

    /**
     * Measured with elapsedRealtime, so changes to the wall clock do not affect the five-minute
     * throttle.
     */
    private var lastNotificationTime = 0L

    /**
     * Sets up the location client, the sensors and the tracking channel before the first
     * onStartCommand, whose startForeground posts on channelId.
     */
    override fun onCreate() {
        super.onCreate()
        inject()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        linearAccelerationSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)
        significantMotionSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION)
        // IMPORTANCE_LOW keeps the ongoing tracking notification silent. Creating the channel on
        // each onCreate leaves an existing channel in place.
        val channel = NotificationChannel(
            channelId,
            "Workforce Tracking",
            NotificationManager.IMPORTANCE_LOW
        )
        (getSystemService(NotificationManager::class.java) as NotificationManager).createNotificationChannel(
            channel
        )
        // Sensor setup runs on the IO scope, outside onCreate itself.
        this.serviceScope.launch { reRegisterSensors() }
    }

    // The @Inject fields, pulled by hand from the application's component as the receivers do: nothing generates
    // Hilt's injector for this service.
    private fun inject() {
        // The application must be a ValdaroApp and its component an AppComponent; otherwise these
        // casts throw and onCreate fails.
        val component = (application as ValdaroApp).generatedComponent() as AppComponent
        repository = component.attendanceRepositoryProvider.get()
        authRepository = component.authRepositoryProvider.get()
        presence = component.presenceSyncerProvider.get() as PresenceMonitor
        rulesGuard = component.attendancePolicyRepositoryProvider.get()
        trackingManager = component.trackingControllerProvider.get()
        // The watchdog scheduler is constructed directly here rather than taken from the
        // component.
        trackingWatchdogScheduler = TrackingWatchdogScheduler()
        systemEvents = component.attendanceRecorderProvider.get() as SystemEventRecorder
        preciseFix = component.locationFetcherProvider.get()
    }

    /**
     * Delayed trail ping, armed while the device moves at walking speed or faster. Each fast fix
     * replaces it and each slower fix cancels it.
     */
    private var speedJob: Job? = null

    // Fixes are processed one at a time
    private val processMutex = Mutex()

    /**
     * The callback that stopLocationUpdates removes. It is separate from locationCallback, which
     * only onDestroy removes.
     */
    private var precisionCallback: LocationCallback? = null

    // Location priority: balanced power for LOW precision, high accuracy otherwise
    private fun getLocationPriority(): Int {
        return if ("LOW" == this.trackingPrecisionLabel) Priority.PRIORITY_BALANCED_POWER_ACCURACY else Priority.PRIORITY_HIGH_ACCURACY
    }

    /**
     * Runs for every start request. The notification is re-posted each time, but the tracking
     * coroutine is launched only on the first request.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            // Any exception from startForeground marks the session failed and stops the service;
            // START_NOT_STICKY keeps the system from recreating it.
            startForeground(this.notificationId, buildNotification(notificationText))
        } catch (_: Exception) {
            trackingManager.markFailed()
            stopSelf()
            return START_NOT_STICKY
        }
        trackingManager.markRunning()

        if (!foregroundStarted) {
            foregroundStarted = true
            this.serviceScope.launch {
                // The location flag is reported before the first request, so a disabled setting or
                // a missing permission is recorded even if no fix ever arrives.
                reportLocationOff()
                requestLocationUpdates(staleFixThresholdMs)
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed; the intent
        // itself is never read.
        return START_STICKY
    }

    /**
     * The service is started only; binding is not supported.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::fusedLocationClient.isInitialized) {
            // Removes the periodic request registered by requestLocationUpdates.
            locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        }
        sensorManager?.unregisterListener(this)
        // A trigger sensor stays armed until it fires or is cancelled, so the significant-motion
        // request is cancelled explicitly; any failure here is ignored.
        significantMotionSensor?.let { sensor ->
            runCatching {
                sensorManager?.cancelTriggerSensor(triggerListener, sensor)
            }
        }
        stopLocationUpdates()
        screenReceiver?.let { receiver ->
            runCatching { unregisterReceiver(receiver) }
        }
        locationTokenSource?.cancel()
        // Cancelling the scope also cancels queued processLocation calls, the speed timer and
        // pending trail pings.
        this.serviceScope.cancel()
    }

    private fun buildNotification(text: String): Notification {
        // FOREGROUND_SERVICE_IMMEDIATE asks the system to show the notification without the usual
        // foreground-service display delay.
        val notification: Notification = NotificationCompat.Builder(this, channelId)
            .setContentTitle("Valdaro Tracking")
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_notification)
            .setOngoing(true)
            .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
            .build()
        return notification
    }

    private fun showAttendanceAlert(title: String, body: String) {
        val manager: NotificationManager =
            getSystemService(NotificationManager::class.java) as NotificationManager
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. Creating the channel on every
        // alert makes sure it exists before the first alert is posted.
        manager.createNotificationChannel(
            NotificationChannel(
                "Valdaro_attendance_alerts",
                "Attendance alerts", 3
            )
        )
        // Ids fall in 2000..101999 and never equal 999, so alerts never replace the tracking
        // notification. For example, a clock ending in 45123 ms gives id 47123.
        val notificationID: Int = (System.currentTimeMillis() % 100000).toInt() + 2000
        manager.notify(
            notificationID,
            NotificationCompat.Builder(this, "Valdaro_attendance_alerts")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .build()
        )
    }

    private val channelId = "Valdaro_tracking_channel"

    private val notificationId = 999

    /**
     * SupervisorJob keeps one failed child, such as a fix or a sync, from cancelling the others;
     * all work runs on Dispatchers.IO.
     */
    val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Text of the tracking notification; onStartCommand posts the current value.
     */
    private var notificationText = "Tracking active"

    /**
     * Throttled by elapsedRealtime to one repost per five minutes. Text passed during the quiet
     * period is kept but is not shown until a later post.
     */
    fun updateNotification(newText: String) {
        notificationText = newText
        val now = SystemClock.elapsedRealtime()
        if (now - lastNotificationTime < 300_000L) return  // max 1 update per 5 minutes
        lastNotificationTime = now
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(notificationId, buildNotification(newText))
    }

    /**
     * Registers the periodic fused request. With the 180000 ms interval from onStartCommand,
     * updates can come at most every 90000 ms. Non-LOW requests disable batching and wait for an
     * accurate first fix, while LOW lets the provider batch for up to one interval.
     */
    private fun requestLocationUpdates(precisionMillis: Long) {
        val request = LocationRequest.Builder(getLocationPriority(), precisionMillis)
            .setMinUpdateIntervalMillis(precisionMillis / 2)
            .setMaxUpdateDelayMillis(if ("LOW" != this.trackingPrecisionLabel) 0L else precisionMillis)
            .setWaitForAccurateLocation("LOW" != this.trackingPrecisionLabel)
            .build()
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                val fix = result.lastLocation ?: return
                // Results without a location are dropped. Each result gets its own coroutine, and
                // processMutex keeps two fixes from running processLocation at the same time.
                serviceScope.launch { processMutex.withLock { processLocation(fix) } }
            }
        }
        locationCallback = callback
        // Callbacks arrive on the main thread, and the only work done there is launching onto the
        // IO scope.
        fusedLocationClient.requestLocationUpdates(request, callback, Looper.getMainLooper())
    }

    /**
     * Removes only precisionCallback, then clears it; failures from the location client are
     * swallowed.
     */
    private fun stopLocationUpdates() {
        precisionCallback?.let { callback ->
            runCatching { fusedLocationClient.removeLocationUpdates(callback) }
        }
        precisionCallback = null
    }

    /**
     * Handles one fix from start to end. It checks that the session is still open, refines and
     * filters the fix, updates speed, presence and office state, logs trail markers, triggers idle
     * syncs and stores a ping. Callers serialise it with processMutex, because it reads and writes
     * the last-fix fields without locking.
     */
    suspend fun processLocation(location: Location) {
        // With no signed-in user, tracking stops.
        val userId = authRepository.getCurrentUserId() ?: run {
            trackingManager.markStopped()
            stopSelf()
            return
        }
        // Heartbeat written in wall-clock milliseconds for every fix, before any filter runs.
        trackingManager.prefs.edit().putLong("beat", System.currentTimeMillis()).apply()
        val lastCheckIn = repository.latestEvent(userId)
        // No open attendance, meaning nothing is recorded or the latest event is a checkout: open
        // presence periods are closed at that checkout's time, data is synced and the service
        // stops.
        if (lastCheckIn == null || lastCheckIn.type == EventType.CHECK_OUT || lastCheckIn.type == EventType.AUTO_CHECKOUT) {
            if (lastCheckIn != null) {
                runCatching { presence.dao.closeOpenFlags(lastCheckIn.timestamp, userId) }
            }
            runCatching { repository.sync(userId, false) }
            trackingManager.markStopped()
            stopSelf()
            return
        }
        // Only a CHECK_IN refreshes the cached id and time. After a break event, the values cached
        // earlier or the 48-hour lookup below are used.
        if (lastCheckIn.type == EventType.CHECK_IN) {
            activeEventId = lastCheckIn.eventId
            checkInTimestamp = lastCheckIn.timestamp
        }
        if (activeEventId == null) {
            activeEventId = getLastCheckInEventId(userId)
        }
        // If no open check-in is found, the fix is dropped but the service keeps running.
        val localActiveEventId = activeEventId ?: return

        if (checkInTimestamp == null) {
            checkInTimestamp = getLastCheckInTime(userId)
        }
        val checkInTimestamp1 = checkInTimestamp
        // Tracking ends once the check-in is more than 16 hours old
        if (checkInTimestamp1 != null && System.currentTimeMillis() - checkInTimestamp1 > 57600000L) {
            runCatching { repository.sync(userId, false) }
            trackingManager.markStopped()
            stopSelf()
            return
        }
        // May wait for a precise fix; the returned fix replaces the original for every step below.
        val survivingFix: Location = refineLocation(location)
        val now = System.currentTimeMillis()
        var fixTime = survivingFix.time
        // Use the current time when the fix time is more than a minute ahead
        // or more than six hours old.
        if (fixTime > now + 60_000 || now - 21_600_000 > fixTime) {
            // For example, a fix stamped seven hours ago is treated as taken now.
            fixTime = now
        }
        // Distance in metres from the last accepted fix.
        val distance = FloatArray(1).also {
            Location.distanceBetween(
                lastLatitude,
                lastLongitude,
                survivingFix.latitude,
                survivingFix.longitude,
                it
            )
        }
        // Near-duplicate filter: a fix 10 s after the last one and 8 m away is dropped, while one
        // 25 s later or 20 m away continues.
        if (fixTime - lastFixTime < 20_000 && distance[0] < 15.0f) return
        // Example with trailIntervalMs at 600000: an 80 m fix five minutes after the last fix of
        // 50 m or better is dropped. A 50 m fix always passes and restarts the window.
        if (!(survivingFix.accuracy <= 50.0f) && fixTime - lastAccurateFixTime < trailIntervalMs) return
        if (survivingFix.accuracy <= 50.0f) {
            lastAccurateFixTime = fixTime
        }
        val gpsSpeed = if (survivingFix.hasSpeed()) survivingFix.speed else 0.0f
        // Speed from movement is used only when the gap since the last fix is 20 to 300 s. For
        // example, 300 m over 120 s gives 2.5 m/s; a first fix or a 10-minute gap gives 0.
        val calculatedSpeed =
            if (lastFixTime <= 0L || fixTime - lastFixTime !in 20_000..300_000L) 0.0f else (distance[0] / ((fixTime - lastFixTime).toFloat() / 1000.0f))
        // At or above walking speed, a trail ping is scheduled 120 s later. Further fast fixes
        // push it back and a slower accepted fix cancels it, so it fires only if no slower fix
        // passes the filters within those 120 s.
        if (max(gpsSpeed, calculatedSpeed) >= walkingSpeedThreshold) {
            speedJob?.cancel()
            speedJob = this.serviceScope.launch {
                delay(stillThresholdMs)
                scheduleTrailPing()
            }
        } else {
            speedJob?.cancel()
        }
        // The baseline moves only for fixes that passed the filters, so dropped fixes never
        // shorten the next gap.
        lastFixTime = fixTime
        lastLatitude = survivingFix.latitude
        lastLongitude = survivingFix.longitude
        // Receiving a fix is taken as proof that location is on.
        runCatching { presence.setFlag(userId, "LOCATION_OFF", false, fixTime) }
        // Geofence decisions use only fixes within 100 m. A null result from isWithinSiteArea leaves
        // office state untouched.
        if (survivingFix.accuracy <= 100.0f) {
            val isInside = rulesGuard.isWithinSiteArea(survivingFix)
            if (isInside != null) {
                if (isInside) {
                    outsideOfficeLatched = true
                }
                // Until the device has been inside once, outside fixes neither set OUTSIDE_OFFICE
                // nor start breaks or checkouts.
                if (isInside || outsideOfficeLatched) {
                    runCatching {
                        presence.setFlag(
                            userId,
                            "OUTSIDE_OFFICE",
                            !isInside,
                            fixTime
                        )
                    }
                    // A failure in the office handling counts as not stopped, so the fix is still
                    // stored.
                    val trackingStopped = runCatching {
                        handleOfficeStatusChange(userId, lastCheckIn, isInside, fixTime, survivingFix)
                    }.getOrDefault(false)
                    // After an automatic checkout the service is stopping, so no ping is stored
                    // for this fix.
                    if (trackingStopped) return
                }
            }
        }
        // At most one trail point every 10 minutes
        if (isReliableFix(survivingFix) && fixTime - lastTrailTime > 600_000L) {
            lastTrailTime = fixTime
            presence.logMarker("TRAIL", survivingFix.latitude, survivingFix.longitude)
        }
        // May trigger a background sync before this fix's ping is written.
        refreshIdleState(fixTime, userId)
        // Stored against the open check-in's event id, with the adjusted fix time and the
        // coordinates of the kept fix.
        repository.dao.insertPing(
            LocationPing(
                0L,
                localActiveEventId,
                fixTime,
                survivingFix.latitude,
                survivingFix.longitude,
                survivingFix.accuracy,
                !isStationary,
                !isReliableFix(survivingFix)
            )
        )
    }

    /**
     * Requests a precise one-shot fix only when three things hold: the given fix is coarser than
     * 10 m, it is under 60 s old, and the last attempt was 120 s or more ago. For example, a 25 m
     * fix that is 5 s old, with the last attempt 3 minutes ago, triggers a request; the same fix
     * at 90 s old is returned unchanged.
     */
    private suspend fun refineLocation(fix: Location): Location {
        val now = System.currentTimeMillis()
        // No precise fix requests in LOW precision mode.
        if ("LOW" == this.trackingPrecisionLabel) return fix
        val tooInaccurate = fix.accuracy > 10f
        val cachedIsOld = now - fix.time >= 60_000L
        val sinceLastRequest = now - lastPreciseRequest
        if (!tooInaccurate || cachedIsOld || sinceLastRequest < 120_000L) return fix
        // Stamped before the request, so a failing or timed-out attempt still counts toward the
        // 120 s spacing.
        lastPreciseRequest = now
        // Any exception yields null, and a result of any other type is treated the same way.
        val result = runCatching { preciseFix.findCurrentFix(10f, 20_000L) }.getOrNull()
        val surviving = (result as? PreciseFixSuccess)?.location
        // The precise fix wins only if its accuracy radius is strictly smaller.
        return if (surviving != null && surviving.accuracy < fix.accuracy) surviving else fix
    }

    // Event id of the latest check-in of the last 48 hours that has no checkout after it
    private suspend fun getLastCheckInEventId(userId: String): String? {
        // Looks back 48 hours (172800000 ms), so an older open check-in is not found.
        val events = repository.eventsSince(
            System.currentTimeMillis() - 172_800_000,
            userId
        ).sortedBy { it.timestamp }
        // Sorting by time lets lastOrNull pick the newest CHECK_IN.
        val candidate = events.lastOrNull { it.type == EventType.CHECK_IN }
        return candidate?.takeIf { lastCheckIn ->
            events.none {
                // A checkout stamped at the same millisecond as that check-in also counts as
                // closing it.
                it.timestamp >= lastCheckIn.timestamp && (it.type == EventType.CHECK_OUT || it.type == EventType.AUTO_CHECKOUT)
            }
        }?.eventId
    }

    /**
     * Significant motion is a one-shot trigger sensor that disarms after firing, so the listener
     * re-arms itself after scheduling a ping.
     */
    private val triggerListener = object : TriggerEventListener() {
        override fun onTrigger(event: TriggerEvent?) {
            scheduleTrailPing()
            significantMotionSensor?.let { sensor ->
                runCatching { sensorManager?.requestTriggerSensor(this, sensor) }
            }
        }
    }

    private var triggerJob: Job? = null

    /**
     * Chooses a motion source. Without a significant-motion sensor, the service counts as
     * stationary and samples linear acceleration every 200000 µs, with reports batched up to 5 s.
     * Otherwise it counts as moving, drops the accelerometer listener and arms the trigger sensor.
     */
    fun reRegisterSensors() {
        val motionSensor = significantMotionSensor
        if (motionSensor == null) {
            isStationary = true
            linearAccelerationSensor?.let { sensor ->
                sensorManager?.registerListener(this, sensor, 200_000, 5_000_000)
            }
            return
        }
        isStationary = false
        sensorManager?.unregisterListener(this)
        stopLocationUpdates()
        triggerJob?.cancel()
        runCatching {
            sensorManager?.requestTriggerSensor(
                triggerListener,
                motionSensor
            )
        }
    }

    /**
     * Sets LOCATION_OFF active when location is disabled, when the location manager is missing, or
     * when fine-location permission is not granted. The heartbeat is written even when no user is
     * signed in.
     */
    suspend fun reportLocationOff() {
        trackingManager.prefs.edit().putLong("beat", System.currentTimeMillis()).apply()
        val userId = authRepository.getCurrentUserId() ?: return
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        val isLocationOn = locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager) &&
            ContextCompat.checkSelfPermission(
                this,
                "android.permission.ACCESS_FINE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
        runCatching {
            presence.setFlag(
                userId,
                "LOCATION_OFF",
                !isLocationOn,
                System.currentTimeMillis()
            )
        }
    }

    // Time of the latest check-in of the last 48 hours that has no checkout after it
    private suspend fun getLastCheckInTime(userId: String): Long? {
        val events = repository.eventsSince(
            System.currentTimeMillis() - 172_800_000,
            userId
        ).sortedBy { it.timestamp }
        val candidate = events.lastOrNull { it.type == EventType.CHECK_IN }
        return candidate?.takeIf { lastCheckIn ->
            events.none {
                it.timestamp >= lastCheckIn.timestamp && (it.type == EventType.CHECK_OUT || it.type == EventType.AUTO_CHECKOUT)
            }
        }?.timestamp
    }

    override fun onAccuracyChanged(
        sensor: Sensor?,
        accuracy: Int
    ) {
    }

    /**
     * Averages acceleration magnitude over one-second windows. A window averaging 2.2 or more
     * schedules a ping at once, provided 120 s have passed since the last trigger. Windows
     * averaging 0.4 or more count as active, and 120 active windows also schedule a ping, again at
     * most every 120 s. For example, two minutes of walking at an average of 0.6 reaches the 120th
     * active window and produces one ping.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        val values = event?.values ?: return
        val acceleration =
            sqrt(((values[0] * values[0]) + (values[1] * values[1]) + (values[2] * values[2])).toDouble())
                .toFloat()
        val now = SystemClock.elapsedRealtime()
        if (motionDetector.windowStart == 0L) {
            motionDetector.windowStart = now
        }
        motionDetector.magnitudeSum += acceleration
        motionDetector.sampleCount++
        // Evaluate the average acceleration once per second
        if (now - motionDetector.windowStart >= 1000) {
            val averageAcceleration = motionDetector.magnitudeSum / motionDetector.sampleCount.toFloat()
            motionDetector.windowStart = now
            motionDetector.magnitudeSum = 0.0f
            motionDetector.sampleCount = 0
            val isMoving = averageAcceleration >= 0.4f
            if (averageAcceleration >= 2.2f && now - motionDetector.lastTriggerTime >= 120000) {
                motionDetector.lastActiveTime = now
                motionDetector.quietWindows = 0
                motionDetector.activeWindows++
                motionDetector.lastTriggerTime = now
            } else {
                if (isMoving) {
                    motionDetector.lastActiveTime = now
                    motionDetector.quietWindows = 0
                    motionDetector.activeWindows++
                } else {
                    motionDetector.quietWindows++
                    if (motionDetector.quietWindows > 20) {
                        // A run of more than 20 quiet windows in a row discards the accumulated
                        // activity; shorter runs leave it in place.
                        motionDetector.activeWindows = 0
                    }
                }
                // activeWindows is not reset after a ping, so continuous activity schedules one
                // every 120 s.
                if (motionDetector.activeWindows < 120 || now - motionDetector.lastTriggerTime < 120000) return
                motionDetector.lastTriggerTime = now
            }
            scheduleTrailPing()
        }
    }

    /**
     * When the app's task is removed, a one-off watchdog job is queued; REPLACE keeps a single
     * pending job under that name.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        val context: Context = applicationContext
        WorkManager.getInstance(context).enqueueUniqueWork(
            "Valdaro_TRACKING_WATCHDOG_ONCE",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(
                TrackingWatchdogWorker::class.java
            ).build()
        )
        super.onTaskRemoved(rootIntent)
    }

    /**
     * Re-reads the upload interval every 30 minutes of fix time and, when an interval is set,
     * syncs once per interval. For example, with 300000 ms, fixes at t, t+2 min and t+6 min sync
     * at t and t+6 min. A failed rules read leaves the interval null and disables syncing until
     * the next read.
     */
    private suspend fun refreshIdleState(now: Long, userId: String) {
        // Rules are fetched again at most every 30 minutes
        if (now - lastIdleCheckTime > 1800000) {
            lastIdleCheckTime = now
            lastSyncTime = runCatching { rulesGuard.getLiveUploadIntervalMillis() }.getOrNull()
        }
        val interval = lastSyncTime ?: return
        if (now - lastRefreshTime < interval) return
        lastRefreshTime = now
        runCatching { repository.sync(userId, true) }
    }

    /**
     * Cancels any pending one-shot request, then asks for a single current fix at the current
     * priority. A non-null fix goes through processLocation like a periodic one.
     */
    private fun scheduleTrailPing() {
        locationTokenSource?.cancel()
        val tokenSource = CancellationTokenSource()
        locationTokenSource = tokenSource
        this.serviceScope.launch {
            fusedLocationClient.getCurrentLocation(getLocationPriority(), tokenSource.token)
                .addOnSuccessListener { fix ->
                    if (fix != null) {
                        serviceScope.launch { processMutex.withLock { processLocation(fix) } }
                    }
                }
        }
    }

    // Returns true when tracking was stopped by an automatic checkout.
    private suspend fun handleOfficeStatusChange(
        userId: String,
        lastCheckIn: AttendanceEvent,
        isInsideOffice: Boolean,
        now: Long,
        location: Location
    ): Boolean {
        // Applies the office rules to a geofence result and reports whether tracking stopped.
        // Inside, it clears the absence clock and, if the latest event is a system BREAK_START,
        // records BREAK_END. Outside, it starts the absence clock and then records an automatic
        // checkout once the checkout delay is reached, or otherwise an automatic break once the
        // break delay is reached. Nothing is recorded unless a user name loads.
        val userName = authRepository.loadCurrentUser()?.name ?: return false
        val shouldAutoResume =
            lastCheckIn.type == EventType.BREAK_START && lastCheckIn.verificationSource == VerificationSource.SYSTEM_AUTO
        if (isInsideOffice) {
            breakStartTime = 0L
            if (!shouldAutoResume) return false
            // Each recorded event must come after the latest one, so a fix stamped at or before
            // the break start resumes 1 ms after it.
            val resumedAt = max(now, lastCheckIn.timestamp + 1L)
            systemEvents.record(
                userId,
                userName,
                EventType.BREAK_END,
                resumedAt,
                location
            )
            showAttendanceAlert("Welcome back", "Your break ended because you are back in the office.")
            return false
        }
        if (breakStartTime == 0L) {
            breakStartTime = now
        }
        val elapsed = now - breakStartTime
        // A break the user started stays in place: it blocks the checkout, and the break branch
        // below ignores it.
        val isManualBreak = lastCheckIn.type == EventType.BREAK_START && !shouldAutoResume
        val checkoutAfter = rulesGuard.getAutoCheckoutDelayMillis()
        if (checkoutAfter == null || elapsed < checkoutAfter || isManualBreak ||
            lastCheckIn.type == EventType.CHECK_OUT || lastCheckIn.type == EventType.AUTO_CHECKOUT
        ) {
            val breakAfter = rulesGuard.getAutoBreakDelayMillis()
            // Example with a 15-minute break delay and a 60-minute checkout delay: after 20
            // minutes outside, following a CHECK_IN or BREAK_END, a BREAK_START is recorded
            // back-dated to the first outside fix.
            if (breakAfter == null || elapsed < breakAfter || (lastCheckIn.type != EventType.CHECK_IN && lastCheckIn.type != EventType.BREAK_END)) return false
            systemEvents.record(
                userId,
                userName,
                EventType.BREAK_START,
                max(breakStartTime, lastCheckIn.timestamp + 1L),
                location
            )
            showAttendanceAlert("Break started", "You left the office, so a break was started. It ends when you are back.")
            return false
        }
        // Continuing the example, after 60 minutes outside the system break ends at the first
        // outside fix and AUTO_CHECKOUT follows 1 ms later.
        var checkoutAt = max(breakStartTime, lastCheckIn.timestamp + 1L)
        if (shouldAutoResume) {
            systemEvents.record(userId, userName, EventType.BREAK_END, checkoutAt, location)
            checkoutAt += 1L
        }
        systemEvents.record(userId, userName, EventType.AUTO_CHECKOUT, checkoutAt, location)
        showAttendanceAlert("Checked out", "You were checked out because you did not come back to the office.")
        // Presence periods end at the checkout time and data is synced. Returning true keeps
        // processLocation from storing a ping.
        runCatching { presence.dao.closeOpenFlags(checkoutAt, userId) }
        runCatching { repository.sync(userId, false) }
        trackingManager.markStopped()
        stopSelf()
        return true
    }

    private var screenReceiver: BroadcastReceiver? = null

    private val eventChannel: Channel<Unit> = Channel(Channel.UNLIMITED)

    companion object { const val STATE_INITIAL = 0

        // Starts the fused location updates at the given interval (the tracking start, o0 case 28).
        fun requestUpdates(service: LocationTrackingService, intervalMs: Long) {
            service.requestLocationUpdates(intervalMs)
        }

        // Marks the session running without starting the foreground notification or location
        // updates.
        fun onTrackingStarted(service: LocationTrackingService) {
            service.trackingManager.markRunning()
        }
    }

    // What the tracking start (o0 case 28) and the location channel blocks (SuspendingTaskBlock 16/17)
    // read on the service. The start's reads are called with its continuation: each runs the service's
    // suspend call and returns COROUTINE_SUSPENDED when that suspends.

    // The signed-in user and the company's plan, from the auth repository.
    inner class SessionStore {
        fun userId(completion: Continuation<Any?>): Any? =
            (suspend { authRepository.getCurrentUserId() }).startCoroutineUninterceptedOrReturn(completion)

        fun planTier(completion: Continuation<Any?>): Any? =
            (suspend { authRepository.fetchPlanTier() }).startCoroutineUninterceptedOrReturn(completion)
    }

    // The company's tracking accuracy and interval, from the attendance rules.
    inner class TrackingPreferences {
        fun accuracy(completion: Continuation<Any?>): Any? =
            (suspend { rulesGuard.getTrackingAccuracy() }).startCoroutineUninterceptedOrReturn(completion)

        fun intervalMillis(completion: Continuation<Any?>): Any? =
            (suspend { rulesGuard.getRefreshIntervalMillis() }).startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Each call returns a new wrapper bound to this service instance.
     */
    fun sessionStore(): SessionStore = SessionStore()

    fun trackingPreferences(): TrackingPreferences = TrackingPreferences()

    // The open check-in's event id for the user (the identifier processLocation keeps in activeEventId).
    fun resolveIdentifier(userId: String, completion: Continuation<Any?>): Any? =
        (suspend { getLastCheckInEventId(userId) }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Backed by the same volatile field that processLocation fills; setting it to null makes the
     * next fix look up the open check-in again.
     */
    var resolvedIdentifier: String?
        get() = activeEventId
        set(value) {
            activeEventId = value
        }

    /**
     * The label is read at each use. A new value changes later one-shot requests and refinement at
     * once, while the running periodic request keeps the settings it was built with.
     */
    var accuracyMode: String
        get() = trackingPrecisionLabel
        set(value) {
            trackingPrecisionLabel = value
        }

    /**
     * Writes trailIntervalMs, the window for skipping inaccurate fixes; it does not change the
     * request interval.
     */
    var updateIntervalMs: Long
        get() = trailIntervalMs
        set(value) {
            trailIntervalMs = value
        }

    // The PROVIDERS_CHANGED receiver registered by the tracking start.
    var providerReceiver: BroadcastReceiver? = null

    // Fixes handed to processLocation one at a time (SuspendingTaskBlock 16 reads, 17 sends).
    val locationChannel: Channel<Location> = Channel(Channel.UNLIMITED)

    // The priority the location requests use.
    fun currentPriority(): Int = getLocationPriority()

    /**
     * Interval of the periodic request started in onStartCommand: 3 minutes, which allows at most
     * one update every 90 s.
     */
    private val staleFixThresholdMs = 180_000L
    /**
     * In metres per second, about 5 km/h.
     */
    private val walkingSpeedThreshold = 1.388889f
    /**
     * Delay before a speed-triggered trail ping fires.
     */
    private val stillThresholdMs = 120_000L
}

// The presence repository (PresenceSyncer) under the names the service gives it: a flag is an open presence period of its
// kind, a marker is a location report with its context (as the recorder's CHECK_IN/CHECK_OUT), dao its presence period DAO.
private val PresenceMonitor.dao get() = presenceDao

private suspend fun PresenceMonitor.setFlag(userId: String, kind: String, active: Boolean, timestamp: Long) =
    updateActivePeriod(userId, kind, active, timestamp)

private suspend fun PresenceMonitor.logMarker(context: String, latitude: Double, longitude: Double) =
    sendMockLocation(context, latitude, longitude)

// Ends the user's open presence periods at endedAt (the DAO's UPDATE ... WHERE userId = ? AND endedAt IS NULL).
private suspend fun app.activity.PresencePeriodDao_Impl.closeOpenFlags(endedAt: Long, userId: String) =
    e8.c_2.c(database, app.activity.DeleteByKeyTask(this, endedAt, userId))
