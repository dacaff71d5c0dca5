@file:JvmName("EmployeeLoadCoroutine")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.viewmodel.LeaveRequestViewModel2

/*
 * The "approved_leaves" screen under the two names its callers use: the route
 * (ExtraRouteContent 10) calls loadEmployees, the restart block (ActionInvoker2 0) calls content.
 */

@Composable
fun loadEmployees(navController: NavController, viewModel: LeaveRequestViewModel2?) {
    ApprovedLeavesScreen(navController, viewModel)
}

@Composable
fun content(navController: NavController, viewModel: LeaveRequestViewModel2?) {
    ApprovedLeavesScreen(navController, viewModel)
}
