/*
 * Holds suspend actions that change server-side choices and then refresh the screen: booking or
 * giving back an optional holiday, switching a review question on or off, and handing on a fling's
 * velocity. HolidayBookingAction keeps a target view model, an id, a flag and a kind, and its
 * invoke routes to the matching function.
 */
package app.tasks3

import androidx.compose.ui.unit.Velocity
import app.calvorio.CalvoRioViewModel
import app.ui5.ScrollHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * booked is the current state: true gives the holiday back and false takes it, both for
 * currentYear. On success the notice goes through setError and the list reloads.
 */
suspend fun HolidaysViewModel.bookOrGiveBack(typeId: Long, booked: Boolean) {
    val result = if (booked) {
        repository.callFeature("Couldn\'t give the holiday back.") { it.unchooseOptionalHoliday(typeId, year = currentYear) }
    } else {
        repository.callFeature("Couldn\'t take the holiday.") { it.chooseOptionalHoliday(typeId, year = currentYear) }
    }
    result
        .onSuccess {
            setError(if (booked) "Holiday given back." else "Holiday booked.")
            load()
        }
        .onFailure { setError(it.message) }
}

suspend fun ScrollHost.dispatchFling(velocity: Velocity, consumed: Boolean) {
    // Unconsumed: nothing counts as used and the whole velocity is passed on as left over;
    // consumed: the reverse.
    if (!consumed) dispatcher.dispatchPostFling(Velocity.Zero, velocity)
    else dispatcher.dispatchPostFling(velocity, Velocity.Zero)
}

suspend fun CalvoRioViewModel.setQuestionActive(id: Long, active: Boolean) {
    // A null reply from the repository skips the reload.
    if (calvoRioRepository.setQuestionActive(id, active) != null) load()
}

/**
 * The coroutine its callers launch with these bodies: kind 0 books or gives back an optional
 * holiday (HolidayAction, booked first), the (view model, id, active) form switches a review
 * question on or off (ActionDispatcher3).
 */
class HolidayBookingAction private constructor(
    private val target: Any,
    private val id: Long,
    private val flag: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(booked: Boolean, viewModel: HolidaysViewModel, id: Long, completion: Continuation<*>?, kind: Int) :
        this(viewModel, id, booked, kind)

    constructor(viewModel: CalvoRioViewModel, id: Long, active: Boolean, completion: Continuation<*>?) :
        this(viewModel, id, active, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 casts target to HolidaysViewModel; any other kind, such as the second
        // constructor's 1, casts it to CalvoRioViewModel.
        when (kind) {
            0 -> (target as HolidaysViewModel).bookOrGiveBack(id, flag)
            else -> (target as CalvoRioViewModel).setQuestionActive(id, flag)
        }
    }
}
