package app.ui3;

import app.viewmodel.RecruitmentViewModel;
import app.workforce.JobPosting;

/**
 * The recruitment pieces the files call under this name. The job postings screen (ScreenContentFunction kind 8: back,
 * open-posting callback, view models null for the Hilt ones) is ApplicationScreen.ApplicationScreen, which
 * AdminEntryContent calls with the same arguments; the posting card is JobPostingCards.JobStatusCard; the devices icon
 * is the material Devices icon (controls.DevicesIcon).
 */
public final class InterviewScreensKt {
    private InterviewScreensKt() {
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getDevicesIcon() {
        return controls.DevicesIcon.get();
    }

    public static final void ApplicationScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen,
            RecruitmentViewModel viewModel, Object unused, androidx.compose.runtime.Composer composer, int changed) {
        ApplicationScreen.ApplicationScreen(onBack, onOpen, viewModel, unused, composer, changed);
    }

    /**
     * The job posting's candidates under the name app.ui.SuspendLambdaDispatch 14 restarts (the posting's id, a second
     * text, back and the view model; nothing in the files builds that kind): WireCodecUi.renderCandidatesScreen, the
     * candidates screen of a posting, which finds the title itself (thin: the second text is not read). A null view
 * model is the defaulted one (bit 4).
     */
    public static final void ApplicationScreen(String jobPostingId, String unusedText, kotlin.jvm.functions.Function0 onBack,
            RecruitmentViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        WireCodecUi.renderCandidatesScreen(onBack, jobPostingId, viewModel, composer, changed, viewModel == null ? 4 : 0);
    }

    public static final void JobStatusCard(JobPosting posting, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        JobPostingCards.JobStatusCard(posting, onClick, onRemove, composer, changed);
    }

    /** The upcoming interviews card: InterviewSections.UpcomingInterviewsSection. */
    public static final void UpcomingInterviewsSection(androidx.compose.ui.Modifier modifier,
            app.viewmodel.TeamFilterViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        InterviewSections.UpcomingInterviewsSection(modifier, viewModel, composer, changed);
    }

    /** One employee's interviews: InterviewSections.InterviewsSection. */
    public static final void InterviewsSection(long employeeId, app.viewmodel.TeamFilterViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        InterviewSections.InterviewsSection(employeeId, viewModel, composer, changed);
    }

    /** An interview card (DispatchLambda's default kind restarts it), drawn by app.ui2.InterviewCards. */
    public static final void interviewCard(long id, com.belrolor.valdaro.data.remote.server.InterviewResponse interview,
            app.viewmodel.TeamFilterViewModel viewModel, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.InterviewCards.InterviewCard(id, interview, viewModel, onClick, composer, changed);
    }

    /** The interview schedule content (app.ui.ScreenLambda2 1 restarts it): ScheduleBodies.ScheduleContent (thin). */
    public static final void ScheduleContent(java.util.List items, java.util.List otherItems, String type, boolean flag,
            kotlin.jvm.functions.Function0 action, functions.MultiArgFunction callback, androidx.compose.runtime.Composer composer, int changed) {
        ScheduleBodies.ScheduleContent(items, otherItems, type, action, composer, 0);
    }

    /** A switch card with content shown while it is on (MultiArgInvoker 4 restarts it): SwitchSectionCard.SwitchSection. */
    public static final void b(String title, androidx.compose.ui.graphics.vector.ImageVector icon, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, p2.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        SwitchSectionCard.SwitchSection(title, icon, checked, onCheckedChange, content, composer, changed);
    }
}
