/*
 * Zero-argument callback that dispatches on kind to one of twenty-nine numbered actions (0 through
 * 28) or a default, each reading target and value with casts fixed by that kind. The caller must
 * pair each kind with objects of the matching types, or the casts throw ClassCastException. Most
 * actions write to a MutableState, a view model field or a callback; others start coroutine work,
 * build and save a PDF, or open a content stream. Every branch returns Unit except kind 10, which
 * returns Boolean.TRUE, and kind 17, which returns an InputStream.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.chat.ChatMediaUploader;
import app.chat.ui.ChatFilter;
import app.chat.ui.ChatListScreenKt;
import app.chat.ui.VoiceRecorder;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.AttendancePolicyPreset;
import app.holiday.edit.DayRow;
import app.holiday.edit.PolicyEditViewModel;
import app.logout.LogoutViewModel;
import app.policy.ui.PolicyMenuItem;
import app.report.ReportExporter;
import app.screens2.CalendarComposables;
import app.screens2.GrowthItem;
import app.screens2.SupportViewModel;
import app.ui.TitleHolder;
import app.ui.ToggleState;
import app.ui.UiHelpers;
import app.viewmodel.AttendanceAnomaly;
import app.viewmodel.AttendanceCalendarLoader;
import app.viewmodel.ConstantFactory;
import app.viewmodel.DateRangePreset;
import app.viewmodel.ExportFormat;
import app.viewmodel.PolicyActionCoroutine;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.RecordViewModel;
import app.viewmodel.ReportViewModel;
import app.workforce.Holiday;
import app.workforce.PersonOption;
import app.workforce.PolicyDocument;

import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.remote.server.GoalNode;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchAction implements Function0 {
    public final int kind;
    /**
     * Its type depends on kind; each case casts it differently.
     */
    public final Object value;
    public final Object target;

    /**
     * Takes kind first and the MutableState second, unlike the other constructor; both store the
     * state as target.
     */
    public SwitchAction(int i, MutableState state, Object value) {
        this.kind = i;
        this.value = value;
        this.target = state;
    }

    public SwitchAction(Object target, int i, Object value) {
        this.kind = i;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.target;
        Object obj2 = this.value;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0: target is a MutableState, cleared first, and value is the h2.c1_2 passed
            // with 1 to UiHelpers.incrementCounter.
            case 0:
                float rowHeight = OfficeTimelineKt.TimelineRowHeight;
                ((MutableState) obj).setValue(null);
                UiHelpers.incrementCounter(1, (h2.c1_2) obj2);
                return unit;
            case 1:
                r2.t_2 markerMap = (r2.t_2) obj;
                GoalNode goalNode = (GoalNode) obj2;
                Long l = goalNode.getId();
                // A missing entry counts as false, so the first toggle stores true; for example
                // absent becomes true, then false, then true again.
                Boolean bool = (Boolean) markerMap.get(goalNode.getId());
                markerMap.put(l, Boolean.valueOf(!(bool != null ? bool.booleanValue() : false)));
                return unit;
            case 2:
                GoalNode goalNode2 = (GoalNode) obj2;
                ((MutableState) obj).setValue(goalNode2);
                return unit;
            case 3:
                PolicyEditViewModel policyEditViewModel = (PolicyEditViewModel) obj;
                ServerPolicyLeaveType serverPolicyLeaveType = (ServerPolicyLeaveType) obj2;
                // A null type throws here, before the roles state is touched.
                Intrinsics.checkNotNullParameter(serverPolicyLeaveType, "type");
                // Toggles the leave type in the selected set
                Set updated = policyEditViewModel.getRoles().contains(serverPolicyLeaveType) ? SetsKt.minus(policyEditViewModel.getRoles(), serverPolicyLeaveType) : SetsKt.plus(policyEditViewModel.getRoles(), serverPolicyLeaveType);
                // SetsKt.plus and minus return new sets, so a fresh Set is assigned instead of the
                // current one being changed; for example, toggling A in {A} gives {}, and in {}
                // gives {A}.
                policyEditViewModel.roles.setValue(updated);
                return unit;
            case 4:
                b8.h0_2.n((androidx.navigation.NavController) obj, ((PolicyMenuItem) obj2).route, null, 6);
                return unit;
            case 5:
                h2.f1_2 excludedDates = ((AttendancePolicyEditorViewModel) obj2).excludedDates$delegate;
                MutableState mutableState2 = (MutableState) obj;
                String str = (String) mutableState2.getValue();
                // Null text in the input state throws here, and nothing is added or cleared.
                Intrinsics.checkNotNullParameter(str, "v");
                // Lowercasing with Locale.ROOT keeps the stored entry the same whatever the device
                // locale is.
                String lowerCase = yh.i_2.c0(str).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String entry = yh.p_2.o(lowerCase, ",", "");
                // Empty results and entries already in the list are skipped, so entering the same
                // text twice adds it only once.
                if (entry.length() > 0 && !((List) excludedDates.getValue()).contains(entry)) {
                    excludedDates.setValue(dh.m_2.Z((Collection) (List) excludedDates.getValue(), entry));
                }
                // The input is cleared in every case, even when nothing was added.
                mutableState2.setValue("");
                return unit;
            case 6:
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = (AttendancePolicyEditorViewModel) obj;
                ServerPunchMode serverPunchMode = (ServerPunchMode) obj2;
                // A null mode throws before punchMode changes.
                Intrinsics.checkNotNullParameter(serverPunchMode, "v");
                attendancePolicyEditorViewModel.punchMode.setValue(serverPunchMode);
                return unit;
            case 7:
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel2 = (AttendancePolicyEditorViewModel) obj;
                AttendancePolicyPreset attendancePolicyPreset = (AttendancePolicyPreset) obj2;
                Intrinsics.checkNotNullParameter(attendancePolicyPreset, "p");
                attendancePolicyEditorViewModel2.selectedPreset.setValue(attendancePolicyPreset);
                ServerAttendancePolicyType type = attendancePolicyPreset.getType();
                attendancePolicyEditorViewModel2.policyType.setValue(type);
                // The preset's label is copied into name only when yh.i_2.G is true for the
                // current name; otherwise name is left as it is.
                if (yh.i_2.G(attendancePolicyEditorViewModel2.getName())) {
                    attendancePolicyEditorViewModel2.name.setValue(attendancePolicyPreset.getLabel());
                }
                // Working days, start time and end time for the preset
                Triple schedule = switch (attendancePolicyPreset) {
                    case OFFICE -> new Triple(new kotlin.ranges.IntRange(0, 4), "09:00", "18:00");
                    case FIELD -> new Triple(new kotlin.ranges.IntRange(0, 5), "10:00", "19:00");
                    case SHIFT -> new Triple(new kotlin.ranges.IntRange(0, 5), "08:00", "17:00");
                    // Any preset other than OFFICE, FIELD or SHIFT throws
                    // NoWhenBranchMatchedException, and the same holds in the two switches below,
                    // so a new preset needs a branch in all three.
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };
                kotlin.ranges.IntProgression intProgression = (kotlin.ranges.IntRange) schedule.getFirst();
                String str2 = (String) schedule.getSecond();
                String str3 = (String) schedule.getThird();
                // Builds one DayRow for each day index 0 to 6, marking it a working day when it
                // falls inside the preset's inclusive range. For example, OFFICE's range 0..4
                // marks days 0 to 4 as working and 5 and 6 as off, while FIELD and SHIFT also mark
                // day 5.
                kotlin.ranges.IntProgression week = new kotlin.ranges.IntRange(0, 6);
                ArrayList dayRows = new ArrayList(dh.o_2.u(week, 10));
                kotlin.collections.IntIterator days = week.iterator();
                while (days.hasNext()) {
                    int day = days.nextInt();
                    int first = intProgression.getFirst();
                    boolean workDay = day <= intProgression.getLast() && first <= day;
                    dayRows.add(new DayRow(day, workDay, str2, str3, 1.0));
                }
                String str4 = switch (attendancePolicyPreset) {
                    case OFFICE -> "15";
                    case FIELD -> "30";
                    case SHIFT -> "10";
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };
                // This value becomes markAbsentTime near the end of this case.
                String str5 = switch (attendancePolicyPreset) {
                    case OFFICE -> "11:00";
                    case FIELD -> "12:00";
                    case SHIFT -> "10:00";
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };
                // The rows are stored before updateDayRow(0, ...) runs, so that call sees the list
                // just built for this preset.
                attendancePolicyEditorViewModel2.dayRows.setValue(dayRows);
                attendancePolicyEditorViewModel2.updateDayRow(0, new ConstantFactory(15));
                attendancePolicyEditorViewModel2.lateGraceMinutes.setValue(str4);
                // FIELD turns off location restriction, auto break, auto checkout on leave and
                // overtime, and turns on live upload; OFFICE and SHIFT get the opposite settings.
                boolean z = attendancePolicyPreset != AttendancePolicyPreset.FIELD;
                attendancePolicyEditorViewModel2.locationRestrictionEnabled.setValue(Boolean.valueOf(z));
                // These fields are reset to the same values for every preset, so choosing a preset
                // discards any earlier edits to them.
                attendancePolicyEditorViewModel2.workLocationType.setValue("OFFICE");
                attendancePolicyEditorViewModel2.verificationMethod.setValue("GEOFENCE");
                attendancePolicyEditorViewModel2.requiresApproval.setValue(Boolean.FALSE);
                attendancePolicyEditorViewModel2.faceMatchRequired.setValue(Boolean.FALSE);
                attendancePolicyEditorViewModel2.trackLocation.setValue(Boolean.TRUE);
                // The tracking interval is 5 for FIELD and 10 for the other presets.
                String str13 = "10";
                if (attendancePolicyPreset == AttendancePolicyPreset.FIELD) {
                    str13 = "5";
                }
                attendancePolicyEditorViewModel2.trackingIntervalMins.setValue(str13);
                attendancePolicyEditorViewModel2.liveUploadEnabled.setValue(Boolean.valueOf(attendancePolicyPreset == AttendancePolicyPreset.FIELD));
                attendancePolicyEditorViewModel2.liveUploadIntervalMins.setValue("5");
                attendancePolicyEditorViewModel2.allowEstimatedLocation.setValue(Boolean.FALSE);
                attendancePolicyEditorViewModel2.autoBreakOnLeaveEnabled.setValue(Boolean.valueOf(attendancePolicyPreset != AttendancePolicyPreset.FIELD));
                // SHIFT gets the shorter auto break delay (10 instead of 15) and auto checkout
                // delay (60 instead of 120); OFFICE and FIELD share the longer values.
                attendancePolicyEditorViewModel2.autoBreakAfterMins.setValue(attendancePolicyPreset == AttendancePolicyPreset.SHIFT ? "10" : "15");
                attendancePolicyEditorViewModel2.autoCheckoutOnLeaveEnabled.setValue(Boolean.valueOf(attendancePolicyPreset != AttendancePolicyPreset.FIELD));
                attendancePolicyEditorViewModel2.autoCheckoutAfterMins.setValue(attendancePolicyPreset == AttendancePolicyPreset.SHIFT ? "60" : "120");
                attendancePolicyEditorViewModel2.markAbsentEnabled.setValue(Boolean.TRUE);
                attendancePolicyEditorViewModel2.markAbsentTime.setValue(str5);
                attendancePolicyEditorViewModel2.halfDayDetectionEnabled.setValue(Boolean.TRUE);
                attendancePolicyEditorViewModel2.halfDayHours.setValue("4");
                attendancePolicyEditorViewModel2.correctionsAllowed.setValue(Boolean.TRUE);
                attendancePolicyEditorViewModel2.correctionWindowDays.setValue("7");
                attendancePolicyEditorViewModel2.correctionApprovalRequired.setValue(Boolean.TRUE);
                attendancePolicyEditorViewModel2.autoCheckoutEnabled.setValue(Boolean.TRUE);
                attendancePolicyEditorViewModel2.overtimeEnabled.setValue(Boolean.valueOf(attendancePolicyPreset != AttendancePolicyPreset.FIELD));
                attendancePolicyEditorViewModel2.minOvertimeMinutes.setValue("30");
                Intrinsics.checkNotNullParameter(ServerPunchMode.UNLIMITED, "<set-?>");
                // Punch mode is forced to UNLIMITED last, replacing any mode chosen earlier
                // through kind 6.
                attendancePolicyEditorViewModel2.punchMode.setValue(ServerPunchMode.UNLIMITED);
                return unit;
            case 8:
                ToggleState toggleState = (ToggleState) obj;
                // A null ToggleState is allowed; the callback in value runs either way.
                if (toggleState != null) {
                    toggleState.init(false);
                }
                ((Function0) obj2).invoke();
                return unit;
            case 9:
                // Clears the local state together with the view model's selectedItem and
                // filterText, so none of them keeps an old selection.
                RecordViewModel recordViewModel = (RecordViewModel) obj2;
                ((MutableState) obj).setValue(null);
                recordViewModel.selectedItem.setValue(null);
                recordViewModel.filterText.setValue(null);
                return unit;
            case 10:
                VoiceRecorder voiceRecorder = (VoiceRecorder) obj2;
                // The Function0 is read from the state on each call, so the lambda stored most
                // recently decides; recording is locked only when it returns true.
                if (((Boolean) ((Function0) ((MutableState) obj).getValue()).invoke()).booleanValue()) {
                    voiceRecorder.lockRecording();
                }
                // Returns Boolean.TRUE whether or not the lock happened.
                return Boolean.TRUE;
            case 11:
                ChatFilter chatFilter = (ChatFilter) obj2;
                MutableState mutableState22 = (MutableState) obj;
                kotlin.text.Regex filePattern = ChatListScreenKt.attachmentFilePattern;
                mutableState22.setValue(chatFilter);
                return unit;
            case 12:
                androidx.compose.ui.focus.FocusManager manager = (androidx.compose.ui.focus.FocusManager) obj2;
                MutableState mutableState23 = (MutableState) obj;
                // Focus is cleared before the Boolean flips, for example from false to true; a
                // null in the state would throw when unboxed.
                manager.clearFocus(false);
                mutableState23.setValue(Boolean.valueOf(!((Boolean) mutableState23.getValue()).booleanValue()));
                return unit;
            case 13:
                ai.f0_2.t((kotlinx.coroutines.CoroutineScope) obj, null, null, new LoadRequestDetailAction((androidx.compose.foundation.lazy.LazyListState) obj2, null, 4), 3);
                return unit;
            // Passes the pager's current page index, boxed as Integer, to the callback held in
            // target.
            case 14:
                ((Function1) obj).invoke(((androidx.compose.foundation.pager.PagerState) obj2).getCurrentPage());
                return unit;
            case 15:
                ((Function1) obj).invoke((File) obj2);
                return unit;
            // The person id is boxed with Long.valueOf before remove.
            case 16:
                ((r2.q_2) obj).remove(Long.valueOf(((PersonOption) obj2).personId));
                return unit;
            case 17:
                try {
                    // Returns the InputStream itself instead of Unit, so the caller must treat
                    // this kind's result differently from the others.
                    return ((ChatMediaUploader) obj).getContext$valdaro().getContentResolver().openInputStream((Uri) obj2);
                } catch (FileNotFoundException e) {
                    // invoke cannot declare checked exceptions, so sneakyThrow rethrows the
                    // original FileNotFoundException unchanged and unwrapped.
                    throw sneakyThrow(e);
                }
            case 18:
                ai.f0_2.t((kotlinx.coroutines.CoroutineScope) obj, null, null, new VerifyEmailRequest((LogoutViewModel) obj2), 3);
                return unit;
            case 19:
                ReportViewModel reportViewModel = (ReportViewModel) obj2;
                // The millisecond time is read when the action runs and passed by value, so later
                // changes to the Calendar state do not affect this load.
                long timeInMillis = ((Calendar) ((MutableState) obj).getValue()).getTimeInMillis();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(reportViewModel), null, null, new AttendanceCalendarLoader(reportViewModel, timeInMillis, null), 3);
                return unit;
            case 20:
                ((MutableState) obj).setValue((AttendanceCorrectionRequest) obj2);
                return unit;
            case 21:
                ((Function1) obj).invoke((ExportFormat) obj2);
                return unit;
            case 22:
                ((Function1) obj).invoke((AttendanceAnomaly) obj2);
                return unit;
            case 23:
                ((MutableState) obj).setValue((DateRangePreset) obj2);
                return unit;
            case 24: {
                PolicyDocumentViewModel policyDocumentViewModel = (PolicyDocumentViewModel) obj;
                PolicyDocument policyDocument = (PolicyDocument) obj2;
                // A null document, title or body throws before any PDF is created.
                Intrinsics.checkNotNullParameter(policyDocument, "document");
                ReportExporter exporter = policyDocumentViewModel.exportManager;
                String title = policyDocument.title;
                String body = policyDocument.content;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(body, "body");
                try {
                    // Draws the title and the word-wrapped body onto A4 pages
                    PdfDocument document = new PdfDocument();
                    // 595 by 842 points is the A4 size, and every later page reuses this PageInfo.
                    PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
                    PdfDocument.Page page = document.startPage(pageInfo);
                    Canvas canvas = page.getCanvas();
                    Paint titlePaint = new Paint();
                    titlePaint.setTextSize(18.0F);
                    titlePaint.setColor(-16777216);
                    titlePaint.setFakeBoldText(true);
                    Paint bodyPaint = new Paint();
                    bodyPaint.setTextSize(11.0F);
                    bodyPaint.setColor(-16777216);
                    canvas.drawText(yh.i_2.b0(70, title), 40.0F, 50.0F, titlePaint);
                    Iterator lines = yh.i_2.R(body, new char[]{'\n'}).iterator();
                    // The body starts at y 80, 30 points below the title baseline at 50.
                    float y = 80.0F;
                    while (lines.hasNext()) {
                        String line = (String) lines.next();
                        // A line that yh.i_2.G accepts adds a 10-point gap instead of drawn text.
                        if (yh.i_2.G(line)) {
                            y += 10.0F;
                            continue;
                        }
                        String remaining = yh.i_2.c0(line).toString();
                        while (remaining.length() > 0) {
                            // breakText counts how many characters fit within 515 points, which is
                            // the 595-point page width minus a 40-point margin on each side.
                            int count = bodyPaint.breakText(remaining, true, 515.0F, null);
                            // Forcing at least one character guarantees progress, so a glyph wider
                            // than the line cannot loop forever.
                            if (count < 1) {
                                count = 1;
                            }
                            if (count < remaining.length()) {
                                // Prefer breaking at the last space that fits
                                int space = yh.i_2.J(remaining, ' ', count, 4);
                                // Only a positive index replaces count; otherwise the breakText
                                // count is kept.
                                if (space > 0) {
                                    count = space;
                                }
                            } else {
                                // When the rest fits on one line, the whole remainder is taken.
                                count = remaining.length();
                            }
                            String head = remaining.substring(0, count);
                            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                            String text = yh.i_2.e0(head).toString();
                            String tail = remaining.substring(count);
                            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                            int length = tail.length();
                            int index = 0;
                            CharSequence rest;
                            // Skips leading characters of tail that md.n9_2.f accepts; if it
                            // accepts all of them, rest is empty and the inner loop ends.
                            while (true) {
                                if (index >= length) {
                                    rest = "";
                                    break;
                                }
                                if (!md.n9_2.f(tail.charAt(index))) {
                                    rest = tail.subSequence(index, tail.length());
                                    break;
                                }
                                index++;
                            }
                            remaining = rest.toString();
                            // The page check runs before drawing: once y passes 800, a new page
                            // starts at y 50. With a 16-point step, the first page holds 46 lines
                            // (y 80 to 800) and each later page holds 47 (y 50 to 786).
                            if (y > 800.0F) {
                                document.finishPage(page);
                                page = document.startPage(pageInfo);
                                canvas = page.getCanvas();
                                y = 50.0F;
                            }
                            canvas.drawText(text, 40.0F, y, bodyPaint);
                            y += 16.0F;
                        }
                    }
                    document.finishPage(page);
                    // Every character other than letters, digits, dot, underscore and hyphen
                    // becomes an underscore; for example "Leave Policy" becomes "Leave_Policy".
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String fileName = pattern.matcher(title).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(fileName, "replaceAll(...)");
                    // Adding the current millisecond time gives repeated exports of the same title
                    // different file names.
                    exporter.savePdfDocument(document, fileName + "_" + System.currentTimeMillis() + ".pdf");
                } catch (Exception e) {
                    String message = e.getMessage();
                    Log.e("Timeledger", message == null ? "error" : message, e);
                }
                return unit;
            }
            case 25:
                PolicyDocumentViewModel policyDocumentViewModel2 = (PolicyDocumentViewModel) obj;
                String str14 = (String) obj2;
                // When isExporting() is true nothing is started, so repeat taps during an export
                // have no effect.
                if (!policyDocumentViewModel2.isExporting()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(policyDocumentViewModel2), null, null, new PolicyActionCoroutine(policyDocumentViewModel2, str14, null, 0), 3);
                }
                return unit;
            case 26:
                SupportViewModel supportViewModel = (SupportViewModel) obj;
                String str15 = (String) obj2;
                // A null category throws before the state changes.
                Intrinsics.checkNotNullParameter(str15, "<set-?>");
                supportViewModel.category.setValue(str15);
                return unit;
            case 27:
                b8.h0_2.n((androidx.navigation.NavController) obj, ((GrowthItem) obj2).route, null, 6);
                return unit;
            case 28:
                Holiday holiday = (Holiday) obj2;
                MutableState mutableState24 = (MutableState) obj;
                SimpleDateFormat simpleDateFormat = CalendarComposables.isoDateFormat;
                mutableState24.setValue(holiday);
                return unit;
            default:
                // Every kind outside 0 to 28, including negative values, ends up here; target must
                // be a TitleHolder and value an h2.d1_2.
                TitleHolder titleHolder = (TitleHolder) obj;
                h2.d1_2 mutableLongState = (h2.d1_2) obj2;
                // The state's current e() value and a LongStateSetter wrapping that same state are
                // passed together with the "Start date" label.
                TitleHolder.setTitleOptional(titleHolder, "Start date", mutableLongState.e(), null, null, new LongStateSetter(mutableLongState, 2), 12);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can occur; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees that the branch ends.
        throw (T) thrown;
    }
}
