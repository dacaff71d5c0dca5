package app.chat.model

/** One choice of a filter panel (app.ui5.FilterComposables.FilterOptionRow): its id and the text shown. */
data class FilterOption(val id: String, val label: String)
