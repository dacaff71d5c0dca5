/*
 * Maps one item to a key or a short label, chosen by kind. Most kinds return a record's id. Others
 * return a read flag, a name, a two-digit hex string for a byte, or text built from a map entry.
 * The record branches cast obj and reject null through Intrinsics before reading it, so a wrong
 * type throws ClassCastException and null throws as well.
 */
package app.screens2;

import app.checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.tasks3.ReferenceDialogsKt;
import app.viewmodel.ChatMessage;
import app.viewmodel.NotificationItem;
import app.workforce.ChecklistItem;
import app.workforce.SupportTicket;
import app.workforce.TravelRequest;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.server.ApiKeyDto;
import com.belrolor.valdaro.data.remote.server.CourseDto;
import com.belrolor.valdaro.data.remote.server.CustomFieldDto;
import com.belrolor.valdaro.data.remote.server.EnrollmentDto;
import com.belrolor.valdaro.data.remote.server.ExitInterviewDto;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.InterviewerResponse;
import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse;
import com.belrolor.valdaro.data.remote.server.TerminalDto;
import com.belrolor.valdaro.data.remote.server.WebhookDto;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.unifiedpush.android.connector.internal.LinkActivity;

import app.chat.model.Employee;

public final class IdSelector implements Function1 {
    /** Selects which key or label extractor runs. */
    public final int kind;

    public IdSelector(int kind) {
        this.kind = kind;
    }

