/*
 * Checks an interview-scheduling form kept in states and, if the form passes, builds a
 * ScheduleInterviewRequest for the view model. invoke reads the date and parses the start and end
 * text as LocalTime, counting null or unparsable text as missing. It then checks the name, the day
 * and both times, the order of the times, and the interviewers, in that order. The first check
 * that fails writes its message to errorState and stops. On success, the day and times become
 * epoch milliseconds in zone, blank optional fields become null, and a ValdaroWorkContinuation of
 * kind 14 goes to ai.f0_2.t along with onDone.
 */
package app.tasks3;

import app.ui3.RouteScreens;
import app.viewmodel.ValdaroWorkContinuation;
import app.viewmodel.TeamFilterViewModel;
import com.belrolor.valdaro.data.remote.server.InterviewResponse;
import com.belrolor.valdaro.data.remote.server.ScheduleInterviewRequest;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScheduleInterviewAction implements Function0 {
    public final TeamFilterViewModel viewModel;
    public final r2.q_2 selectedInterviewers;
    public final InterviewResponse existing;
    public final long roundId;
    public final ZoneId zone;
    public final Function0 onDone;
    public final h2.y0_2 dateState;
    public final h2.y0_2 startState;
    public final h2.y0_2 endState;
    public final h2.y0_2 nameState;
    public final h2.y0_2 errorState;
    public final h2.y0_2 descriptionState;
    public final h2.y0_2 locationState;
    public final h2.y0_2 notesState;

    public ScheduleInterviewAction(long roundId, InterviewResponse existing, h2.y0_2 dateState, h2.y0_2 startState, h2.y0_2 endState, h2.y0_2 nameState, h2.y0_2 errorState, h2.y0_2 descriptionState, h2.y0_2 locationState, h2.y0_2 notesState, ZoneId zone, Function0 onDone, r2.q_2 selectedInterviewers, TeamFilterViewModel viewModel) {
        this.selectedInterviewers = selectedInterviewers;
        this.viewModel = viewModel;
        this.existing = existing;
        this.roundId = roundId;
        this.zone = zone;
        this.onDone = onDone;
        this.dateState = dateState;
        this.startState = startState;
        this.endState = endState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.descriptionState = descriptionState;
        this.locationState = locationState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        Object parsedStart;
        Object parsedEnd;
        LocalTime start;
        LocalTime end;
        // The date may be null. That case is caught by the second check below, not here.
        LocalDate localDate = (LocalDate) this.dateState.getValue();
        String startText = (String) this.startState.getValue();
        if (startText == null) {
            start = null;
        } else {
            // LocalTime.parse takes ISO text, so "09:30" parses but "9:30" throws
            // DateTimeParseException. The caught error is wrapped, and a wrapped Failure turns
            // start into null, so bad text gives the same message as no text.
            try {
                parsedStart = LocalTime.parse(startText);
            } catch (Throwable error) {
                parsedStart = RouteScreens.wrapFailure(error);
            }
            start = (LocalTime) (parsedStart instanceof Failure ? null : parsedStart);
        }
        String endText = (String) this.endState.getValue();
        if (endText == null) {
            end = null;
        } else {
            try {
                parsedEnd = LocalTime.parse(endText);
            } catch (Throwable error) {
                parsedEnd = RouteScreens.wrapFailure(error);
            }
            end = (LocalTime) (parsedEnd instanceof Failure ? null : parsedEnd);
        }
        h2.l2_2 state = this.nameState;
        // The name is checked first, so a blank name reports only that message even when the times
        // are also missing.
        if (StringsKt.isBlank((CharSequence) state.getValue())) {
            this.errorState.setValue("Give the round a name.");
        } else if (localDate == null || start == null || end == null) {
            this.errorState.setValue("Pick the day and both times.");
        } else if (!end.isAfter(start)) {
            this.errorState.setValue("It must end after it starts.");
        } else if (this.selectedInterviewers.isEmpty()) {
            this.errorState.setValue("Choose at least one interviewer.");
        } else {
            // null means a new interview. Otherwise the existing interview's id goes along with
            // the request.
            Long existingId = this.existing != null ? Long.valueOf(this.existing.getId()) : null;
            String name = StringsKt.trim((CharSequence) state.getValue()).toString();
            // atZone moves a time that falls in a daylight-saving gap forward, so the milliseconds
            // follow the zone's rules rather than a fixed offset.
            long startMillis = localDate.atTime(start).atZone(this.zone).toInstant().toEpochMilli();
            long endMillis = localDate.atTime(end).atZone(this.zone).toInstant().toEpochMilli();
            // The description is passed untrimmed and is never turned into null, unlike the
            // location and the notes.
            String description = (String) this.descriptionState.getValue();
            String location = StringsKt.trim((CharSequence) this.locationState.getValue()).toString();
            // A location of "  " trims to "" and is sent as null, not as an empty string.
            if (StringsKt.isBlank(location)) {
                location = null;
            }
            String notesText = StringsKt.trim((CharSequence) this.notesState.getValue()).toString();
            String notes = StringsKt.isBlank(notesText) ? null : notesText;
            java.util.List interviewers = this.selectedInterviewers.m().c;
            ScheduleInterviewRequest scheduleInterviewRequest = new ScheduleInterviewRequest(this.roundId, name, startMillis, endMillis, description, location, notes, interviewers);
            Function0 onDone = this.onDone;
            // If onDone is null, this throws before anything is handed off. onDone is passed on to
            // the continuation and is not called here.
            Intrinsics.checkNotNullParameter(onDone, "onDone");
            TeamFilterViewModel viewModel = this.viewModel;
            ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new ValdaroWorkContinuation(existingId, viewModel, scheduleInterviewRequest, onDone, null, 14), 3);
        }
        return Unit.INSTANCE;
    }
}
