package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.holiday.edit.AppliedPolicy
import app.holiday.edit.PolicyApplicabilityViewModel
import billing.PlanOffer
import com.belrolor.valdaro.data.remote.server.OrgPermissionDto

/*
 * The pieces MapMarkerUtil's layouts call by short names: the PIN fields' setters, the section's
 * selection hand-on, the policy matchers, the outlined button, and the view model's and rows'
 * members under the names it reads them by.
 */

/** Kinds 1, 2 and 3: the current, new and repeated PIN fields (MapMarkerUtil kind 0) keep what is typed. */
class StateUpdater(private val state: MutableState<String>, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        when (kind) {
            1, 2, 3 -> state.value = text
            else -> throw IllegalStateException("StateUpdater kind $kind has no body")
        }
    }
}

/** Kind 14: an expandable section's item tap (MapMarkerUtil kind 1) hands the item on to onSelectionChange. */
class CallbackAdapter(private val kind: Int, private val target: (String) -> Unit) : (String) -> Unit {
    override fun invoke(value: String) {
        when (kind) {
            14 -> target(value)
            else -> throw IllegalStateException("CallbackAdapter kind $kind has no body")
        }
    }
}

/**
 * The rule test PolicyApplicabilityViewModel.buildPolicyRows hands each policy rule to (department
 * id, designation id): kind 22 matches the department with this id, kind 21 the designation (the
 * "D:"/"G:" split of MapMarkerUtil kind 3).
 */
class IdMatcher(private val id: String, private val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(departmentId: Any?, designationId: Any?): Boolean = when (kind) {
        22 -> departmentId != null && departmentId.toString() == id
        21 -> designationId != null && designationId.toString() == id
        else -> throw IllegalStateException("IdMatcher kind $kind has no body")
    }
}

/** The outlined button of the cards (MapMarkerUtil kind 3's "Edit permissions"). */
@Composable
fun SecondaryButton(onClick: () -> Any?, content: @Composable RowScope.() -> Unit) {
    OutlinedButton(onClick = { onClick() }, content = content)
}

/** Kind 15 would be the second action's icon of MapMarkerUtil kind 4: no file says which icon it is. */
fun ActionIconContent(flag: Boolean, kind: Int): @Composable () -> Unit = {
    throw IllegalStateException("ActionIconContent kind $kind has no body")
}

/** The permissions loaded per department ("D:" + id) or designation ("G:" + id): the view model's filters map. */
@Suppress("UNCHECKED_CAST")
val PolicyApplicabilityViewModel.permissionsByMember: State<Map<String, List<OrgPermissionDto>?>>
    get() = filters as State<Map<String, List<OrgPermissionDto>?>>

/** The policies that apply where the matcher says (buildPolicyRows). */
@Suppress("UNCHECKED_CAST")
fun PolicyApplicabilityViewModel.filterPolicies(matcher: IdMatcher): List<AppliedPolicy> = buildPolicyRows(matcher) as List<AppliedPolicy>

/** A policy row's summary: its kind ("Attendance" or "Leave"). */
val AppliedPolicy.summary: String get() = kind

/** Whether the policy has no applicability rules, so it applies to everyone. */
val AppliedPolicy.appliesToEveryone: Boolean get() = everyone

/** A plan's title as the plan card shows it: the product's name. */
val PlanOffer.title: String get() = name

/** A plan's id, the card's fallback title: the product id. */
val PlanOffer.id: String get() = productId
