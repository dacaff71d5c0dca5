/*
 * Three suspend actions each clear the view model's query, run one repository call on the named
 * asset and then reload the view model; an exception from either step puts a described error into
 * the query instead. AssetActionCoroutine wraps deleteAsset as a two-argument function that starts
 * the action on the continuation its caller passes in.
 */
package app.viewmodel

import app.report.describeError
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun deleteAsset(assetStore: AssetAssignmentViewModel, assetName: String) {
    // Clearing first means a message left by an earlier action is gone; after a successful call
    // and reload the query stays null.
    assetStore.setQuery(null)
    try {
        assetStore.assetRepository.deleteAsset(assetName)
    } catch (error: Exception) {
        assetStore.setQuery(describeError("Couldn't delete the asset.", error))
        // Returning here skips the reload, so the failed call's message is the one left in the
        // query.
        return
    }
    try {
        assetStore.load()
    } catch (error: Exception) {
        // A reload failure shows the same message text as a failed call.
        assetStore.setQuery(describeError("Couldn't delete the asset.", error))
    }
}

suspend fun returnMyAsset(assetStore: AssetAssignmentViewModel, assetName: String) {
    assetStore.setQuery(null)
    try {
        assetStore.assetRepository.returnMyAsset(assetName)
    } catch (error: Exception) {
        assetStore.setQuery(describeError("Couldn't return this asset.", error))
        return
    }
    try {
        assetStore.load()
    } catch (error: Exception) {
        assetStore.setQuery(describeError("Couldn't return this asset.", error))
    }
}

suspend fun unassignAsset(assetStore: AssetAssignmentViewModel, assetName: String) {
    assetStore.setQuery(null)
    try {
        assetStore.assetRepository.unassignAsset(assetName)
    } catch (error: Exception) {
        assetStore.setQuery(describeError("Couldn't return the asset.", error))
        return
    }
    try {
        assetStore.load()
    } catch (error: Exception) {
        assetStore.setQuery(describeError("Couldn't return the asset.", error))
    }
}

/**
 * The asset actions above as the launched block the Compose callers build (the view model, the asset's id, no
 * completion yet, the kind): kind 0 is the delete confirmation's action (UiActionTask2 kind 10), deleteAsset.
 */
class AssetActionCoroutine(
    private val assetStore: AssetAssignmentViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    // Kind 0 (deleteAsset) is the only kind a caller builds.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The block captures the asset id, and startCoroutineUninterceptedOrReturn runs it on the
        // calling thread: it returns COROUTINE_SUSPENDED if the action suspends, or Unit if it
        // finishes at once.
        val block: suspend () -> Unit = { deleteAsset(assetStore, id) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
