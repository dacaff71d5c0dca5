package app.policy.ui

import androidx.compose.runtime.MutableState

// Runs the attendance-policy simulation, stores the result and clears the loading flag.
suspend fun PolicyCoverageViewModel.runAttendanceSimulation(policyId: Long) {
  val target = departmentState as MutableState<String?>
  try {
    val raw = api.simulateAttendancePolicy(policyId)
    if (raw.isSuccessful) {
      pendingRequest.value = raw.body()
    } else {
      target.value = PolicyCoverageViewModel.errorMessageOrDefault(this, raw, "Couldn't run the simulation.")
    }
  } catch (e: Exception) {
    target.value = "Couldn't run the simulation."
  }

  // This is reached after success, an error response or a caught exception, and the attendance
  // view keeps its spinner while the flag is true.
  isLoading.value = false
}

// Runs the leave-policy simulation; on failure reports the error and clears the selection.
suspend fun PolicyCoverageViewModel.runLeaveSimulation(policyId: Long) {
  val target = departmentState as MutableState<String?>
  // Only the failure paths below clear selectedPolicy. This function never changes isLoading.
  val selectedSimulationPolicy = selectedPolicy
  try {
    val raw = api.simulateLeavePolicy(policyId)
    if (raw.isSuccessful) {
      selectedDate.value = raw.body()
    } else {
      target.value = PolicyCoverageViewModel.errorMessageOrDefault(this, raw, "Couldn't run the simulation.")
      selectedSimulationPolicy.value = null
    }
  } catch (e: Exception) {
    target.value = "Couldn't run the simulation."
    selectedSimulationPolicy.value = null
  }
}

/**
 * The coroutine its callers launch with these bodies: kind 0 the attendance policy simulation
 * (ActionHandler2), kind 1 (any other kind) the leave policy simulation (DispatchAction).
 */
class RunSimulation(
  private val viewModel: PolicyCoverageViewModel,
  private val policyId: Long,
  completion: kotlin.coroutines.Continuation<*>?,
  private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    if (kind == 0) viewModel.runAttendanceSimulation(policyId) else viewModel.runLeaveSimulation(policyId)
  }
}
