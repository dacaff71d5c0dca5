package app.chat.model

/**
 * The choices of a filter panel (app.ui5.FilterComposables): the ids of the options that are on.
 * Named only by app.ui2.SwitchedInvoker's filter cases (13, 14); it holds what those rows read.
 */
data class FilterState(val selectedIds: Set<String> = emptySet()) {
    fun isSelected(option: FilterOption): Boolean = option.id in selectedIds

    fun toggled(option: FilterOption): FilterState =
        FilterState(if (isSelected(option)) selectedIds - option.id else selectedIds + option.id)
}
