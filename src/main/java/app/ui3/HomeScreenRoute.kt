package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui2.HomeViewModel
import app.ui4.toJava
import app.viewmodel.AdminNavViewModel
import app.viewmodel.AdminViewModel4
import app.viewmodel.AttendanceViewModel
import app.viewmodel.DataListViewModel
import app.viewmodel.NotificationBadgeViewModel
import app.viewmodel.ReportViewModel2
import app.viewmodel.StateViewModel
import com.belrolor.valdaro.R
import java.text.DateFormat
import java.util.Date

/**
 * The home route's screen (SessionRouteContent 2: the nav controller, the day's attendance report view model and
 * seven view models null for the Hilt ones; OfficeScreenLambda 3 is its restart block with the same nine). It is laid
 * out from the home pieces the files already have:
 * - HomeScreens.HomeHeader: the app name and today's date over the signed-in user's name and photo (the account form
 *   states of AdminNavViewModel); its bell and avatar open the graph's notifications and profile routes (admin_notifications
 *   / admin_employee_profile here, notifications / profile in the employee graph), as CalibrationScreens' top bar does;
 * - the day's attendance summary from ReportViewModel2 (present, late, absent, on leave) in the summary's pieces
 *   HomeScreenKt hands on to (StatItem, Divider);
 * - HomeScreens.RequestsSection and HomeScreens.LeaveBalanceSection, which take the nav controller.
 * The admin, quick-access list, notification badge, attendance, state and home view models are taken by the call;
 * nothing in the files says what the home screen shows from them, so none is read here.
 */
object HomeScreenRoute {
    @JvmStatic
    @Composable
    fun HomeScreen(
        navController: NavController,
        reportViewModel: ReportViewModel2?,
        @Suppress("UNUSED_PARAMETER") adminViewModel: AdminViewModel4?,
        accountViewModel: AdminNavViewModel?,
        @Suppress("UNUSED_PARAMETER") quickAccessViewModel: DataListViewModel?,
        @Suppress("UNUSED_PARAMETER") badgeViewModel: NotificationBadgeViewModel?,
        @Suppress("UNUSED_PARAMETER") attendanceViewModel: AttendanceViewModel?,
        @Suppress("UNUSED_PARAMETER") stateViewModel: StateViewModel?,
        @Suppress("UNUSED_PARAMETER") homeViewModel: HomeViewModel?,
    ) {
        val report = reportViewModel ?: hiltViewModel<ReportViewModel2>()
        val account = accountViewModel ?: hiltViewModel<AdminNavViewModel>()
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            item {
                HomeScreens.HomeHeader(
                    stringResource(R.string.app_name),
                    DateFormat.getDateInstance(DateFormat.FULL).format(Date()),
                    account.name.value as? String,
                    account.photoUri.value as? String,
                    app.ui.CacheKeyEvictor(arrayOf("admin_notifications", "notifications"), navController, 0),
                    app.ui.CacheKeyEvictor(arrayOf("admin_employee_profile", "profile"), navController, 1),
                    currentComposer.toJava(),
                    0,
                )
            }
            item {
                Card(Modifier.fillMaxWidth()) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        HomeScreenBodies.StatItem(report.present().size, stringResource(R.string.ui_present_dd058d), Modifier.weight(1f))
                        HomeScreenBodies.Divider()
                        HomeScreenBodies.StatItem(report.late().size, stringResource(R.string.ui_late_d93597), Modifier.weight(1f))
                        HomeScreenBodies.Divider()
                        HomeScreenBodies.StatItem(report.absent().size, stringResource(R.string.ui_absent_e384f0), Modifier.weight(1f))
                        HomeScreenBodies.Divider()
                        HomeScreenBodies.StatItem(report.onLeave().size, stringResource(R.string.ui_on_leave_ee1cf8), Modifier.weight(1f))
                    }
                }
            }
            item { HomeScreens.RequestsSection(navController, currentComposer.toJava(), 0) }
            item { HomeScreens.LeaveBalanceSection(navController, currentComposer.toJava(), 0) }
        }
    }
}
