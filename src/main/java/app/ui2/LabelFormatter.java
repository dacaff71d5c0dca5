/*
 * Maps one argument to a result picked by the kind fixed at construction. The results are count
 * labels built from a Double cut to an int, day and minute texts, id fields taken from workforce,
 * request, user and notification objects, a line-error message, a month-and-year title, one
 * semantics call, and several kinds that take a String and return Unit. An instance always takes
 * the same branch, so the caller must pass the type that branch casts to. A wrong type throws
 * ClassCastException, and a null Double throws NullPointerException on unboxing.
 */
package app.ui2;

import app.media.HashCombiner;
import app.strings.StringConcat;
import app.ui4.LeaveScreensKt;
import app.ui3.OvertimeScreensKt;
import app.workforce.AcknowledgementStatus;
import app.workforce.ExpenseClaim;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.PolicyDocument;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.BulkLineError;
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import kotlin.Unit;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;

// Label formatters, key selectors and no-op callbacks, chosen by kind.
public final class LabelFormatter implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default.
     */
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast to int truncates toward zero, so 12.9 gives 12 and -0.5 gives 0, and
                // that number goes to HashCombiner.concat with the suffix. Kinds 1 and 2 do
                // exactly the same.
                return HashCombiner.concat((int) ((Double) obj).doubleValue(), " people");
            case 1:
                return HashCombiner.concat((int) ((Double) obj).doubleValue(), " people");
            case 2:
                return HashCombiner.concat((int) ((Double) obj).doubleValue(), " people");
            case 3:
                return HashCombiner.concat((int) ((Double) obj).doubleValue(), " exits");
            case 4: {
                ExpenseClaim claim = (ExpenseClaim) obj;
                // Kinds 4, 7, 8, 12, 13, 18, 20, 24 and 25 each return one identifier field or
                // getter of their argument and do nothing else.
                Intrinsics.g(claim, "it");
                return claim.requestId;
            }
            case 5:
                // Kinds 5, 6, 14, 15, 16, 26 and 28 pass the String to Intrinsics.g and return
                // Unit.INSTANCE; nothing else happens in these branches.
                Intrinsics.g((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.g((String) obj, "it");
                return Unit.INSTANCE;
            case 7: {
                ApprovalRequest approval = (ApprovalRequest) obj;
                Intrinsics.g(approval, "it");
                return approval.key;
            }
            case 8: {
                UserDto user = (UserDto) obj;
                Intrinsics.g(user, "it");
                return user.getId();
            }
            case 9:
                return HashCombiner.concat((int) ((Double) obj).doubleValue(), " requests");
            case 10:
                // Uses the same truncation as the count labels but adds no suffix, so 3.7 gives
                // "3".
                return String.valueOf((int) ((Double) obj).doubleValue());
            case 11: {
                double doubleValue = ((Double) obj).doubleValue();
                // Exactly 1.0 gives the singular "1 day". Any other value, such as 0.5 or 2.0,
                // goes through LeaveScreensKt.formatDays and then gets " days" added.
                return doubleValue == 1.0d ? "1 day" : StringConcat.concat(LeaveScreensKt.formatDays(doubleValue), " days");
            }
            case 12: {
                LeaveRequest request = (LeaveRequest) obj;
                Intrinsics.g(request, "it");
                return request.getId();
            }
            case 13: {
                LifecycleChecklistOverview overview = (LifecycleChecklistOverview) obj;
                Intrinsics.g(overview, "it");
                return overview.id;
            }
            case 14:
                Intrinsics.g((String) obj, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.g((String) obj, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.g((String) obj, "it");
                return Unit.INSTANCE;
            case 17: {
                Double days = (Double) obj;
                // String.format uses the default locale and rounds to one decimal, so 1.5 gives
                // "1.5 days each" and 2.0 gives "2.0 days each". Some locales print a comma
                // instead of the point.
                return String.format("%.1f days each", Arrays.copyOf(new Object[]{days}, 1));
            }
            case 18: {
                UserDto user = (UserDto) obj;
                Intrinsics.g(user, "it");
                return user.getId();
            }
            case 19: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, "Select all");
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                ServerNotificationResponse notification = (ServerNotificationResponse) obj;
                Intrinsics.g(notification, "it");
                return notification.getId();
            }
            case 21:
                // longValue drops the fraction, so 90.8 reaches formatMinutes as 90.
                return OvertimeScreensKt.formatMinutes(((Double) obj).longValue());
            case 22: {
                BulkLineError error = (BulkLineError) obj;
                Intrinsics.g(error, "it");
                return "Line " + error.getLine() + ": " + error.getMessage();
            }
            case 23: {
                YearMonth m = (YearMonth) obj;
                Intrinsics.g(m, "m");
                // The month name is the full form and always English whatever the device locale,
                // followed by a space and the numeric year.
                return m.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + m.getYear();
            }
            case 24: {
                AcknowledgementStatus status = (AcknowledgementStatus) obj;
                Intrinsics.g(status, "it");
                return status.employeeId;
            }
            case 25: {
                PolicyDocument document = (PolicyDocument) obj;
                Intrinsics.g(document, "it");
                return document.id;
            }
            case 26:
                Intrinsics.g((String) obj, "it");
                return Unit.INSTANCE;
            case 27:
                return HashCombiner.concat((int) ((Double) obj).doubleValue(), "% done");
            case 28:
                Intrinsics.g((String) obj, "it");
                return Unit.INSTANCE;
            default:
                // Any kind not listed above behaves like kind 10.
                return String.valueOf((int) ((Double) obj).doubleValue());
        }
    }
}
