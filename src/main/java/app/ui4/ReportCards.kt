package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.ReportStat
import app.ui3.OnboardingScreenKt
import app.workforce.LifecycleChecklistOverview

/** A checklist in the checklists list: its overview card (OnboardingScreenKt.ChecklistOverviewCard); a tap hands the checklist to onOpen (the navigators open it by its id). */
@Composable
fun ReportItemCard(item: LifecycleChecklistOverview, onOpen: (LifecycleChecklistOverview) -> Unit) {
    OnboardingScreenKt.ChecklistOverviewCard(item, { onOpen(item) }, h2.p_2.of(currentComposer), 0)
}

/** Report figures two to a row (ReportComposablesKt.twoColumnRows, as AttendanceScreens' summary shows them). */
@Composable
fun StatGrid(stats: List<ReportStat>) {
    ReportComposablesKt.twoColumnRows(stats, null, h2.p_2.of(currentComposer), 0)
}
