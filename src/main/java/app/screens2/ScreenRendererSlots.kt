package app.screens2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.calvorio.GoalViewModel
import app.calvorio.ReviewDetailsViewModel
import app.sync.MutableState2
import app.ui2.ListItemContent3
import app.ui2.ListItemContent5
import app.ui2.ListItemContent6
import app.viewmodel.AttendanceViewModel2
import app.viewmodel.TravelRequestsViewModel
import com.belrolor.valdaro.data.remote.server.GoalResponse

// Pieces that ScreenRenderer.kt's bodies call by name and that the merged lambda classes hold.

/** The today card's "Late" / "On Time" badge text: LateStatusContent mode 0. */
@Composable
internal fun CheckInStatusLabel(viewModel: AttendanceViewModel2) {
    LateStatusContent(viewModel, 0).invoke(app.sync.Composer.of(currentComposer), 0)
}

/** One GoalSurface per goal (ListItemContent5 kind 9); picking a goal puts it in editingGoal. */
internal fun LazyListScope.goalItems(viewModel: GoalViewModel, editingGoal: MutableState<GoalResponse?>) {
    val goals = viewModel.goals.value
    l1.g_2.p(this, goals.size, null, p2.a_2(ListItemContent5(goals, editingGoal as MutableState2<*>, 9), true, -632812321), 2)
}

/** One ReviewAssignmentCard per pending review (ListItemContent6's last kind); a click opens the review. */
internal fun LazyListScope.pendingReviewItems(viewModel: ReviewDetailsViewModel, navController: NavController) {
    val reviews = viewModel.pendingReviews.value
    l1.g_2.p(this, reviews.size, null, p2.a_2(ListItemContent6(reviews, navController, 4), true, -632812321), 2)
}

/** One travel request card per request (ListItemContent3's last kind: statusRow; only a pending request gets an action). */
internal fun LazyListScope.travelRequestItems(viewModel: TravelRequestsViewModel) {
    val requests = viewModel.requests.value as List<*>
    l1.g_2.p(this, requests.size, null, p2.a_2(ListItemContent3(requests, viewModel, 10), true, -632812321), 2)
}

/** The empty travel list's "Request travel" action: NavigationClickAction's kind 2 (the submit_travel_request route, as kind 1). */
internal fun openTravelRequestForm(navController: NavController) {
    NavigationClickAction(navController, 2).invoke()
}

/** ScreenRenderer.kt's name for the contact-support form's view model. */
internal typealias ContactSupportViewModel = SupportViewModel

/** The contact form's topic chips, one per SupportViewModel.CATEGORIES entry: app.ui2.ScreenContent kind 20 (drawFilterChips). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FlowRowScope.SupportTopicChips(viewModel: SupportViewModel) {
    app.ui2.ScreenContent(20, viewModel).invoke(this, app.sync.Composer.of(currentComposer), 0)
}

/** The form's Send: app.ui2.ActionDispatcher kind 23 (checks subject and message, marks it sending, launches the send). */
internal fun SupportViewModel.send() {
    app.ui2.ActionDispatcher(23, this).invoke()
}

/** The fallback button's label: the address the server named for writing to support directly. */
@Composable
internal fun FallbackLinkLabel(fallbackLink: String) {
    Text(text = "Email $fallbackLink")
}

/** Opens the mail app on the fallback address with the form's subject and message filled in; nothing happens without a mail app. */
internal fun openFallbackLink(context: Context, fallbackLink: String, viewModel: SupportViewModel) {
    val subject = viewModel.subject.value as String
    val body = viewModel.message.value as String
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + fallbackLink + "?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body)))
    try {
        context.startActivity(intent)
    } catch (e: android.content.ActivityNotFoundException) {
    }
}
