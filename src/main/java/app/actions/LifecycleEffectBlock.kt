package app.actions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.security.FixResult
import app.viewmodel.BackgroundTask
import app.viewmodel.LocationViewModel2
import app.viewmodel.SiteCheckViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lifecycle-bound effects screens launch (CheckInScreen builds kind 20 as
 * LifecycleEffectBlock(owner, siteCheck, null, 20); the sites screen, app.ui2.SiteScreensKt, builds kind 1 over its
 * LocationViewModel2); kind picks the block.
 */
class LifecycleEffectBlock(
    private val owner: LifecycleOwner,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Check-in: each time the screen resumes, a fresh location fix is handed to the site
            // check, which picks the site it falls in (or records the failure).
            20 -> {
                val siteCheck = target as SiteCheckViewModel
                owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    siteCheck.onLocationResult(siteCheck.locationManager.findCurrentFix() as FixResult)
                }
            }
            // Sites screen: each time it resumes, the current fix is read again into the location view model's
            // locationState and accuracyState (its own first load, BackgroundTask 2), for the add-site editor.
            1 -> {
                val location = target as LocationViewModel2
                owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    BackgroundTask(location, null, 2).invoke(this)
                }
            }
            else -> throw IllegalStateException("LifecycleEffectBlock kind $kind has no body")
        }
    }
}
