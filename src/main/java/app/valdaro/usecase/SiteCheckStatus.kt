package app.valdaro.usecase

import app.security.FixResult
import app.viewmodel.SiteCheckViewModel

/*
 * The names SiteCheckViewModel's load (ValdaroCoroutine.kt) works through after the sites are in.
 */

/**
 * The active site's outline (SiteCheckViewModel.toSurfaceLabel, its geofence polygon), kept in the view
 * model's geofenceZones: the one state of the site check that nothing else writes.
 */
internal val SiteCheckViewModel.surfaceLabel
    get() = geofenceZones

/**
 * The status refresh the load launches last: a fresh location fix handed to onLocationResult, which
 * picks the site the fix falls in or records the failure (as the check-in screen's resume does,
 * LifecycleEffectBlock 20).
 */
internal suspend fun SiteCheckViewModel.refreshStatus() {
    onLocationResult(locationManager.findCurrentFix() as FixResult)
}
