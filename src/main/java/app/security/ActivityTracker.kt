package app.security

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts the started activities. While at least one is started the app refresh counts as running,
 * and the badges are refreshed each time the app comes to the foreground.
 */
class ActivityTracker(private val badgeSyncer: BadgeSyncer) : Application.ActivityLifecycleCallbacks {

    override fun onActivityStarted(activity: Activity) {
        badgeSyncer.pendingCount++
        if (badgeSyncer.pendingCount == 1) {
            badgeSyncer.isRunning = true
            badgeSyncer.start()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        badgeSyncer.pendingCount--
        if (badgeSyncer.pendingCount == 0) {
            badgeSyncer.isRunning = false
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
