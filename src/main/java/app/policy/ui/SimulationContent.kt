/*
 * Draws one part of the policy simulation dialogs, chosen by kind: 0 and 2 are text buttons that
 * build and call a ResetFormAction, 1 is the leave simulation result and any other kind is the
 * attendance simulation result. The two result views read state that runLeaveSimulation and
 * runAttendanceSimulation write on the same view model: selectedDate for leave, and pendingRequest
 * plus isLoading for attendance. Because that state is Compose state, each view shows a spinner
 * until the matching simulation has stored a response, then redraws with it. The two-argument
 * invoke lets callers pass this object where a composable lambda taking (composer, changed) is
 * expected.
 */
package app.policy.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ComposeColorTokens as ColorTokens
import app.theme.TextSizes as SizeTokens
import app.theme.TextSizeLarge
import app.theme.TextSizeSmall
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.LeaveSimulationResponse
import com.belrolor.valdaro.data.remote.server.LeaveTypeSimulation
import com.belrolor.valdaro.data.remote.server.PolicySimulationResponse
import java.util.Locale

// Compose content picked by [kind]: the simulation buttons and the leave / attendance simulation results.
class SimulationContent(
    val viewModel: PolicyCoverageViewModel,
    val kind: Int,
) : (Any?, Any?) -> Unit {
  // The dialogs call it as a composable lambda block (composer, changed).
  override fun invoke(p1: Any?, p2: Any?) {
    // Wraps the composable invoke() in a lambda and calls it in its (Composer, Int) form, with p1
    // as the Composer and 0 as the changed flags; p2 is ignored.
    val content: @Composable () -> Unit = { invoke() }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
  }

  @Composable
  operator fun invoke() {
    when (kind) {
      // The OK button passes 1 to ResetFormAction, while the undo button for kind 2 passes 0; each
      // click builds the action and calls it at once.
      0 -> TextButton(onClick = { ResetFormAction(viewModel, 1)() }) {
        Text(stringResource(R.string.ui_okay))
      }

      1 -> {
        // runLeaveSimulation writes selectedDate only on success, so while it is null, this view
        // stays on the spinner below.
        val sim: LeaveSimulationResponse? = viewModel.selectedDate.value as LeaveSimulationResponse?
        if (sim == null) {
          CircularProgressIndicator(modifier = Modifier.fillMaxWidth(), color = ColorTokens.getBackgroundColor())
        } else {
          Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
              stringResource(R.string.ui_t_employees_covered_7866d8, sim.year, sim.coveredEmployees),
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              fontSize = SizeTokens.smallMedium,
            )
            // An empty byType list shows this notice instead of rows, and the note below still
            // appears.
            if (sim.byType.isEmpty()) {
              Text(stringResource(R.string.ui_this_policy_has_no_3d1532), fontSize = TextSizeLarge)
            }
            for (type: LeaveTypeSimulation in sim.byType) {
              Column(verticalArrangement = Arrangement.Top) {
                // Locale.ROOT makes the case mapping the same on every device locale, so for
                // example "ANNUAL" becomes "annual" and then "Annual".
                val locale: Locale = Locale.ROOT
                var label: String = type.leaveType.lowercase(locale)
                // Capitalize the first letter of the lower-cased leave type.
                if (label.length > 0) {
                  label = label.substring(0, 1).uppercase(locale) + label.substring(1)
                }

                Text(
                  "$label: ${type.entitlementDays} days granted",
                  fontSize = TextSizeLarge,
                  fontWeight = FontWeight.SemiBold,
                )
                Text(
                  stringResource(
                    R.string.ui_t_average_used_over_the_9c0158,
                    type.averageUsedDays,
                    type.utilizationPercent,
                    type.employeesOverEntitlement,
                    type.totalUnusedDays,
                  ),
                  fontSize = SizeTokens.smallMedium,
                )
              }
            }

            // The note always closes the leave result, after the rows or after the empty-list
            // notice.
            Text(sim.note, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = TextSizeSmall)
          }
        }
      }

      2 -> TextButton(onClick = { ResetFormAction(viewModel, 0)() }) {
        Text(stringResource(R.string.ui_undo))
      }

      else -> {
        // Results show only when isLoading is false and pendingRequest is non-null.
        // runAttendanceSimulation clears isLoading on every path but sets pendingRequest only on
        // success, so a failed first run with null pendingRequest leaves the spinner showing.
        val sim: PolicySimulationResponse? = viewModel.pendingRequest.value as PolicySimulationResponse?
        val loading: Boolean = viewModel.isLoading.value as Boolean
        if (!loading && sim != null) {
          Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
              stringResource(R.string.ui_t_last_month_replaying_real_9a0011, sim.month),
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              fontSize = SizeTokens.smallMedium,
            )
            Text(
              stringResource(R.string.ui_t_employees_covered_punch_days_59ee02, sim.coveredEmployees, sim.daysAnalyzed),
              fontSize = TextSizeLarge,
            )
            Text(stringResource(R.string.ui_t_late_arrivals_673864, sim.lateArrivals), fontSize = TextSizeLarge)
            Text(stringResource(R.string.ui_t_severe_late_days_29fa7d, sim.severeLateArrivals), fontSize = TextSizeLarge)
            Text(
              stringResource(R.string.ui_t_employees_hitting_the_monthly_9a5fbf, sim.employeesReachingMonthlyLimit),
              fontSize = TextSizeLarge,
            )
            Text(
              stringResource(R.string.ui_t_estimated_half_days_up_43870d, sim.estimatedHalfDays),
              fontSize = TextSizeLarge,
              fontWeight = FontWeight.SemiBold,
            )
            Text(
              sim.note,
              modifier = Modifier.padding(top = 6.dp),
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              fontSize = TextSizeSmall,
            )
          }
        } else {
          // This spinner covers both the loading case and the case where no attendance result has
          // been stored.
          CircularProgressIndicator(modifier = Modifier.fillMaxWidth(), color = ColorTokens.getBackgroundColor())
        }
      }
    }
  }
}
