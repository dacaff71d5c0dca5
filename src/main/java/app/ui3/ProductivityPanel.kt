package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.localized
import app.ui.UiComponentBodies
import app.ui2.MenuItemContent
import app.ui4.javaSlot
import app.viewmodel.OrganizationViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.CompanyDto
import com.belrolor.valdaro.data.remote.dto.SiteDto

/**
 * Route admin_office_info (AdminDestinationContent 13): the company's details and its offices, over
 * OrganizationViewModel (company, the sites, error), under the "Office information" bar
 * (MenuItemContent 17, which holds the back action). ComposeInvoker restarts it as [show], with
 * the same back action and view model. Each office is a [SiteCard] (ActionInvoker 1 restarts it).
 * Also the fingerprint icon of the biometric settings entries.
 */
object ProductivityPanel {
    @JvmStatic
    @Composable
    fun Content(onBack: () -> Unit, viewModel: OrganizationViewModel?) {
        val vm = viewModel ?: hiltViewModel<OrganizationViewModel>()
        val company: CompanyDto? = vm.getCompany()
        val error = vm.error.value as String?
        Scaffold(topBar = { javaSlot(MenuItemContent(17, onBack)) }) { padding ->
            if (company == null && error == null) {
                UiComponentBodies.Loading(Modifier.fillMaxSize().padding(padding))
                return@Scaffold
            }
            @Suppress("UNCHECKED_CAST")
            val offices = vm.getOffices() as List<SiteDto>
            LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (error != null) {
                    item { Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                }
                if (company != null) {
                    item {
                        Card(Modifier.fillMaxWidth()) {
                            Column(Modifier.padding(16.dp)) {
                                UiComponentBodies.AmountRow(stringResource(R.string.ui_name_49ee30), company.name)
                                UiComponentBodies.AmountRow(localized("Address"), company.address ?: "-")
                                UiComponentBodies.AmountRow(stringResource(R.string.ui_phone_number_1e4dbc), company.contactPhone ?: "-")
                                UiComponentBodies.AmountRow(stringResource(R.string.ui_email_ce8ae9), company.contactEmail ?: "-")
                                UiComponentBodies.AmountRow(localized("Time zone"), company.timezone)
                            }
                        }
                    }
                }
                item { Text(stringResource(R.string.ui_offices_6070f6), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold) }
                if (offices.isEmpty()) {
                    item { Text(stringResource(R.string.ui_no_offices_set_up_e38202), style = MaterialTheme.typography.bodyMedium) }
                }
                items(offices) { SiteCard(it) }
            }
        }
    }

    /** The restart name of [Content] (ComposeInvoker). */
    @JvmStatic
    @Composable
    fun show(onBack: () -> Unit, viewModel: OrganizationViewModel?) = Content(onBack, viewModel)

    /** One office: its name, address, time zone and geofence radius. */
    @JvmStatic
    @Composable
    fun SiteCard(site: SiteDto) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(site.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                site.address?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                site.timezone?.let { UiComponentBodies.AmountRow(localized("Time zone"), it) }
                UiComponentBodies.AmountRow(stringResource(R.string.ui_radius_d1106c), "${site.geofenceRadiusMeters} m")
            }
        }
    }

    /** The biometric lock entry's icon (the settings screen's "Biometric" row). */
    @JvmStatic
    fun getBiometricIcon(): ImageVector = Icons.Filled.Fingerprint

    /** The biometric settings card's icon (SettingsCards, R.string.settings_biometric). */
    @JvmStatic
    fun getIcon(): ImageVector = Icons.Filled.Fingerprint

    /**
     * The "Mark Attendance" entries' icon (AdminMenu's first feature, MenuRegistry's first quick option): the
     * fingerprint, as MenuScreenKt's "Mark attendance for others" entry takes it.
     */
    @JvmStatic
    fun getProductivityIcon(): ImageVector = Icons.Filled.Fingerprint

    @JvmStatic
    fun getAttendanceIcon(): ImageVector = Icons.Filled.Fingerprint

    /**
     * An icon, a label and its value (ScreenActionHandler kind 2 restarts it with these three, as kinds 0 and 1
     * restart DepartmentScreensKt.LabeledValueRow and EmployeeScreenComponents.DetailRow).
     */
    @JvmStatic
    @Composable
    fun panel(icon: ImageVector, label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
