package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.ReportStat
import app.ui3.OnboardingScreenKt
import app.workforce.LifecycleChecklistOverview

/** A checklist in the checklists list: its overview card (OnboardingScreenKt.ChecklistOverviewCard); a tap opens it by id. */
@Composable
fun ReportItemCard(item: LifecycleChecklistOverview, onOpen: (String) -> Unit) {
    OnboardingScreenKt.ChecklistOverviewCard(item, { onOpen(item.id) }, h2.p_2.of(currentComposer), 0)
}

/** Report figures two to a row (ReportComposablesKt.twoColumnRows, as AttendanceScreens' summary shows them). */
@Composable
fun StatGrid(stats: List<ReportStat>) {
    ReportComposablesKt.twoColumnRows(stats, null, h2.p_2.of(currentComposer), 0)
}
