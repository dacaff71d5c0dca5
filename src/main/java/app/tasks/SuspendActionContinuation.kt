/*
 * Bundles several suspend actions into one callable object: kind picks the branch, flag carries a
 * yes/no choice, and first and second carry that branch's inputs, cast to the types it expects.
 * invoke takes a receiver that only kinds 3 and 4 read, casting it to the platform API and
 * returning that call's result. Every other branch falls through to return Unit, so callers get a
 * value only from those two kinds.
 */
package app.tasks

import android.location.Location
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.viewmodel.OrganizationViewModel
import app.viewmodel.EmployeeViewModel
import app.holiday.edit.PolicyStatsViewModel
import app.report.friendlyError as userMessage
import app.tasks3.CandidateViewModel
// Kind 0 is the recorder's fire-and-forget mock-location report (first is the recorder, flag isMarkIn).
import app.tasks.AttendanceRecorder as CheckInOutData
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.server.CareersSettingsDto
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import com.belrolor.valdaro.data.remote.server.SaveDocumentComplianceRuleRequest
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory
import java.time.YearMonth
import kotlin.coroutines.Continuation

/**
 * Multi-type suspend action. Kinds 3 and 4 run against the [ValdaroPlatformApi] receiver
 * and return its result; the others run in a coroutine scope and return [Unit].
 */
class SuspendActionContinuation(
    val kind: Int,
    val flag: Boolean,
    val first: Any?,
    val second: Any,
) : suspend (Any?) -> Any? {
    // The callers' constructors: kinds 6 to 8 pass the kind first, the flag last; kinds 2 and 5
    // pass the flag first, the kind last.
    constructor(kind: Int, first: Any?, completion: Continuation<*>?, second: Any, flag: Boolean) : this(kind, flag, first, second)
    /**
     * The completion argument is accepted and dropped in both secondary constructors, so the
     * object holds no continuation of its own.
     */
    constructor(flag: Boolean, first: Any?, second: Any, completion: Continuation<*>?, kind: Int) : this(kind, flag, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind outside 0 to 7 runs the else branch.
        when (kind) {
            0 -> {
                val attendance = first as CheckInOutData
                val location = second as Location
                // flag picks the action string: true sends CHECK_IN, false sends CHECK_OUT, along
                // with the location's latitude and longitude.
                attendance.presenceRepository.sendMockLocation(
                    action = if (flag) "CHECK_IN" else "CHECK_OUT",
                    lat = location.latitude,
                    lng = location.longitude,
                )
            }
            // The target scale is 1f when flag is true and 0.8f otherwise, animated with the spec
            // the caller passed in second.
            1 -> (first as Animatable<Float, AnimationVector1D>).animateTo(
                if (flag) 1f else 0.8f,
                second as AnimationSpec<Float>,
            )
            // When flag is false this branch does nothing; when it is true it gives a long-press
            // haptic and then a shake.
            2 -> if (flag) {
                (first as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                val animatable = second as Animatable<Float, AnimationVector1D>
                animatable.animateTo(
                    0f,
                    keyframes {
                        // The shake swings -12, 12, -8 and 8 every 50 ms over the first 200 ms,
                        // then eases back to 0 over the remaining 200 ms.
                        durationMillis = 400
                        -12f at 50
                        12f at 100
                        -8f at 150
                        8f at 200
                        0f at 400
                    },
                )
            }
            3 -> {
                val platform = receiver as ValdaroPlatformApi
                val branding = second as String
                // Blank branding is sent as null, so a value of only spaces clears it rather than
                // saving whitespace.
                return platform.saveCareersSettings(CareersSettingsDto(flag, branding.takeIf { !it.isBlank() }))
            }
            // The import result goes back to the caller unchanged, with flag passed through as the
            // second argument.
            4 -> return (receiver as ValdaroPlatformApi).importSalaries(second as okhttp3.MultipartBody.Part, flag)
            5 -> {
                val month = second as YearMonth
                val viewModel = first as CandidateViewModel
                // flag picks the XML export, otherwise the CSV export; both use the same failure
                // message.
                val result = if (flag) {
                    viewModel.repository.callPlatform("Couldn't build the journal.") {
                        exportJournalXml(month)
                    }
                } else {
                    viewModel.repository.callPlatform("Couldn't build the journal.") {
                        exportJournal(month)
                    }
                }
                // On success the body is read into bytes once, then saved under a name built from
                // the month's text form, with an .xml or .csv suffix.
                result.getOrNull()?.let { body ->
                    val bytes = body.bytes()
                    if (flag) {
                        viewModel.exporter.saveAndNotify(
                            "Payroll_Journal_$month.xml",
                            "text/xml",
                        ) { it.write(bytes) }
                    } else {
                        viewModel.exporter.saveCsv("Payroll_Journal_$month.csv", bytes)
                    }
                }
                // A failed call passes its message to the view model's warning.
                result.exceptionOrNull()?.let { viewModel.setWarning(it.message) }
            }
            6 -> {
                val vm = first as OrganizationViewModel
                // The previous error is cleared so a stale message does not outlast a successful
                // retry.
                vm.setError(null)
                try {
                    val updated =
                        vm.orgRepository.setOfficeActive(second as String, flag)
                    // Only the office whose id matches the updated one is replaced; the order of
                    // the list is kept.
                    vm.roles.value = (vm.getOffices() as List<SiteDto>).map { site ->
                        if (site.id == updated.id) updated else site
                    }
                } catch (error: Exception) {
                    vm.setError(userMessage("Couldn't update this office. Please try again.", error))
                }
            }
            7 -> {
                val vm = first as EmployeeViewModel
                val employeeId = second as String
                // The busy flag is set before the call, and the finally block clears it whether
                // the call succeeds or throws.
                EmployeeViewModel.setBusy(vm, true)
                try {
                    vm.adminRepository.changeEmployeeStatus(employeeId, flag)
                    vm.setErrorMessage(
                        if (flag) "Employee activated." else "Employee deactivated. Their records are kept.",
                    )
                    // The list is reloaded only after a successful status change.
                    vm.loadUsers()
                } catch (error: Exception) {
                    vm.setErrorMessage(userMessage("Couldn't change status.", error))
                } finally {
                    vm.isBusy.value = false
                }
            }
            else -> {
                val viewModel = first as PolicyStatsViewModel
                val category = second as ServerDocumentCategory
                // The old error is cleared first, so a successful create leaves no message.
                viewModel.errorMessage.value = null
                val created = viewModel.repository.createComplianceRule(
                    SaveDocumentComplianceRuleRequest(category, flag),
                )
                // A false result counts as a failure: the data is not reloaded and the
                // permission-or-connection message is shown.
                if (created) {
                    viewModel.loadData()
                } else {
                    viewModel.errorMessage.value =
                        "Couldn't add rule \u2014 admin permission required, or check your connection."
                }
            }
        }
        return Unit
    }
}
