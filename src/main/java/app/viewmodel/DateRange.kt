package app.viewmodel

/** The date ranges the dashboard's range selector offers, in the order it lists them. */
enum class DateFilter {
    TODAY,
    YESTERDAY,
    DAY_BEFORE_YESTERDAY,
    THIS_WEEK,
    THIS_MONTH,
    CUSTOM_DATE
}
