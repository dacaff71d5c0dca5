package app.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The view model app.work.SuspendTask kind 2 refreshes (it launches ValdaroSuspendTask2 kind 25 in
 * this view model's scope). Nothing constructs kind 2 and no file names this view model's state, so
 * it holds none.
 */
class DateRangeSelector : ViewModel()
