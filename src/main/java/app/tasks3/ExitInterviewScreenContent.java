/*
 * Builds the content of a dialog button. On each run it remembers a ScheduleInterviewAction made
 * from the interview, timestamp, zone, close callback, view model and eight state holders, and
 * passes that action to AlertDialogs.AlertDialogButtons as its first argument. The action is
 * rebuilt only when the view model, interview, timestamp, zone or close callback changes. Because
 * the state holders are not among the keys, a remembered action keeps the state objects it was
 * first built with.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.InterviewResponse;

import app.ui.AlertDialogs;

import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;

import app.viewmodel.TeamFilterViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.ZoneId;

public final class ExitInterviewScreenContent implements Function2 {
    public final MutableState2 commentState;
    public final MutableState2 contactState;
    public final MutableState2 dateState;
    public final TeamFilterViewModel interviewSource;
    public final ZoneId zone;
    public final long timestamp;
    public final Function0 onClose;
    public final InterviewResponse interview;
    public final SnapshotStateList navigationState;
    public final MutableState2 otherReasonState;
    public final MutableState2 ratingState;
    public final MutableState2 reasonState;
    public final MutableState2 recommendState;
    public final MutableState2 nameState;

    /**
     * The eight state holders are bound by position. The first MutableState2 argument becomes
     * reasonState, followed by otherReasonState, ratingState, recommendState, commentState,
     * nameState, contactState and dateState, so callers must pass them in that order.
     */
    public ExitInterviewScreenContent(long j, InterviewResponse interviewResponse, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, ZoneId zoneId, Function0 function0, SnapshotStateList mutableEmailList, TeamFilterViewModel teamFilterViewModel) {
        this.interviewSource = teamFilterViewModel;
        this.interview = interviewResponse;
        this.timestamp = j;
        this.zone = zoneId;
        this.onClose = function0;
        this.navigationState = mutableEmailList;
        this.reasonState = mutableState2;
        this.otherReasonState = mutableState22;
        this.ratingState = mutableState23;
        this.recommendState = mutableState24;
        this.commentState = mutableState25;
        this.nameState = mutableState26;
        this.contactState = mutableState27;
        this.dateState = mutableState28;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports that it may
        // skip, the body is skipped and the action remembered earlier stays in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(895818157);
            TeamFilterViewModel teamFilterViewModel = this.interviewSource;
            // The non-short-circuit | makes all five checks run on every pass, always in the same
            // order. The eight state holders are not keys, so they do not cause the action to be
            // rebuilt.
            boolean zI = composer.changedInstance(teamFilterViewModel) | composer.changedInstance(this.interview) | composer.changed(this.timestamp) | composer.changedInstance(this.zone) | composer.changed(this.onClose);
            Object objM = composer.rememberedValue();
            if (zI || objM == ComposerEmpty.EMPTY) {
                ScheduleInterviewAction action = new ScheduleInterviewAction(this.timestamp, this.interview, (h2.y0_2) this.reasonState, (h2.y0_2) this.otherReasonState, (h2.y0_2) this.ratingState, (h2.y0_2) this.recommendState, (h2.y0_2) this.commentState, (h2.y0_2) this.nameState, (h2.y0_2) this.contactState, (h2.y0_2) this.dateState, this.zone, this.onClose, new r2.q_2(this.navigationState), teamFilterViewModel);
                composer.updateRememberedValue(action);
                objM = action;
            }
            Function0 function02 = (Function0) objM;
            composer.end(false);
            // The remembered action is the first argument, and ScreenLambdas.buttonContent is
            // passed as the button's content lambda.
            AlertDialogs.AlertDialogButtons(function02, null, false, null, null, null, ScreenLambdas.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
