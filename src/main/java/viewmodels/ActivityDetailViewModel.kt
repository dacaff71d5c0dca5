package viewmodels

/**
 * The activity detail screen's view model under the name its load (o0 case 29) and its body
 * (ActivityDetailContent 6) use: the Hilt-registered AdminViewModel, which is built with the
 * WorkforceRepository and which ActivityScreens.ActivityScreen obtains and hands to both.
 */
typealias ActivityDetailViewModel = app.viewmodel.AdminViewModel
