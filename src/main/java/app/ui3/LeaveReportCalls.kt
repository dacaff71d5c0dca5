package app.ui3

import app.viewmodel.LeaveRequestViewModel2

/**
 * LeaveReport's loading flag: the view model's isReady state, which the other leave screens hand to the refresh
 * indicator as the loading flag (SettingsScaffoldContent: RefreshScreens.shouldShowRefresh(isReady())); it starts
 * true with the constructor's load.
 */
internal val LeaveRequestViewModel2.isLoading: Boolean
    get() = isReady()
