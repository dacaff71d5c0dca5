/*
 * Maps one list item or numeric value to a label, a key or a transition, chosen by $case. Numeric
 * cases truncate a Double to int and attach a unit suffix. Entity cases return the item's id or a
 * composite key string, and a few cases only null-check a String and return Unit. Case 5 builds a
 * vertical slide-and-fade transition for AnimatedContent from the change between its initial and
 * target states. Nothing is stored between calls apart from $case.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.actions.EnterExitTransitions;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.actions.TransitionData;
import app.checks.Intrinsics;
import app.valdaro.usecase.AnimationSpecsKt;
import app.valdaro.usecase.EasingCurve;
import androidx.compose.animation.core.SpringSpec;
import kotlin.Unit;
import app.format.TextUtil;
import kotlin.jvm.functions.Function1;
import app.helpers.StringConcat;
import app.media.HashCombiner;
import app.ui3.ScreenComposables;
import app.viewmodel.ChatMessage;
import app.workforce.AssetRequestItem;
import app.workforce.JobPosting;
import app.workforce.SupportTicket;
import app.workforce.TravelRequest;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.RosterIssue;
import com.belrolor.valdaro.data.remote.server.RosterSuggestion;
import com.belrolor.valdaro.data.remote.server.ScheduledReportResponse;
import com.belrolor.valdaro.data.remote.server.ShiftResponse;

import java.util.Arrays;

public final class ItemLabelMapper implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 reaches the default, which expects a
     * DepartmentDto.
     */
    public final int $case;

    public ItemLabelMapper(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke(Object item) {
        Object label;
        Object result;
        Unit unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0:
                // The cast to int truncates toward zero, so 12.9 becomes 12 and -0.7 becomes 0
                // before HashCombiner.withSuffix receives the suffix.
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " candidates");
                break;
            case 1:
                // Same truncation with no suffix: 7.99 yields the text 7.
                label = String.valueOf((int) ((Double) item).doubleValue());
                break;
            case 2:
                // Cases 2, 4 and 28 only reject a null String and return Unit; they do nothing
                // else.
                Intrinsics.checkNotNullParameter((String) item, "it");
                return unit;
            case 3:
                JobPosting jobPosting = (JobPosting) item;
                Intrinsics.checkNotNullParameter(jobPosting, "it");
                result = jobPosting.jobId;
                return result;
            case 4:
                Intrinsics.checkNotNullParameter((String) item, "it");
                return unit;
            case 5:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) item;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                int targetValue = ((Number) scope.getTargetState()).intValue();
                int initialValue = ((Number) scope.getInitialState()).intValue();
                // Slide direction follows whether the value grew or shrank
                int direction;
                // Equal values count as a decrease, so an unchanged state slides with direction
                // -1.
                if (targetValue <= initialValue) {
                    direction = -1;
                } else {
                    direction = 1;
                }
                SpringSpec defaultSpec = EnterExitTransitions.DEFAULT_SPEC;
                // ValueMapper case 0 receives the full height and returns height times direction
                // divided by 5. For a height of 100, a rising value enters at offset 20 and a
                // falling one at -20.
                EnterTransition enterTransition = EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) AnimationSpecsKt.tween(300, 0, EasingCurve.STANDARD, 2), new ValueMapper(direction, 0))
                        .plus(EnterExitTransitions.fadeIn(AnimationSpecsKt.tween(260, 60, null, 4), 2));
                // ValueMapper case 1 returns minus direction times height divided by 8, using
                // integer division. For a height of 100, the old content leaves toward -12 when
                // the value rises and 12 when it falls, opposite in sign to the entering side. The
                // enter and exit pairs go to ScreenComposables.combineTransitions, and its result
                // is returned.
                return ScreenComposables.combineTransitions(enterTransition, EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) AnimationSpecsKt.tween(220, 0, EasingCurve.STANDARD, 2), new ValueMapper(direction, 1)).plus(EnterExitTransitions.fadeOut(AnimationSpecsKt.tween(140, 0, null, 6), 2)));
            case 6:
                ShiftResponse shiftResponse = (ShiftResponse) item;
                Intrinsics.checkNotNullParameter(shiftResponse, "it");
                label = StringConcat.join(shiftResponse.getId(), "shift-");
                break;
            case 7:
                RosterSuggestion suggestion = (RosterSuggestion) item;
                Intrinsics.checkNotNullParameter(suggestion, "it");
                // Joins date, shift id and employee id with dashes after the sg- prefix. One
                // employee suggested twice for the same shift on the same date therefore yields
                // the same key.
                label = "sg-" + suggestion.getDate() + "-" + suggestion.getShiftId() + "-" + suggestion.getEmployeeId();
                break;
            case 8:
                RosterIssue issue = (RosterIssue) item;
                Intrinsics.checkNotNullParameter(issue, "it");
                // Unlike case 7 there is no prefix, and the issue type comes last. Two issues of
                // different types for one employee on one date get different keys.
                label = issue.getDate() + "-" + issue.getEmployeeId() + "-" + issue.getType();
                break;
            case 9:
                ScheduledReportResponse reportResponse = (ScheduledReportResponse) item;
                Intrinsics.checkNotNullParameter(reportResponse, "it");
                label = reportResponse.getId();
                break;
            case 10:
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " late");
                break;
            case 11:
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " min");
                break;
            case 12:
                ChatMessage chatMessage = (ChatMessage) item;
                Intrinsics.checkNotNullParameter(chatMessage, "it");
                result = chatMessage.messageId;
                return result;
            case 13:
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " tasks");
                break;
            case 14:
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " open");
                break;
            case 15:
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " done");
                break;
            case 16:
                SupportTicket supportTicket = (SupportTicket) item;
                Intrinsics.checkNotNullParameter(supportTicket, "it");
                result = supportTicket.id;
                return result;
            case 17:
                TravelRequest travelRequest = (TravelRequest) item;
                Intrinsics.checkNotNullParameter(travelRequest, "it");
                result = travelRequest.id;
                return result;
            case 18:
                // Cases 18, 19, 20 and 22 produce the same people suffix text.
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " people");
                break;
            case 19:
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " people");
                break;
            case 20:
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " people");
                break;
            case 21:
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " left");
                break;
            case 22:
                label = HashCombiner.withSuffix((int) ((Double) item).doubleValue(), " people");
                break;
            case 23:
                // Formats with one decimal and a literal percent sign in the default locale: 42.36
                // gives 42.4% and 5.0 gives 5.0%. Arrays.copyOf only builds the one-element
                // varargs array.
                label = String.format("%.1f%%", Arrays.copyOf(new Object[]{(Double) item}, 1));
                break;
            case 24:
                SiteDto siteDto = (SiteDto) item;
                Intrinsics.checkNotNullParameter(siteDto, "it");
                result = siteDto.getId();
                return result;
            case 25:
                AssetRequestItem assetRequestItem = (AssetRequestItem) item;
                Intrinsics.checkNotNullParameter(assetRequestItem, "it");
                result = assetRequestItem.id;
                return result;
            case 26:
                AttendanceCorrectionRequest correctionRequest = (AttendanceCorrectionRequest) item;
                Intrinsics.checkNotNullParameter(correctionRequest, "it");
                result = correctionRequest.getId();
                return result;
            case 27:
                AttendanceCorrectionRequest attendanceCorrectionRequest = (AttendanceCorrectionRequest) item;
                Intrinsics.checkNotNullParameter(attendanceCorrectionRequest, "it");
                // Case 26 returns the bare id, while this case passes a done- prefix and the id to
                // TextUtil.concat. The same request therefore gives a key different from case 26.
                return TextUtil.concat("done-", attendanceCorrectionRequest.getId());
            case 28:
                Intrinsics.checkNotNullParameter((String) item, "it");
                return unit;
            default:
                // The default makes no null check, unlike the other entity cases; a null item
                // throws NullPointerException on getId.
                result = ((DepartmentDto) item).getId();
                return result;
        }

        // Only the numeric and composite-key cases break out to here; every other case returns
        // inside the switch.
        return label;
    }
}
