/*
 * Saves an office to the server through a coroutine: the SaveSiteTask class keeps the arguments
 * and, when run, calls the suspend function of the same name with a null phone turned into empty
 * text. That function raises the syncing flag, clears the last error and builds the geofence from
 * the view model's shape choice, points and scanned networks. With no site it creates an office,
 * and otherwise it updates the given one. The listener then gets the server's site, or lastError
 * gets a message, and the finally block lowers the syncing flag.
 */
package app.viewmodel

import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.server.ServerGeoPoint
import com.belrolor.valdaro.data.remote.server.ServerGeofenceType
import app.ui.ConvertingCallback
import app.report.ErrorMessages
import app.map.Coordinate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The office save as the coroutine SaveAction launches: the same arguments, then the completion. SaveAction hands an
 * empty address and state as null; the save takes them as empty text.
 */
class SaveSiteTask(
    private val viewModel: WifiNetworkViewModel,
    private val site: SiteDto?,
    private val siteName: String,
    private val siteAddress: String?,
    private val sitePhone: String?,
    private val isOffice: Boolean,
    private val siteId: Long?,
    private val listener: ConvertingCallback<SiteDto>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SaveSiteTask(viewModel, site, siteName, siteAddress.orEmpty(), sitePhone.orEmpty(), isOffice, siteId, listener)
}

@Suppress("UNCHECKED_CAST")
suspend fun SaveSiteTask(
    viewModel: WifiNetworkViewModel,
    site: SiteDto?,
    siteName: String,
    siteAddress: String,
    sitePhone: String,
    isOffice: Boolean,
    siteId: Long?,
    listener: ConvertingCallback<SiteDto>
) {
        viewModel.`isSyncing$delegate`.value = true
        viewModel.`lastError$delegate`.value = null
        
        // An empty scan list is sent as null, not as an empty list.
        val wifiData = if (viewModel.scannedBssids.isEmpty()) null else viewModel.scannedBssids as List<String>
        val gType = if (viewModel.getProgressIndicator() == ShapeKind.CIRCLE) ServerGeofenceType.CIRCLE else ServerGeofenceType.POLYGON
        // The boundary is sent only in polygon mode with at least three points, so with two points
        // gPoly is null while gType stays POLYGON.
        val gPoly = if (viewModel.getProgressIndicator() == ShapeKind.POLYGON && viewModel.knownBssids.size >= 3) {
            ArrayList((viewModel.knownBssids as List<Coordinate>).map { ServerGeoPoint(it.latitude, it.longitude) })
        } else null
        
        // In polygon mode the centre is the first point, falling back to getNetworkInfo; if both
        // are null, lat and lng stay null.
        val lat = if (viewModel.getProgressIndicator() == ShapeKind.CIRCLE) viewModel.getNetworkInfo()?.latitude else (viewModel.knownBssids.firstOrNull() as Coordinate? ?: viewModel.getNetworkInfo())?.latitude
        val lng = if (viewModel.getProgressIndicator() == ShapeKind.CIRCLE) viewModel.getNetworkInfo()?.longitude else (viewModel.knownBssids.firstOrNull() as Coordinate? ?: viewModel.getNetworkInfo())?.longitude
        // With no site, the non-circle radius is 100.0.
        val rad = if (viewModel.getProgressIndicator() == ShapeKind.CIRCLE) viewModel.`debounceDelay$delegate`.e().toDouble() else (site?.geofenceRadiusMeters?.toDouble() ?: 100.0)

        try {
            val resultSite = if (site == null) {
                // Creating needs siteId, and a null one throws inside the try, so it ends as the
                // error message.
                viewModel.orgRepository.createOffice(siteName, siteAddress, siteId!!, lat, lng, rad, gType, gPoly, wifiData, sitePhone, (viewModel.`isEnabled$delegate`.value as Boolean))
            } else {
                // A site id that isn't a number is sent as 0.
                viewModel.orgRepository.updateOffice(site.id.toLongOrNull() ?: 0L, siteName, siteAddress, lat, lng, rad, gType, gPoly, wifiData, sitePhone, isOffice, (viewModel.`isEnabled$delegate`.value as Boolean))
            }
            listener.invoke(resultSite)
        } catch (e: Exception) {
            viewModel.`lastError$delegate`.value = ErrorMessages.messageFor("Couldn't save the office. Please try again.", e)
        } finally {
            viewModel.`isSyncing$delegate`.value = false
        }
}
