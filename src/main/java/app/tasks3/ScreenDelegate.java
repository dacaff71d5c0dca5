/*
 * A two-argument callback that casts its first argument to the composer. It then draws
 * UpcomingInterviewsSection with the captured modifier and team filter view model. Both kind
 * branches run the same steps and return ch.b0_2.a.
 */
package app.tasks3;

import app.ui3.InterviewScreensKt;
import app.viewmodel.TeamFilterViewModel;

public final class ScreenDelegate implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final TeamFilterViewModel viewModel;

    public ScreenDelegate(androidx.compose.ui.Modifier modifier, TeamFilterViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                unit = ch.b0_2.a;
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                TeamFilterViewModel teamFilterViewModel = this.viewModel;
                // The flags handed to the section come from d0(1) rather than from the
                // invocation's arguments, so the section receives the same flags on every call.
                int changedFlags = h2.d_2.d0(1);
                InterviewScreensKt.UpcomingInterviewsSection(modifier2, teamFilterViewModel, composer, changedFlags);
                break;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                unit = ch.b0_2.a;
                androidx.compose.ui.Modifier modifier3 = this.modifier;
                TeamFilterViewModel teamFilterViewModel2 = this.viewModel;
                int changedFlags2 = h2.d_2.d0(1);
                InterviewScreensKt.UpcomingInterviewsSection(modifier3, teamFilterViewModel2, composer2, changedFlags2);
                break;
        }
        return unit;
    }
}
