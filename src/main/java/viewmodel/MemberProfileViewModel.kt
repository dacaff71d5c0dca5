package viewmodel

/**
 * The view model a department's or designation's card in the policy applicability list reads
 * (screens.MapMarkerUtil kind 3): app.holiday.edit.PolicyApplicabilityViewModel, whose filters map
 * holds the permissions under "D:"/"G:" keys (app.policy.ui.LoadPolicyIdCoroutine) and whose
 * buildPolicyRows lists the policies that apply.
 */
typealias MemberProfileViewModel = app.holiday.edit.PolicyApplicabilityViewModel
