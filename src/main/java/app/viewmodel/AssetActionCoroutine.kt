package app.viewmodel

import app.report.describeError

suspend fun deleteAsset(assetStore: AssetAssignmentViewModel, assetName: String) {
    // Clears any earlier message, so a stale error is not shown once this action succeeds.
    assetStore.setQuery(null)
    try {
        assetStore.assetRepository.deleteAsset(assetName)
    } catch (error: Exception) {
        assetStore.setQuery(describeError("Couldn't delete the asset.", error))
        // On failure the list is not reloaded and keeps its previous contents.
        return
    }
    // The delete has already gone through here, but a failed reload still reports the same
    // message.
    try {
        assetStore.load()
    } catch (error: Exception) {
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
