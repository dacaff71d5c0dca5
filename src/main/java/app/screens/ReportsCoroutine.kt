package app.screens

import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.OptionalLimitDto
import app.scroll.animateBy
import app.steps.StepHost
import app.viewmodel.ServerListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ReportsCoroutine(val vm: ServerListViewModel, val limit: Int) : suspend (CoroutineScope) -> Unit {
    // The callers' constructor: (view model, limit, completion, case); case 3, the only one built
    // with a view model, loads the reports.
    constructor(vm: ServerListViewModel, limit: Int, completion: Continuation<*>?, case: Int) : this(vm, limit)

    override suspend fun invoke(scope: CoroutineScope) = loadReports()
}

internal suspend fun ReportsCoroutine.loadReports() {
    /**
     * showDialog covers the whole request and is cleared after both success and failure; selected
     * holds the error text, or null after a successful load.
     */
    vm.showDialogState.value = true
    try {
        val response = vm.api.getCrashGroups(limit)
        if (!response.isSuccessful) {
            vm.selectedState.value = "Couldn't load the reports (${response.code()})."
        } else {
            // A successful response with no body shows an empty list instead of failing.
            vm.itemsState.value = response.body().orEmpty()
            vm.selectedState.value = null
        }
    } catch (e: Exception) {
        // Any failure while calling or reading the response counts as a connection problem.
        vm.selectedState.value = "Couldn't reach the server. Check your connection and try again."
    }
    vm.showDialogState.value = false
}

internal suspend fun moveToLimit(host: StepHost, limit: Int) {
    host.stepper.goTo(limit)
}

internal suspend fun setOptionalLimit(api: ValdaroFeaturesApi, limit: Int) =
    api.setOptionalHolidayLimit(OptionalLimitDto(limit))

internal suspend fun scrollToLimit(holder: ScrollHolder, limit: Int) {
    val scroller = holder.scroller
    val spec = ListScrollSpecs.scrollSpec
    // Scroll by the distance between the current position and the target.
    scroller.animateBy(limit - scroller.position.current(), spec)
}
