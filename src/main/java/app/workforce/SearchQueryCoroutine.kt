/*
 * Runs one searchQuery call through the owner's nominatimApi, sending the query trimmed.
 */
package app.workforce

class SearchQueryCoroutine(
    private val owner: GeocodingRepository,
    private val query: String,
) {
    /**
     * Trimming sends "  park " as "park".
     */
    suspend fun run() = owner.nominatimApi.searchQuery(
        q = query.trim(),
    )
}
