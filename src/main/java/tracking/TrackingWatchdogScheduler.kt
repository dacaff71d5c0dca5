package tracking

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected into LocationTrackingService, which calls nothing on it: the service enqueues the
 * one-time TrackingWatchdogWorker itself when its task is removed.
 */
@Singleton
class TrackingWatchdogScheduler @Inject constructor()
