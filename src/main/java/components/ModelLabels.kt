package components

import app.viewmodel.DateFilter

/** The labels the report filter's menu items show (ComposeLambda kind 19). */
object ModelLabels {

    /** A date filter's label, as the dashboard's range selector (DashboardComponents.DateRangeSelector) names them. */
    @JvmStatic
    fun filterLabel(filter: DateFilter): String = when (filter) {
        DateFilter.TODAY -> "Today"
        DateFilter.YESTERDAY -> "Yesterday"
        DateFilter.DAY_BEFORE_YESTERDAY -> "Before Yesterday"
        DateFilter.THIS_WEEK -> "This Week"
        DateFilter.THIS_MONTH -> "This Month"
        DateFilter.CUSTOM_DATE -> "Custom Date"
    }
}
