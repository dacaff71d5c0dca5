package app.ui2

// The preset ranges of the report date filter beside CustomDateRange: today, this week and this
// month (DateRangeScreenKt's toDateRange gives each its start).

object DaySelection : ScreenBase()

object WeekSelection : ScreenBase()

object MonthSelection : ScreenBase()
