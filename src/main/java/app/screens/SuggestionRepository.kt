package app.screens

/**
 * The source of a search field's suggestions (app.sync.ValdaroSuspendTask kind 3 produces them for the
 * current query; a null answer is shown as no suggestions).
 */
interface SuggestionRepository {
    suspend fun suggestionsFor(query: String): List<*>?
}
