package app.tasks3

import com.belrolor.valdaro.data.remote.server.CreateShiftSwapDto
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The shift swap sheet's submit (FormSubmitAction3 variant 5, which has already set saving and
 * cleared the screen's message): asks the server for a swap with the chosen person on the chosen
 * date; on success onSuccess runs (it closes the sheet) and the swaps are loaded again, a failure
 * becomes the screen's message (selectedField), as the other swap actions do.
 */
class SubmitRequestLambda(
    private val viewModel: CustomFieldsViewModel,
    private val counterpartId: Long,
    private val date: LocalDate,
    private val reason: String,
    private val onSuccess: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.repo.callFeature("Couldn't request the swap.") {
            it.createShiftSwap(CreateShiftSwapDto(counterpartId, date.toString(), reason))
        }
            .onSuccess {
                onSuccess()
                vm.loadFields()
            }
            .onFailure { vm.selectedField.value = it.message }
        vm.saving.value = false
    }
}
