package viewmodel

/** One applied policy row (PolicyApplicabilityViewModel.buildPolicyRows): its kind, name and the everyone flag. */
typealias PolicyItem = app.holiday.edit.AppliedPolicy
