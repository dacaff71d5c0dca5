/*
 * Runs one suspend API call, picked by an integer index, as a hand-built two-argument suspend
 * lambda whose first argument is the receiver the call runs on. invoke builds a fresh instance
 * through create, stores the receiver and enters invokeSuspend. invokeSuspend starts the chosen
 * call with the instance itself as the continuation. If the call finishes at once, its value goes
 * straight back. If it suspends, COROUTINE_SUSPENDED is returned, and the later resume re-enters
 * invokeSuspend with label 1 and returns the call's value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui3.RouteScreens
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The receiver is cast to a different type for each index. The caller must pass a
 * PointerInputScope for index 0 and the matching API object for the others, or the cast throws
 * ClassCastException when the call starts.
 */
internal class ApiCallCoroutine(
    private val callIndex: Int,
    completion: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * 0 before the call starts and 1 once it is in flight; a resume with any other value throws.
     */
    var label = 0
    /**
     * Only create sets this, so it stays null on an instance made directly through a constructor.
     */
    var receiver: Any? = null

    // The form the Compose callers build (AnimatedBannerContent): the lambda's arity first, then the kind
    constructor(arity: Int, callIndex: Int, completion: Continuation<Any?>?) : this(callIndex, completion)

    /**
     * Each run gets its own instance with label 0, so one ApiCallCoroutine can be invoked
     * repeatedly without runs sharing label or receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        ApiCallCoroutine(callIndex, completion as Continuation<Any?>?).also { it.receiver = value }

    /**
     * p2 is the caller's continuation; the fresh instance starts from a successful Unit, so the
     * first pass always takes the label 0 path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ApiCallCoroutine).invokeSuspend(Result.success(Unit))

    // Starts one suspend API call with this coroutine as its continuation.
    private fun callApi(call: suspend () -> Any?): Any? = call.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the call suspended: the result is the call's value
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            RouteScreens.throwIfFailure(result)
            // Index 0 drops the resumed value, just as its immediate branch yields Unit; every
            // other index hands back the call's result, which may be null.
            return if (callIndex == 0) Unit else result.getOrNull()
        }
        // Set before the call starts, so a resume that arrives while
        // startCoroutineUninterceptedOrReturn is still running already sees label 1.
        label = 1
        // Each branch returns either COROUTINE_SUSPENDED or the call's immediate value unchanged.
        // For example, index 3 asks for celebrations with the argument 14 and returns that result
        // directly when nothing suspends.
        return when (callIndex) {
            0 -> {
                RouteScreens.throwIfFailure(result)

                // Only this branch checks for suspension itself, so that it can turn an immediate
                // result into Unit.
                if (callApi { (receiver as PointerInputScope).awaitPointerEventScope(dispatchLoopJob(0)) } === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }

            1 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroFeaturesApi).getAttendanceLock() }
            }

            2 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getCareersSettings() }
            }

            3 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroFeaturesApi).getCelebrations(14) }
            }

            4 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroFeaturesApi).getCustomFields(true) }
            }

            5 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).employeeImportTemplate() }
            }

            6 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).salaryImportTemplate() }
            }

            7 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).leaveImportTemplate() }
            }

            8, 9 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroFeaturesApi).getExitInterviews() }
            }

            10 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getWebhooks() }
            }

            11 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getApiKeys() }
            }

            12 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getIntegrationEvents() }
            }

            13 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getTerminals() }
            }

            14 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getCourses() }
            }

            15 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getMyCourses() }
            }

            16 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getLetterTemplates() }
            }

            17 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getMyLetters() }
            }

            18 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getMyGoals() }
            }

            19 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getOrgChart() }
            }

            20 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroFeaturesApi).getShiftSwaps() }
            }

            21 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroFeaturesApi).getSkills(true) }
            }

            22 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroFeaturesApi).getPendingTimesheets() }
            }

            23 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroFeaturesApi).getTimesheetProjects(true) }
            }

            24 -> {
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).getTwoFactorStatus() }
            }

            else -> {
                // Reached by any index outside 0..24, negatives included, so an unexpected index
                // starts the two-factor setup call.
                RouteScreens.throwIfFailure(result)

                callApi { (receiver as ValdaroPlatformApi).setupTwoFactor() }
            }
        }
    }
}
