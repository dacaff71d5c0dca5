package app.assets.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.TravelRequestsViewModel

/**
 * The "submit_travel_request" route's screen (SecondaryRouteContent 8) under the name the route
 * calls it by: TravelRequestFormScreen, the travel request form (the same back action and view
 * model; a null view model is the Hilt one, as the form's own default).
 */
@Composable
fun AssetReportScreen(onBackClick: () -> Unit, viewModel: TravelRequestsViewModel?) {
    TravelRequestFormScreen(onBackClick, viewModel ?: hiltViewModel())
}
