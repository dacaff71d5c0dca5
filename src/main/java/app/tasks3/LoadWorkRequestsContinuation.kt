package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi

/** Loads the work requests with the API's default filter. */
internal suspend fun ValdaroFeaturesApi.loadWorkRequests() =
    getWorkRequests()
