@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import app.ui3.RouteScreens
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ApiCallCoroutine(
    private val callIndex: Int,
    completion: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Label 0 means the call has not been issued yet. Label 1 means it has been issued and a
     * resume carries its outcome. Any other value is rejected.
     */
    var label = 0
    var receiver: Any? = null

    /**
     * Each start builds a fresh instance with label 0 and keeps the first argument as the
     * receiver. The receiver must match the API type that callIndex selects, or the cast throws
     * ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        ApiCallCoroutine(callIndex, completion as Continuation<Any?>?).also { it.receiver = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ApiCallCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the call suspended: the result is the call's value
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            RouteScreens.throwIfFailure(result)
            // Index 0 completes with Unit here too, so it yields the same value whether or not L0
            // suspended. Every other index yields the call's own result.
            return if (callIndex == 0) Unit else result.getOrNull()
        }
        // The label is set before the call starts. A suspended call therefore resumes through the
        // label-1 branch instead of issuing the request a second time.
        label = 1
        return when (callIndex) {
            0 -> {
                // A failed incoming result is rethrown before any request is made.
                RouteScreens.throwIfFailure(result)

                // Index 0 ignores the value of L0. It passes on only COROUTINE_SUSPENDED and
                // otherwise completes with Unit.
                if ((receiver as m3.d0_2).L0(DispatchLoopJob(2, 0, null), this) === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }

            1 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroFeaturesApi).getAttendanceLock(this)
            }

            2 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getCareersSettings(this)
            }

            3 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroFeaturesApi).getCelebrations(14, this)
            }

            4 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroFeaturesApi).getCustomFields(true, this)
            }

            5 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).employeeImportTemplate(this)
            }

            6 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).salaryImportTemplate(this)
            }

            7 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).leaveImportTemplate(this)
            }

            // Indexes 8 and 9 both make the same getExitInterviews call.
            8, 9 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroFeaturesApi).getExitInterviews(this)
            }

            10 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getWebhooks(this)
            }

            11 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getApiKeys(this)
            }

            12 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getIntegrationEvents(this)
            }

            13 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getTerminals(this)
            }

            14 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getCourses(this)
            }

            15 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getMyCourses(this)
            }

            16 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getLetterTemplates(this)
            }

            17 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getMyLetters(this)
            }

            18 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getMyGoals(this)
            }

            19 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getOrgChart(this)
            }

            20 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroFeaturesApi).getShiftSwaps(this)
            }

            21 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroFeaturesApi).getSkills(true, this)
            }

            22 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroFeaturesApi).getPendingTimesheets(this)
            }

            23 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroFeaturesApi).getTimesheetProjects(true, this)
            }

            24 -> {
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).getTwoFactorStatus(this)
            }

            else -> {
                // Any index outside 0..24, negative ones included, falls through to
                // setupTwoFactor.
                RouteScreens.throwIfFailure(result)

                (receiver as ValdaroPlatformApi).setupTwoFactor(this)
            }
        }
    }
}
