package app.ui3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.map.Coordinate
import app.navigation.BackgroundTask
import app.security.LocationError
import app.ui2.ActionDispatcher4
import app.ui2.ComposeLambdaAction
import app.ui2.ScreenContent8
import app.viewmodel.LocationViewModel
import app.viewmodel.WifiNetworkViewModel
import com.belrolor.valdaro.data.remote.dto.SiteDto
import kotlinx.coroutines.CoroutineScope

/** The body of SiteScreens.siteEditor. */
object SiteEditorSheet {

    /**
     * The office add/edit sheet: a full-screen dialog holding ScreenContent8 (the OfficeEditScreen form), with its
     * fields filled from the site (empty to add one) and the boundary and Wi-Fi state of the view model seeded from the
     * site, else a circle at the current position (BackgroundTask kind 7). The location failure, when there is one,
     * shows above the form; the launcher the form gets asks for the location permission (thin). The boundary card's map
     * button opens the area editor (MapShapeComposables.MapAreaScreen) on the view model's shape. The boundary card's map
     * opens on the office, else on the current position, at street level (zoom 16).
     */
    @JvmStatic
    @Composable
    fun SiteEditor(site: SiteDto?, companyId: String, businessTier: Boolean, here: Coordinate?, onDismiss: () -> Unit,
            onSaved: (Any?) -> Unit, accuracy: Float?, locationError: LocationError?, shell: WifiNetworkViewModel?,
            locationViewModel: LocationViewModel?, allowedUsers: List<*>?, allowedDevices: List<*>?) {
        val wifi = shell ?: hiltViewModel<WifiNetworkViewModel>()
        val location = locationViewModel ?: hiltViewModel<LocationViewModel>()
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(site) { (BackgroundTask(site, wifi, here, null, 7) as suspend CoroutineScope.() -> Any?).invoke(this) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
        // Name, address, district, city, region, postal code, error, office flag, then the map, Wi-Fi and edit-button flags.
        val states = remember(site) {
            listOf<Any?>(site?.name.orEmpty(), site?.address.orEmpty(), "", "", "", "", null, true, false, false, false)
                .map { h2.d_2.P(it, structuralEqualityPolicy()) }
        }
        // The boundary card's map opens on the office, else where the phone is, at street level.
        val center = site?.center?.let { Coordinate(it.latitude, it.longitude) } ?: here ?: Coordinate(0.0, 0.0)
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxSize()) {
                Column(Modifier.fillMaxSize()) {
                    locationError?.let {
                        Text(it.userMessage, Modifier.fillMaxWidth().padding(16.dp), color = MaterialTheme.colorScheme.error)
                    }
                    Box(Modifier.weight(1f)) {
                        ScreenContent8(onDismiss, states[0], wifi, site, companyId, states[1], states[2], states[3], states[4], states[5],
                                states[7], onSaved, states[6], businessTier, launcher, location, allowedUsers ?: emptyList<Any>(), allowedDevices ?: emptyList<Any>(), center,
                                16.0, states[8], states[9], states[10]).invoke(app.sync.Composer.of(currentComposer), 0)
                    }
                }
            }
        }
        // The boundary card's "Open map" flag shows the full-screen area editor over the form; its confirmation sets the
        // circle (centre and radius) or the polygon on the view model and closes it.
        if (states[8].value == true) {
            MapShapeComposables.MapAreaScreen(wifi.getProgressIndicator(), wifi.getNetworkInfo(), wifi.debounceDelay.e(), wifi.knownBssids.toList(), here,
                site != null, { states[8].value = false }, accuracy, locationError, ActionDispatcher4(wifi, states[8], 15),
                ComposeLambdaAction(wifi, 7, states[8]), null, h2.p_2.of(currentComposer), 0)
        }
    }
}