    /** invoke under its R8 name, as IndexedMapper's default branch calls it. */
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is fixed at construction, so one instance always runs the same extractor.
        switch (this.kind) {
            case 0:
                {
                    TravelRequest travelRequest = (TravelRequest) obj;
                    Intrinsics.checkNotNullParameter(travelRequest, "it");
                    return travelRequest.id;
                }
            case 1:
                {
                    NotificationItem notificationItem = (NotificationItem) obj;
                    Intrinsics.checkNotNullParameter(notificationItem, "it");
                    // Returns the read flag rather than an identifier, so many items share the
                    // same result.
                    return notificationItem.isRead;
                }
            case 2:
                {
                    NotificationItem notificationItem2 = (NotificationItem) obj;
                    Intrinsics.checkNotNullParameter(notificationItem2, "it");
                    // Unlike kind 1, the result comes from the item's stableKey().
                    return notificationItem2.stableKey();
                }
            case 3:
                {
                    // Kinds 3 and 4 run identical code, and both return the leave request's id.
                    LeaveRequest leaveRequest = (LeaveRequest) obj;
                    Intrinsics.checkNotNullParameter(leaveRequest, "it");
                    return leaveRequest.getId();
                }
            case 4:
                {
                    LeaveRequest leaveRequest2 = (LeaveRequest) obj;
                    Intrinsics.checkNotNullParameter(leaveRequest2, "it");
                    return leaveRequest2.getId();
                }
            case 5:
                {
                    Employee employee = (Employee) obj;
                    Intrinsics.checkNotNullParameter(employee, "it");
                    return employee.employeeId;
                }
            case 6:
                {
                    LabourDayRowDto labourDayRowDto = (LabourDayRowDto) obj;
                    Intrinsics.checkNotNullParameter(labourDayRowDto, "it");
                    // Uses the nested worker's id, so rows for the same worker give the same
                    // result. A row whose getWorker() returns null throws here.
                    return labourDayRowDto.getWorker().getId();
                }
            case 7:
                {
                    ChecklistItem checklistItem = (ChecklistItem) obj;
                    Intrinsics.checkNotNullParameter(checklistItem, "it");
                    return checklistItem.id;
                }
            case 8:
                {
                    ValdaroTask valdaroTask = (ValdaroTask) obj;
                    Intrinsics.checkNotNullParameter(valdaroTask, "it");
                    // Kinds 8 and 11 are identical; both return the task id.
                    return valdaroTask.getId();
                }
            case 9:
                {
                    ChatMessage chatMessage = (ChatMessage) obj;
                    Intrinsics.checkNotNullParameter(chatMessage, "it");
                    return chatMessage.messageId;
                }
            case 10:
                {
                    SupportTicket supportTicket = (SupportTicket) obj;
                    Intrinsics.checkNotNullParameter(supportTicket, "it");
                    return supportTicket.id;
                }
            case 11:
                {
                    ValdaroTask valdaroTask2 = (ValdaroTask) obj;
                    Intrinsics.checkNotNullParameter(valdaroTask2, "it");
                    return valdaroTask2.getId();
                }
            case 12:
                {
                    GoalResponse goalResponse = (GoalResponse) obj;
                    Intrinsics.checkNotNullParameter(goalResponse, "it");
                    return goalResponse.getId();
                }
            case 13:
                {
                    ReviewAssignmentResponse reviewAssignmentResponse = (ReviewAssignmentResponse) obj;
                    Intrinsics.checkNotNullParameter(reviewAssignmentResponse, "it");
                    return reviewAssignmentResponse.getId();
                }
            case 14:
                // No null check on this path; obj is only cast to Boolean and handed on.
                return LinkActivity.a((Boolean) obj);
            case 15:
                // Kinds 15 to 17 are identical. Each formats one byte as two lowercase,
                // zero-padded hex digits, taking negative bytes as unsigned: 10 gives "0a" and -1
                // gives "ff". copyOf wraps the Byte in a one-element argument array.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 16:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 17:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 18:
                {
                    // Expects a String key and a Number value, or a cast throws. The result is
                    // "count name", where name is ReferenceDialogsKt.displayName of the key,
                    // lowercased. For a display name "Sick" and value 3 the result is "3 sick".
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String str = (String) entry.getKey();
                    int iIntValue = ((Number) entry.getValue()).intValue();
                    // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
                    String lowerCase = ReferenceDialogsKt.displayName(str).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    return iIntValue + " " + lowerCase;
                }
            case 19:
                {
                    Map.Entry entry2 = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry2, "it");
                    Object key = entry2.getKey();
                    Object value = entry2.getValue();
                    // Plain concatenation with one space, so a null key or value appears as
                    // "null".
                    return key + " " + value;
                }
            case 20:
                {
                    // Kinds 20 to 24 and 27 return the DTO's own getId().
                    CustomFieldDto customFieldDto = (CustomFieldDto) obj;
                    Intrinsics.checkNotNullParameter(customFieldDto, "it");
                    return customFieldDto.getId();
                }
            case 21:
                {
                    ExitInterviewDto exitInterviewDto = (ExitInterviewDto) obj;
                    Intrinsics.checkNotNullParameter(exitInterviewDto, "it");
                    return exitInterviewDto.getId();
                }
            case 22:
                {
                    TerminalDto terminalDto = (TerminalDto) obj;
                    Intrinsics.checkNotNullParameter(terminalDto, "it");
                    return terminalDto.getId();
                }
            case 23:
                {
                    WebhookDto webhookDto = (WebhookDto) obj;
                    Intrinsics.checkNotNullParameter(webhookDto, "it");
                    return webhookDto.getId();
                }
            case 24:
                {
                    ApiKeyDto apiKeyDto = (ApiKeyDto) obj;
                    Intrinsics.checkNotNullParameter(apiKeyDto, "it");
                    return apiKeyDto.getId();
                }
            case 25:
                {
                    // Kinds 25 and 26 are identical and return a name, not an id, so two
                    // interviewers with the same name give the same result.
                    InterviewerResponse interviewerResponse = (InterviewerResponse) obj;
                    Intrinsics.checkNotNullParameter(interviewerResponse, "it");
                    return interviewerResponse.getName();
                }
            case 26:
                {
                    InterviewerResponse interviewerResponse2 = (InterviewerResponse) obj;
                    Intrinsics.checkNotNullParameter(interviewerResponse2, "it");
                    return interviewerResponse2.getName();
                }
            case 27:
                {
                    CourseDto courseDto = (CourseDto) obj;
                    Intrinsics.checkNotNullParameter(courseDto, "it");
                    return courseDto.getId();
                }
            case 28:
                {
                    EnrollmentDto enrollmentDto = (EnrollmentDto) obj;
                    Intrinsics.checkNotNullParameter(enrollmentDto, "it");
                    // Returns the course id rather than the enrollment's own, so several
                    // enrollments in one course share a result.
                    return enrollmentDto.getCourseId();
                }
            // Catches every kind not listed above, including negatives and values over 28. Any
            // object that is not a LetterTemplateDto fails the cast.
            default:
                {
                    LetterTemplateDto letterTemplateDto = (LetterTemplateDto) obj;
                    Intrinsics.checkNotNullParameter(letterTemplateDto, "it");
                    return letterTemplateDto.getId();
                }
        }
    }
}
