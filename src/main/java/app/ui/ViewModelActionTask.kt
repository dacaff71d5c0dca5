/*
 * Runs one of six suspending actions chosen by variant, either as a coroutine block or through
 * run. Variant 0 is a staggered entry animation; the others call a view model to save a shift's
 * minimum staff, change an optional holiday limit, save a holiday quota, load a payroll form or
 * submit a survey answer. limit carries the number each action needs, and receiver and owner hold
 * whatever objects that branch casts them to, so each constructor decides which slot gets which
 * object.
 */
package app.ui

import com.belrolor.valdaro.data.remote.server.ShiftResponse
import com.belrolor.valdaro.data.remote.server.UpdateShiftRequest
import app.viewmodel.observeRecognitions

public class ViewModelActionTask private constructor(
    public val variant: Int,
    public val limit: Int,
    public val receiver: Any?,
    public val owner: Any,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The callers' constructor: view model, argument, limit, the completion and the variant.
    public constructor(
        viewModel: androidx.lifecycle.ViewModel,
        argument: Any,
        limit: Int,
        completion: kotlin.coroutines.Continuation<*>?,
        variant: Int,
    ) : this(variant, limit, viewModel, argument)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = run()

    /**
     * Variant 0 puts the animatable in receiver and the shown flag in owner.
     */
    public constructor(
        limit: Int,
        animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        shown: androidx.compose.runtime.MutableState<Boolean>,
    ) : this(0, limit, animatable, shown)

    /**
     * receiver stays null and the view model goes in owner, which is the layout variants 3 and 4
     * read.
     */
    public constructor(
        viewModel: androidx.lifecycle.ViewModel,
        limit: Int,
        variant: Int,
    ) : this(variant, limit, null, viewModel)

    public constructor(
        viewModel: androidx.lifecycle.ViewModel,
        argument: Any,
        limit: Int,
        variant: Int,
    ) : this(variant, limit, viewModel, argument)

    /**
     * Fixes variant 2, with the holidays view model as receiver and the callback as owner.
     */
    public constructor(
        viewModel: app.tasks3.HolidaysViewModel,
        limit: Int,
        action: app.tasks3.FlagStateAction,
    ) : this(2, limit, viewModel, action)

    public suspend fun run() {
        when (variant) {
            0 -> {
                val shown = owner as androidx.compose.runtime.MutableState<Boolean>
                // Once shown is true the animation is skipped, so it plays at most once for each
                // flag.
                if (shown.value) return
                // Staggers the entry by position, capped at eight steps.
                kotlinx.coroutines.delay(((kotlin.math.min(limit, 8) * 40L)))
                (receiver as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>).animateTo(
                    1.0f,
                    androidx.compose.animation.core.tween(
                        240,
                        easing = e1.z_2.b,
                    ),
                )
                // This line is reached only after the tween finishes, so a cancelled animation
                // leaves shown false. The wait before the tween was min(3, 8) * 40 = 120 ms for
                // index 3, and 320 ms for any index of 8 or more.
                shown.value = true
            }
            1 -> {
                (receiver as app.ui2.TeamViewModel).apply {
                    val shift = owner as ShiftResponse
                    try {
                        // Every other shift field is copied unchanged, and minStaff is limit
                        // clamped at zero, so -2 is saved as 0. A non-successful response and a
                        // thrown exception set the same error text, and refresh runs after either
                        // outcome.
                        api.updateShift(
                            shift.id,
                            (
                                UpdateShiftRequest(
                                    officeId = shift.officeId,
                                    name = shift.name,
                                    startTime = shift.startTime,
                                    endTime = shift.endTime,
                                    gracePeriodMins = shift.gracePeriodMins,
                                    forceCheckoutEnabled = shift.forceCheckoutEnabled,
                                    assignedEmployeeIds = shift.assignedEmployeeIds,
                                    minStaff = limit.coerceAtLeast(0),
                                )
                            ),
                        ).takeIf { it.isSuccessful }
                            ?: run {
                                error = "Couldn't save the minimum for ${shift.name}."
                            }
                    } catch (e: Exception) {
                        error = "Couldn't save the minimum for ${shift.name}."
                    }
                    refresh()
                }
            }
            2 -> {
                (receiver as app.tasks3.HolidaysViewModel).apply {
                    val action = owner as app.tasks3.FlagStateAction
                    repository.run {
                        // The result of this request drives the success and failure handlers
                        // below; on failure the exception's message is passed to setError.
                        callFeature(
                            fallbackMessage = "Couldn't change the limit.",
                        ) {
                            // The limit goes in the request body.
                            api.setOptionalHolidayLimit(
                                com.belrolor.valdaro.data.remote.server.OptionalLimitDto(
                                limit),
                            )
                        }.onSuccess {
                            // The success notice also goes through setError, and then the caller's
                            // action runs and load reloads the data.
                            setError("Limit updated.")
                            action.invoke()
                            load()
                        }.onFailure { setError(it.message) }
                    }
                }
            }
            3 -> {
                (owner as app.viewmodel.HolidayViewModel2).apply {
                    // saving stays true for the whole request and is set back to false on every
                    // path out of this branch.
                    saving.value = true
                    // A missing or non-numeric company id skips the update. The elvis branch below
                    // runs only in that case, because the Result from runCatching is never null.
                    authRepository.getCurrentCompanyId()
                        ?.toLongOrNull()
                        ?.let { companyId ->
                            runCatching {
                                orgRepository.updateCompany(
                                    companyId,
                                    (
                                        com.belrolor.valdaro.data.remote.dto.UpdateCompanyRequestDto(
                                            paidHolidayQuota = limit,
                                        )
                                    ),
                                )
                            }.onFailure {
                                // The failure message is reported through errorMessage.
                                errorMessage.value =
                                    "Couldn't save the holiday quota — admin permission required, or check your connection."
                            }
                        }
                        ?: run {
                            saving.value = false
                            return@apply
                        }
                    // Reached after the update, whether it succeeded or failed.
                    saving.value = false
                }
            }
            4 -> {
                (owner as app.viewmodel.PayrollViewModel).apply {
                    // limit serves both as the selected tab and as the argument to fetchForm24Q.
                    selectedTab.value = limit
                    payPeriodState.value =
                        payrollRepository.fetchForm24Q(limit)
                    // takeIf gives the message only when the fetch returned null; a loaded form
                    // sets breakupDetail to null, which clears any earlier message.
                    breakupDetail.value =
                        "Couldn't load Form 24Q (admin payroll access needed)."
                        .takeIf { payPeriodState.value == null }
                }
            }
            else -> {
                (receiver as app.viewmodel.RecognitionViewModel).apply {
                    // Clears any earlier status before submitting, so an old message does not stay
                    // visible during the new attempt.
                    setStatus(null)
                    // owner is passed as the string argument and limit as the number; a true
                    // result re-runs observeRecognitions, and false shows a retry message.
                    recognitionRepository
                        .respondToPulseSurvey(
                            owner as String,
                            limit,
                        )
                        .let { accepted ->
                            if (accepted) {
                                observeRecognitions()
                            } else {
                                setStatus(
                                    "Couldn't submit your answer. Check your connection and try again.")
                            }
                        }
                }
            }
        }
    }
}
