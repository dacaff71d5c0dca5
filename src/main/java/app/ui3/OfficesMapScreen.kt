package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.map.Coordinate
import app.map.MapMarker
import app.map.MapView
import app.theme.ColorTokens
import app.viewmodel.EmployeeViewModel
import app.viewmodel.OrganizationViewModel
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.dto.UserDto
import ui.TopBarBody

/**
 * The "admin_offices_map" route (AdminPageContent 22; AdminNavigation2 and NavigationAction open it): every office
 * as a marker over its geofence on the map, and below it the offices' rows (SiteRows.SiteItem with the count of
 * employees assigned there); a row hands its office to onSiteClick. Null view models are the Hilt ones.
 */
@Composable
fun OfficesMapScreen(
    onBack: () -> Unit,
    onSiteClick: (SiteDto) -> Unit,
    organizationViewModel: OrganizationViewModel?,
    employeeViewModel: EmployeeViewModel?,
) {
    val org = organizationViewModel ?: hiltViewModel<OrganizationViewModel>()
    val employees = employeeViewModel ?: hiltViewModel<EmployeeViewModel>()
    LaunchedEffect(org) { org.loadOrganization() }
    val sites = org.getSites().filterIsInstance<SiteDto>()
    val counts = employees.getUsers().filterIsInstance<UserDto>().groupingBy { it.assignedSiteId }.eachCount()
    val centers = sites.map { Coordinate(it.center.latitude, it.center.longitude) }
    Scaffold(topBar = { TopBarBody("Offices map", null, onBack, null) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            MapView(
                modifier = Modifier.fillMaxWidth().height(280.dp),
                center = centers.firstOrNull() ?: Coordinate(0.0, 0.0),
                zoom = 12.0,
                fitPoints = centers.ifEmpty { null },
                markers = sites.mapIndexed { i, site -> MapMarker(centers[i], site.name, ColorTokens.getSurfaceAccent(), true, 0) },
                otherOutlines = sites.map { site -> site.geofence.map { Coordinate(it.latitude, it.longitude) } },
                scrollEnabled = true,
                zoomEnabled = true,
            )
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(sites, key = { it.id }) { site ->
                    SiteRows.SiteItem(site, counts[site.id] ?: 0) { onSiteClick(site) }
                }
            }
        }
    }
}
