package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.QuickAccessItemDto
import com.belrolor.valdaro.data.remote.server.UpdateQuickAccessRequest

/**
 * Quick Access getter/setter backed by [ValdaroServerApi].
 */
class QuickAccessRepository(
    private val serverApi: ValdaroServerApi,
) {

    /**
     * Fetches the Quick Access items, filtered to route keys
     * (`r:` prefixed), in `sort_order`.
     *
     * Returns null on any failure (network, parse, API error) or when no
     * route keys are present, so callers can fall through to their own
     * fallback.
     */
    suspend fun getRouteKeys(): List<String>? = try {
        val res = serverApi.getQuickAccess()
        // Retrofit gives a null body on a non-2xx response, so that case becomes an empty list and
        // then null, the same as a thrown failure. sortedBy is stable, so items with equal
        // position keep the server's order.
        val routeKeys = res.body()?.items
            ?.sortedBy { it.position }
            ?.filter { it.itemKey.startsWith("r:") }
            ?.map { it.itemKey }
            ?: emptyList()
        // An empty result is folded into null so callers need only one fallback check.
        if (routeKeys.isEmpty()) null else routeKeys
    } catch (_: Exception) {
        null
    }

    /**
     * Fetches the Quick Access items filtered to NON-route keys in
     * `sort_order`.
     *
     * Returns null on any failure or when no such keys are present, so
     * callers can fall through to their own defaults.
     */
    suspend fun getNonRouteKeys(): List<String>? = try {
        val res = serverApi.getQuickAccess()
        val keys = res.body()?.items
            ?.sortedBy { it.position }
            ?.filter { !it.itemKey.startsWith("r:") }
            ?.map { it.itemKey }
            ?: emptyList()
        if (keys.isEmpty()) null else keys
    } catch (_: Exception) {
        null
    }

    /**
     * Replaces [layoutId]'s items with [itemKeys] in array-index order.
     * Sort order is re-derived from position.
     *
     * Throws with the server's error message on a non-2xx response.
     */
    suspend fun updateQuickAccess(layoutId: String, itemKeys: List<String>) {
        // Positions start at 0, so ["r:a", "x"] is sent with sortOrder 0 and 1. Duplicates are
        // kept, and an empty list sends no items.
        val payload = itemKeys.mapIndexed { index, key ->
            QuickAccessItemDto(itemKey = key, position = index)
        }
        val res = serverApi.updateQuickAccess(
            UpdateQuickAccessRequest(items = payload),
            layoutId,
        )
        // The fallback text carries the HTTP status, for example "(500)".
        if (!res.raw().isSuccessful) {
            throw Exception(
                ErrorMessages.fromErrorBody(
                    res.errorBody()?.string(),
                    "Couldn't save your Quick Access layout (${res.raw().code}).",
                )
            )
        }
    }
}
