package app.policy.ui

import policy.AttendancePolicyEditViewModel

/** The payroll policy's Save (ComposeLambda kind 11): ViewModelActionCallback 0 saves unless a save is running. */
typealias PayrollPolicyLambda = ViewModelActionCallback

/**
 * The attendance policy's Save (ComposeLambda kind 5). No file says which request the form sends or which
 * repository saves it, so kind 0 has no body.
 */
class AttendancePolicyLambda(private val viewModel: AttendancePolicyEditViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("AttendancePolicyLambda kind $kind has no body")
    }
}
