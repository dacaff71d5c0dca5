@file:JvmName("SectionScreens")

package screens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui3.LeaveReportScreen
import app.viewmodel.LeaveBalanceViewModel
import app.viewmodel.LeaveRequestViewModel2

/**
 * The "admin_leave_reports" route (AdminPageContent 18) under the name it calls: the leave report
 * (app.ui3 LeaveReportScreen, which SuspendLambdaDispatch restarts with the same back action,
 * controller and two view models); null view models are the Hilt ones, as its defaults.
 */
@Composable
fun SectionScreen(
    onBackClick: () -> Unit,
    navController: NavController,
    leaveRequestViewModel: LeaveRequestViewModel2?,
    leaveBalanceViewModel: LeaveBalanceViewModel?,
) {
    LeaveReportScreen(onBackClick, navController, leaveRequestViewModel ?: hiltViewModel(), leaveBalanceViewModel ?: hiltViewModel())
}
