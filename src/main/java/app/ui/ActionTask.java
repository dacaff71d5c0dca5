/*
 * Packs many small screen actions into one Function0. A constructor records a kind number and up
 * to six captured objects in fixed slots, and invoke switches on kind, casts the slots back to the
 * types that branch expects, and runs it. The branches cover a PIN pad, leave filters, a reaction
 * picker, report export, SLA settings, asset requests, payroll bank and tax data, task status,
 * salary structures, chat voice and camera capture, a UnifiedPush DistributorStore call, course
 * assignment, goal check-ins, skills and timesheet entries. State holders are read when invoke
 * runs, not when the object is built, so each tap sees the latest input.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.chat.model.ChatMessage;
import app.chat.ui.ChatUiKt;
import app.chat.ui.VoicePlayer;
import app.chat.ui.VoiceRecorder;
import app.report.ReportNotifier;
import app.screens2.NavigationClickAction;
import app.security.GeoProof;
import app.security.PinStore;
import app.tasks3.CourseScreens;
import app.tasks3.ExportViewModel;
import app.tasks3.GoalDetailScreen;
import app.tasks3.GoalViewModel;
import app.tasks3.PlatformActionCoroutine;
import app.tasks3.SaveCoroutine;
import app.tasks3.SkillScreensKt;
import app.tasks3.SkillViewModel;
import app.tasks3.StateSetAction;
import app.ui2.DashboardComposablesKt;
import static app.ui2.DashboardComposablesKt.periodStartMillis;
import app.usecase.MessageCoroutine;
import app.ui3.DateConverter;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.RequestListViewModel;
import app.viewmodel.SubmitTask;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TaskReportCoroutine;
import app.viewmodel.TaskViewModel;
import app.workforce.AssetCategory;
import app.workforce.AssetRequestItem;
import app.workforce.CompanyAsset;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveType;
import com.belrolor.valdaro.data.local.model.TaskStatus;
import com.belrolor.valdaro.data.remote.server.AssignCourseRequestDto;
import com.belrolor.valdaro.data.remote.server.CheckInRequestDto;
import com.belrolor.valdaro.data.remote.server.CourseDto;
import com.belrolor.valdaro.data.remote.server.KeyResultDto;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureRequest;
import com.belrolor.valdaro.data.remote.server.SkillDto;
import com.belrolor.valdaro.data.remote.server.SlaSettingsDto;
import com.belrolor.valdaro.data.remote.server.StructureItemRequest;
import com.belrolor.valdaro.data.remote.server.TaxDeclarationRequest;
import com.belrolor.valdaro.data.remote.server.TimesheetEntryInputDto;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.unifiedpush.android.connector.internal.DBStore;

// Action shared by several screens; kind selects which branch of a() runs on the captured values.
public final class ActionTask implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke. Constructors that take no kind argument fix it to 1, 2, 4, 5,
     * 8, 9 or 14, while the others accept any value. A value outside 0 to 20 runs the timesheet
     * branch under default.
     */
    public final int kind;
    /**
     * Six untyped slots. Which argument lands in which slot differs per constructor, and invoke
     * casts each slot back by kind. A value stored in the wrong slot, or built for the wrong kind,
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Camera button of a chat group (kind 14). The second argument's launcher requests the camera
     * permission, the launcher kept in sixth is handed on to the capture, and the two holders go
     * to fourth and fifth.
     */
    public ActionTask(Context context, androidx.activity.result.ActivityResultLauncher permissionLauncher, ChatGroupViewModel chatGroupViewModel, androidx.activity.result.ActivityResultLauncher permissionLauncher2, h2.y0_2 mutableState2, h2.y0_2 mutableState22) {
        this.kind = 14;
        this.first = context;
        this.second = permissionLauncher;
        this.third = chatGroupViewModel;
        this.sixth = permissionLauncher2;
        this.fourth = mutableState2;
        this.fifth = mutableState22;
    }

    /**
     * Bank-details save (kind 8). str is the value checked as employeeId. The four holders are
     * read as holder, account and ifsc through fourth, fifth and third, and sixth holds an
     * optional extra value.
     */
    public ActionTask(PayrollViewModel payrollViewModel, String str, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24) {
        this.kind = 8;
        this.second = payrollViewModel;
        this.first = str;
        this.fourth = mutableState2;
        this.fifth = mutableState22;
        this.third = mutableState23;
        this.sixth = mutableState24;
    }

    /**
     * Report export (kind 5). map pairs keys with names that are compared against the selected
     * employee, and str is the export format. The holders carry a flag cleared on export, the
     * period label and the selected name.
     */
    public ActionTask(Map map, ReportsViewModel reportsViewModel, String str, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23) {
        this.kind = 5;
        this.second = map;
        this.third = reportsViewModel;
        this.first = str;
        this.fourth = mutableState2;
        this.fifth = mutableState22;
        this.sixth = mutableState23;
    }

    /** The reaction picker's tap (OptionList) with its states under the names it holds them by; the same kind 4. */
    public ActionTask(String str, String str2, androidx.compose.ui.hapticfeedback.HapticFeedback controllerHost, kotlin.jvm.functions.Function1 function1, app.sync.MutableState2 mutableState2, app.sync.MutableIntState mutableIntState) {
        this(str, str2, controllerHost, function1, (h2.y0_2) mutableState2, (h2.c1_2) mutableIntState);
    }

    /**
     * str is the tapped reaction and str2 the current one; invoke compares them to choose between
     * sending the tapped value and sending null.
     */
    public ActionTask(String str, String str2, androidx.compose.ui.hapticfeedback.HapticFeedback controllerHost, kotlin.jvm.functions.Function1 function1, h2.y0_2 mutableState2, h2.c1_2 mutableIntState) {
        this.kind = 4;
        this.first = str;
        this.fifth = str2;
        this.second = controllerHost;
        this.third = function1;
        this.fourth = mutableState2;
        this.sixth = mutableIntState;
    }

    /**
     * Generic constructor for kinds without a dedicated one. The slot order is not the argument
     * order: obj2 and obj3 go to fourth and fifth, while obj4 and obj5 go to second and third.
     * Callers must therefore pass values in the order each branch reads its slots.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj2;
        this.fifth = obj3;
        this.second = obj4;
        this.third = obj5;
        this.sixth = obj6;
    }

    /**
     * Variant taking kind first. Its three state holders fill fourth, fifth and sixth, and its
     * three plain objects fill first, second and third.
     */
    public ActionTask(int i, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = mutableState2;
        this.fifth = mutableState22;
        this.sixth = mutableState23;
    }

    /**
     * Task status change (kind 9). map, stored in sixth, keys GeoProof values by Arrays.hashCode
     * of photo bytes. function0 is handed to the view model calls, or invoked directly when str is
     * null.
     */
    public ActionTask(String str, TaskViewModel taskViewModel, Map map, kotlin.jvm.functions.Function0 function0, h2.y0_2 mutableState2, h2.y0_2 mutableState22) {
        this.kind = 9;
        this.first = str;
        this.second = taskViewModel;
        this.sixth = map;
        this.third = function0;
        this.fourth = mutableState2;
        this.fifth = mutableState22;
    }

    /**
     * Date-picker setup (kind 1). The first date falls back to today when null; the other two may
     * stay null and are passed on as null millis.
     */
    public ActionTask(TitleHolder titleHolder, String str, LocalDate localDate, LocalDate localDate2, LocalDate localDate3, kotlin.jvm.functions.Function1 function1) {
        this.kind = 1;
        this.fourth = titleHolder;
        this.first = str;
        this.fifth = localDate;
        this.second = localDate2;
        this.third = localDate3;
        this.sixth = function1;
    }

    /**
     * Filter reset (kind 2). The six holders are reset together: the one in fourth to
     * SortOption.DATE_NEWEST, the one in sixth to an empty string, and the rest to null.
     */
    public ActionTask(h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, h2.y0_2 mutableState26) {
        this.kind = 2;
        this.fourth = mutableState2;
        this.fifth = mutableState22;
        this.first = mutableState23;
        this.second = mutableState24;
        this.third = mutableState25;
        this.sixth = mutableState26;
    }

    @Override
    public final Object invoke() {
        // Locals shared by several branches are preset before the switch: l serves cases 1 and 18,
        // str serves 7 and 19, str2 serves 8 and default, and z2 and z3 serve 13. Since a call
        // runs a single branch, they never carry values from one branch into another.
        boolean z2 = false;
        boolean z3 = true;
        TaskStatus taskStatus = null;
        Long l = null;
        String str = null;
        String str2 = null;
        switch (this.kind) {
            case 0:
                String str3 = (String) this.first;
                h2.y0_2 mutableState2 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState22 = (h2.y0_2) this.fifth;
                PinStore pinStore = (PinStore) this.second;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.third;
                h2.c1_2 mutableIntState = (h2.c1_2) this.sixth;
                // PIN pad key handling. "<" replaces the entry with yh.i_2.w of it and clears the
                // error flag, "OK" tries verification, and any other key text is appended to the
                // entry.
                if (qh.m_2.b(str3, "<")) {
                    mutableState2.setValue(yh.i_2.w((String) mutableState2.getValue()));
                    mutableState22.setValue(Boolean.FALSE);
                } else if (qh.m_2.b(str3, "OK")) {
                    // Verification runs only while mutableIntState.e() is at most zero and at
                    // least four characters are entered. For example, "123" followed by OK does
                    // nothing and keeps the text.
                    if (mutableIntState.e() <= 0 && ((String) mutableState2.getValue()).length() >= 4) {
                        if (pinStore.verifyPin((String) mutableState2.getValue())) {
                            function0.invoke();
                        } else {
                            // A wrong PIN raises the error flag and stores
                            // pinStore.attemptLimiter.remainingLockSeconds() through
                            // mutableIntState.f.
                            mutableState22.setValue(Boolean.TRUE);
                            mutableIntState.f(pinStore.attemptLimiter.remainingLockSeconds());
                        }
                        // The entry is emptied after every verification attempt, right or wrong,
                        // so the next try starts blank.
                        mutableState2.setValue("");
                    }
                } else if (mutableIntState.e() <= 0 && ((String) mutableState2.getValue()).length() < 8) {
                    mutableState22.setValue(Boolean.FALSE);
                    mutableState2.setValue(((String) mutableState2.getValue()) + str3);
                }
                return ch.b0_2.a;
            case 1:
                TitleHolder titleHolder = (TitleHolder) this.fourth;
                String str4 = (String) this.first;
                LocalDate localDate = (LocalDate) this.fifth;
                LocalDate localDate2 = (LocalDate) this.second;
                LocalDate localDate3 = (LocalDate) this.third;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.sixth;
                // A missing first date becomes today, so epochMillis is always set; valueOf and l
                // stay null when their dates are null.
                if (localDate == null) {
                    localDate = LocalDate.now();
                }
                qh.m_2.d(localDate);
                long epochMillis = DateConverter.toEpochMillis(localDate);
                Long valueOf = localDate2 != null ? Long.valueOf(DateConverter.toEpochMillis(localDate2)) : null;
                if (localDate3 != null) {
                    l = Long.valueOf(DateConverter.toEpochMillis(localDate3));
                }
                // The callback reaches setTitle wrapped in ConvertingCallback with code 1,
                // together with the title text and the three millis values.
                titleHolder.setTitle(str4, epochMillis, valueOf, l, new ConvertingCallback(1, function1));
                return ch.b0_2.a;
            case 2:
                h2.y0_2 mutableState23 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState24 = (h2.y0_2) this.fifth;
                h2.y0_2 mutableState25 = (h2.y0_2) this.first;
                h2.y0_2 mutableState26 = (h2.y0_2) this.second;
                h2.y0_2 mutableState27 = (h2.y0_2) this.third;
                h2.y0_2 mutableState28 = (h2.y0_2) this.sixth;
                mutableState23.setValue(SortOption.DATE_NEWEST);
                mutableState24.setValue(null);
                mutableState25.setValue(null);
                mutableState26.setValue(null);
                mutableState27.setValue(null);
                mutableState28.setValue("");
                return ch.b0_2.a;
            case 3:
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.first;
                h2.l2_2 state = (h2.y0_2) this.fourth;
                h2.l2_2 state2 = (h2.y0_2) this.fifth;
                h2.l2_2 state3 = (h2.y0_2) this.second;
                h2.l2_2 state4 = (h2.y0_2) this.third;
                h2.l2_2 state5 = (h2.y0_2) this.sixth;
                // The five holders are snapshotted into one LeaveFilterState, so the callback
                // receives the values as they were at the tap rather than live holders.
                SortOption sortOption = (SortOption) state.getValue();
                String str5 = (String) state2.getValue();
                LeaveType leaveType = (LeaveType) state3.getValue();
                Long l2 = (Long) state4.getValue();
                Long l3 = (Long) state5.getValue();
                function12.invoke(new LeaveFilterState(sortOption, str5, leaveType, l2, l3));
                return ch.b0_2.a;
            case 4:
                String str6 = (String) this.first;
                String str7 = (String) this.fifth;
                androidx.compose.ui.hapticfeedback.HapticFeedback controllerHost = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.second;
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.third;
                h2.y0_2 mutableState29 = (h2.y0_2) this.fourth;
                h2.c1_2 mutableIntState2 = (h2.c1_2) this.sixth;
                // Tapping the reaction already chosen clears it. When qh.m_2.b holds for the
                // tapped and current values, null is sent; otherwise the tapped value is sent. For
                // example, current "x" and tap "x" sends null.
                str7 = !qh.m_2.b(str6, str7) ? str6 : null;
                List reactions = ReactionsKt.reactions;
                // The fourth holder is set false before the callback runs, and the counter is
                // bumped only for a new selection, never for a clear.
                mutableState29.setValue(Boolean.FALSE);
                if (str7 != null) {
                    UiHelpers.incrementCounter(1, mutableIntState2);
                }
                i3.Controller.a(controllerHost, 0);
                function13.invoke(str7);
                return ch.b0_2.a;
            case 5:
                Map map = (Map) this.second;
                ReportsViewModel reportsViewModel = (ReportsViewModel) this.third;
                String str8 = (String) this.first;
                h2.y0_2 mutableState210 = (h2.y0_2) this.fourth;
                h2.l2_2 state6 = (h2.y0_2) this.fifth;
                h2.l2_2 state7 = (h2.y0_2) this.sixth;
                List dashboardNav = DashboardComposablesKt.periodOptions;
                mutableState210.setValue(Boolean.FALSE);
                // periodStartMillis turns the period label into a start time, and the end is the
                // current time, so the export spans that start up to now.
                long reportStartDate = periodStartMillis((String) state6.getValue());
                List list;
                // The "All Employees" label sends a null list. Any other name collects every key
                // whose map value matches it, so two keys sharing one name are both sent. A name
                // with no entry leaves the key set empty.
                if (qh.m_2.b((String) state7.getValue(), "All Employees")) {
                    list = null;
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (qh.m_2.b((String) entry.getValue(), (String) state7.getValue())) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    list = dh.m_2.i0((Iterable) linkedHashMap.keySet());
                }
                long currentTimeMillis = System.currentTimeMillis();
                qh.m_2.g(str8, "format");
                // A tap while isExporting() is true is ignored, so no second export job starts
                // alongside the running one.
                if (!reportsViewModel.isExporting()) {
                    ai.f0_2.t(ViewModelKt.getViewModelScope(reportsViewModel), null, null, new TaskReportCoroutine(reportStartDate, currentTimeMillis, null, str8, list, reportsViewModel), 3);
                }
                return ch.b0_2.a;
            case 6:
                SupportViewModel supportViewModel = (SupportViewModel) this.first;
                h2.l2_2 state8 = (h2.y0_2) this.fourth;
                h2.l2_2 state9 = (h2.y0_2) this.fifth;
                h2.l2_2 state10 = (h2.y0_2) this.second;
                h2.l2_2 state11 = (h2.y0_2) this.third;
                h2.l2_2 state12 = (h2.y0_2) this.sixth;
                // Each field whose yh.p_2.r result is null falls back to its own default: 4, 24,
                // 48, 72 and 8, in that order. SlaSettingsDto therefore always receives five ints.
                Integer parseInt = yh.p_2.r((String) state8.getValue());
                int intValue = parseInt != null ? parseInt.intValue() : 4;
                Integer parseInt2 = yh.p_2.r((String) state9.getValue());
                int intValue2 = parseInt2 != null ? parseInt2.intValue() : 24;
                Integer parseInt3 = yh.p_2.r((String) state10.getValue());
                int intValue3 = parseInt3 != null ? parseInt3.intValue() : 48;
                Integer parseInt4 = yh.p_2.r((String) state11.getValue());
                int intValue4 = parseInt4 != null ? parseInt4.intValue() : 72;
                Integer parseInt5 = yh.p_2.r((String) state12.getValue());
                int intValue5 = parseInt5 != null ? parseInt5.intValue() : 8;
                SlaSettingsDto slaSettingsDto = new SlaSettingsDto(intValue, intValue2, intValue3, intValue4, intValue5);
                supportViewModel.getClass();
                ai.f0_2.t(ViewModelKt.getViewModelScope(supportViewModel), null, null, new SubmitTask(supportViewModel, slaSettingsDto, null, 22), 3);
                return ch.b0_2.a;
            case 7:
                RequestListViewModel requestListViewModel = (RequestListViewModel) this.first;
                AssetRequestItem assetRequestItem = (AssetRequestItem) this.second;
                h2.l2_2 state13 = (h2.y0_2) this.fourth;
                h2.l2_2 state14 = (h2.y0_2) this.fifth;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.third;
                h2.y0_2 mutableState211 = (h2.y0_2) this.sixth;
                // Submits a decision with flag true, the note from the fourth holder, and the
                // chosen asset's id, or a null id when no asset is chosen. DismissAction built
                // from function02 and the sixth holder with code 5 is the last argument.
                String str9 = assetRequestItem.id;
                String str10 = (String) state13.getValue();
                CompanyAsset companyAsset = (CompanyAsset) state14.getValue();
                if (companyAsset != null) {
                    str = companyAsset.id;
                }
                requestListViewModel.submitDecision(str9, true, str10, str, new app.policy.ui.DismissAction(function02, mutableState211, 5));
                return ch.b0_2.a;
            case 8:
                PayrollViewModel payrollViewModel = (PayrollViewModel) this.second;
                String str11 = (String) this.first;
                h2.l2_2 state15 = (h2.y0_2) this.fourth;
                h2.l2_2 state16 = (h2.y0_2) this.fifth;
                h2.l2_2 state17 = (h2.y0_2) this.third;
                h2.l2_2 state18 = (h2.y0_2) this.sixth;
                // Holder, ifsc and the optional value pass through yh.i_2.c0 and toString, while
                // the account value goes on as read. The optional value becomes null when yh.i_2.G
                // holds for it.
                String obj = yh.i_2.c0((String) state15.getValue()).toString();
                String str12 = (String) state16.getValue();
                String obj2 = yh.i_2.c0((String) state17.getValue()).toString();
                String obj3 = yh.i_2.c0((String) state18.getValue()).toString();
                if (!yh.i_2.G(obj3)) {
                    str2 = obj3;
                }
                payrollViewModel.getClass();
                qh.m_2.g(str11, "employeeId");
                qh.m_2.g(obj, "holder");
                qh.m_2.g(str12, "account");
                qh.m_2.g(obj2, "ifsc");
                ai.f0_2.t(ViewModelKt.getViewModelScope(payrollViewModel), null, null, new androidx.lifecycle.q0_2(payrollViewModel, str11, obj, str12, obj2, str2, null, 15), 3);
                return ch.b0_2.a;
            case 9:
                String str13 = (String) this.first;
                TaskViewModel taskViewModel = (TaskViewModel) this.second;
                Map map2 = (Map) this.sixth;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.third;
                h2.l2_2 state19 = (h2.y0_2) this.fourth;
                h2.l2_2 state20 = (h2.y0_2) this.fifth;
                if (str13 != null) {
                    String str14 = (String) state19.getValue();
                    // The hashCode switch only narrows the label, and equals confirms it. A label
                    // that fails the check, or matches no case, becomes IN_PROGRESS. The mapping
                    // is "Not Started" to PENDING, "On Hold" to REVIEW and "Completed" to
                    // COMPLETED.
                    switch (str14.hashCode()) {
                        case 279361120:
                            if (str14.equals("On Hold")) {
                                taskStatus = TaskStatus.REVIEW;
                                break;
                            } else {
                                taskStatus = TaskStatus.IN_PROGRESS;
                                break;
                            }
                        case 1725055988:
                            if (str14.equals("Not Started")) {
                                taskStatus = TaskStatus.PENDING;
                                break;
                            } else {
                                taskStatus = TaskStatus.IN_PROGRESS;
                                break;
                            }
                        case 601036331:
                            if (str14.equals("Completed")) {
                                taskStatus = TaskStatus.COMPLETED;
                                break;
                            } else {
                                taskStatus = TaskStatus.IN_PROGRESS;
                                break;
                            }
                        default:
                            taskStatus = TaskStatus.IN_PROGRESS;
                            break;
                    }
                    // A photo is taken from the list in the fifth holder through dh.m_2.M. Only
                    // COMPLETED with a non-null photo goes through uploadPhoto; any other status,
                    // or no photo, only updates the status.
                    byte[] bArr = (byte[]) dh.m_2.M((List) state20.getValue());
                    if (taskStatus != TaskStatus.COMPLETED || bArr == null) {
                        taskViewModel.updateStatus(str13, taskStatus, function03);
                    } else {
                        // The GeoProof is found by the content hash of the bytes, boxed as an
                        // Integer key. The map must therefore be keyed by Arrays.hashCode of
                        // identical bytes, and a missing entry passes null.
                        taskViewModel.uploadPhoto(str13, bArr, (GeoProof) map2.get(Arrays.hashCode(bArr)), function03);
                    }
                } else {
                    // Without a task id nothing is sent and the callback runs at once.
                    function03.invoke();
                }
                return ch.b0_2.a;
            case 10:
                List list2 = (List) this.first;
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) this.second;
                h2.l2_2 state21 = (h2.y0_2) this.fourth;
                h2.l2_2 state22 = (h2.y0_2) this.fifth;
                h2.l2_2 state23 = (h2.y0_2) this.third;
                r2.t_2 markerMap = (r2.t_2) this.sixth;
                // Both texts pass through yh.i_2.c0 and toString. The second becomes null when
                // yh.i_2.G holds for it.
                String obj4 = yh.i_2.c0((String) state21.getValue()).toString();
                String obj5 = yh.i_2.c0((String) state22.getValue()).toString();
                if (yh.i_2.G(obj5)) {
                    obj5 = null;
                }
                boolean booleanValue3 = ((Boolean) state23.getValue()).booleanValue();
                Iterable iterable2 = (Iterable) list2;
                ArrayList arrayList = new ArrayList();
                // Only components whose id is a key in markerMap are kept, in the order of list2;
                // all others are left out of the structure.
                for (Object obj6 : iterable2) {
                    if (markerMap.containsKey(((SalaryComponentDefResponse) obj6).getId())) {
                        arrayList.add(obj6);
                    }
                }
                ArrayList arrayList2 = new ArrayList(dh.o_2.u(arrayList, 10));
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj7 = arrayList.get(i);
                    i++;
                    SalaryComponentDefResponse salaryComponentDefResponse = (SalaryComponentDefResponse) obj7;
                    // Each item carries the component id and that id's markerMap value converted
                    // by yh.o_2.h. Case 15 treats the result of that call as a nullable Double.
                    arrayList2.add(new StructureItemRequest(salaryComponentDefResponse.getId(), yh.o_2.h((String) dh.d0_2.k(salaryComponentDefResponse.getId(), markerMap))));
                }
                function14.invoke(new SalaryStructureRequest(obj4, obj5, booleanValue3, arrayList2));
                return ch.b0_2.a;
            case 11:
                kotlinx.coroutines.CoroutineScope serviceScope = (kotlinx.coroutines.CoroutineScope) this.first;
                h2.l2_2 state24 = (h2.y0_2) this.fourth;
                VoicePlayer voicePlayer = (VoicePlayer) this.fifth;
                ChatMessage chatMessage = (ChatMessage) this.second;
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.third;
                kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) this.sixth;
                // The job starts only while the fourth holder reads false, so taps during that
                // state launch nothing. MessageCoroutine also receives that holder, the player,
                // the message and both callbacks, with code 7.
                if (!((Boolean) state24.getValue()).booleanValue()) {
                    ai.f0_2.t(serviceScope, null, null, new MessageCoroutine(voicePlayer, chatMessage, function3, function15, state24, null, 7), 3);
                }
                return ch.b0_2.a;
            case 12:
                kotlinx.coroutines.CoroutineScope serviceScope2 = (kotlinx.coroutines.CoroutineScope) this.first;
                h2.l2_2 state25 = (h2.y0_2) this.fourth;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.fifth;
                ChatMessage chatMessage2 = (ChatMessage) this.second;
                kotlin.jvm.functions.Function3 function32 = (kotlin.jvm.functions.Function3) this.third;
                kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) this.sixth;
                // Same guard as case 11, but the coroutine receives the Function2 from fifth
                // instead of a VoicePlayer, with code 6.
                if (!((Boolean) state25.getValue()).booleanValue()) {
                    ai.f0_2.t(serviceScope2, null, null, new MessageCoroutine(function2, chatMessage2, function32, function16, state25, null, 6), 3);
                }
                return ch.b0_2.a;
            case 13:
                Context context = (Context) this.first;
                androidx.activity.result.ActivityResultLauncher permissionLauncher = (androidx.activity.result.ActivityResultLauncher) this.fourth;
                VoicePlayer voicePlayer2 = (VoicePlayer) this.fifth;
                VoiceRecorder voiceRecorder = (VoiceRecorder) this.second;
                kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) this.third;
                androidx.compose.ui.hapticfeedback.HapticFeedback controllerHost2 = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.sixth;
                // Without RECORD_AUDIO granted, only the permission request is launched and false
                // is returned; no recording starts on this call.
                if (v4.b_2.a(context, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
                    permissionLauncher.launch("android.permission.RECORD_AUDIO");
                    z3 = false;
                } else {
                    // Playback is released and the recorder reset before any new recording is
                    // tried.
                    voicePlayer2.release();
                    voiceRecorder.getClass();
                    qh.m_2.g(function17, "newFile");
                    voiceRecorder.reset();
                    // From API level Q, an "ogg" file is tried first with flag true. If that
                    // fails, or the device is older, an "m4a" file with flag false is tried. For
                    // example, below Q z2 stays false, so only m4a is attempted, and z3 stays true
                    // only if that start succeeds.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        z2 = voiceRecorder.startRecording((File) function17.invoke("ogg"), true);
                    }
                    if (!z2 && !voiceRecorder.startRecording((File) function17.invoke("m4a"), false)) {
                        z3 = false;
                    }
                    // On success i3.Controller.a is called with controllerHost2. On failure the
                    // chat_record_failed string is shown through ReportNotifier. The returned
                    // Boolean tells the caller whether a recording began.
                    if (z3) {
                        i3.Controller.a(controllerHost2, 0);
                    } else {
                        ReportNotifier reportNotifier = ReportNotifier.INSTANCE;
                        String string = context.getString(R.string.chat_record_failed);
                        qh.m_2.f(string, "getString(...)");
                        ReportNotifier.show(string);
                    }
                }
                return Boolean.valueOf(z3);
            case 14:
                Context context2 = (Context) this.first;
                androidx.activity.result.ActivityResultLauncher permissionLauncher2 = (androidx.activity.result.ActivityResultLauncher) this.second;
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.third;
                androidx.activity.result.ActivityResultLauncher permissionLauncher3 = (androidx.activity.result.ActivityResultLauncher) this.sixth;
                h2.y0_2 mutableState212 = (h2.y0_2) this.fourth;
                h2.y0_2 mutableState213 = (h2.y0_2) this.fifth;
                // The fifth holder is set false before either path, whatever happens next.
                mutableState213.setValue(Boolean.FALSE);
                // With camera permission granted, capture starts through launchCameraCapture using
                // the sixth-slot launcher and the fourth holder. Otherwise the second-slot
                // launcher requests CAMERA and no capture starts on this call.
                if (v4.b_2.a(context2, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    ChatUiKt.launchCameraCapture(chatGroupViewModel, permissionLauncher3, context2, mutableState212);
                } else {
                    permissionLauncher2.launch("android.permission.CAMERA");
                }
                return ch.b0_2.a;
            case 15:
                PayrollViewModel payrollViewModel2 = (PayrollViewModel) this.first;
                h2.l2_2 state26 = (h2.y0_2) this.fourth;
                h2.l2_2 state27 = (h2.y0_2) this.fifth;
                h2.l2_2 state28 = (h2.y0_2) this.second;
                h2.l2_2 state29 = (h2.y0_2) this.third;
                h2.l2_2 state30 = (h2.y0_2) this.sixth;
                // Five amounts go through yh.o_2.h, and each null result becomes 0.0, so blank or
                // unparsed fields are sent as 0.0. The request's first value is always the fixed
                // text "OLD".
                Double parseDoubleOrNull = yh.o_2.h((String) state26.getValue());
                double doubleValue = parseDoubleOrNull != null ? parseDoubleOrNull.doubleValue() : 0.0d;
                Double parseDoubleOrNull2 = yh.o_2.h((String) state27.getValue());
                double doubleValue2 = parseDoubleOrNull2 != null ? parseDoubleOrNull2.doubleValue() : 0.0d;
                Double parseDoubleOrNull3 = yh.o_2.h((String) state28.getValue());
                double doubleValue3 = parseDoubleOrNull3 != null ? parseDoubleOrNull3.doubleValue() : 0.0d;
                Double parseDoubleOrNull4 = yh.o_2.h((String) state29.getValue());
                double doubleValue4 = parseDoubleOrNull4 != null ? parseDoubleOrNull4.doubleValue() : 0.0d;
                Double parseDoubleOrNull5 = yh.o_2.h((String) state30.getValue());
                double doubleValue5 = parseDoubleOrNull5 != null ? parseDoubleOrNull5.doubleValue() : 0.0d;
                TaxDeclarationRequest taxDeclarationRequest = new TaxDeclarationRequest("OLD", doubleValue, doubleValue2, doubleValue3, doubleValue4, doubleValue5);
                payrollViewModel2.getClass();
                ai.f0_2.t(ViewModelKt.getViewModelScope(payrollViewModel2), null, null, new SubmitTask(payrollViewModel2, taxDeclarationRequest, null, 5), 3);
                return ch.b0_2.a;
            case 16:
                RequestListViewModel requestListViewModel2 = (RequestListViewModel) this.first;
                h2.l2_2 state31 = (h2.y0_2) this.fourth;
                h2.l2_2 state32 = (h2.y0_2) this.fifth;
                h2.l2_2 state33 = (h2.y0_2) this.second;
                h2.l2_2 state34 = (h2.y0_2) this.third;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.sixth;
                // Category, title and reason pass through qh.m_2.g, while the date from the
                // third-slot holder may be null. NavigationClickAction with code 20 over
                // navController goes to the job.
                AssetCategory assetCategory = (AssetCategory) state31.getValue();
                String str15 = (String) state32.getValue();
                String str16 = (String) state33.getValue();
                LocalDate localDate5 = (LocalDate) state34.getValue();
                NavigationClickAction navigationClickAction = new NavigationClickAction(navController, 20);
                requestListViewModel2.getClass();
                qh.m_2.g(assetCategory, "category");
                qh.m_2.g(str15, "title");
                qh.m_2.g(str16, "reason");
                // While isBusy() is true the tap does nothing at all: no error is set and nothing
                // is submitted.
                if (!requestListViewModel2.isBusy()) {
                    // When yh.i_2.G holds for the title, only the error is set to the
                    // prompt and nothing is submitted.
                    if (yh.i_2.G(str15)) {
                        requestListViewModel2.setError("Say what you need.");
                    } else {
                        ai.f0_2.t(ViewModelKt.getViewModelScope(requestListViewModel2), null, null, new androidx.lifecycle.q0_2(requestListViewModel2, assetCategory, str15, str16, localDate5, navigationClickAction, null, 7), 3);
                    }
                }
                return ch.b0_2.a;
            case 17:
                // Returns DistributorStore.h's own result instead of ch.b0_2.a. Its arguments are
                // the slots taken in the order first, fourth, fifth, second, third, sixth.
                return DBStore.DistributorStore.h((String) this.first, (DBStore.DistributorStore) this.fourth, (SQLiteDatabase) this.fifth, (String) this.second, (qh.CapturedRef) this.third, (kotlin.jvm.internal.Ref.ObjectRef) this.sixth);
            case 18:
                ExportViewModel exportViewModel = (ExportViewModel) this.first;
                CourseDto courseDto = (CourseDto) this.second;
                r2.q_2 mutableEmailList = (r2.q_2) this.third;
                h2.y0_2 mutableState214 = (h2.y0_2) this.fourth;
                h2.l2_2 state35 = (h2.y0_2) this.fifth;
                h2.y0_2 mutableState215 = (h2.y0_2) this.sixth;
                long id = courseDto.getId();
                Object companion = AssignCourseRequestDto.Companion;
                // The mode in fourth picks the audience. Mode 2, checked through
                // CourseScreens.readInt, sends mutableEmailList.m().c; any other mode sends an
                // empty list. Mode 0 sets the boolean. Mode 1 sends the Pair's first value from
                // fifth, or null without a pair. For example, mode 1 with a pair whose first value
                // is 7 gives an empty list, false and 7.
                List list3 = CourseScreens.readInt(mutableState214) == 2 ? mutableEmailList.m().c : kotlin.collections.EmptyList.INSTANCE;
                boolean z5 = ((Number) mutableState214.getValue()).intValue() == 0;
                if (((Number) mutableState214.getValue()).intValue() == 1) {
                    kotlin.Pair pair = (kotlin.Pair) state35.getValue();
                    if (pair != null) {
                        l = (Long) pair.getFirst();
                    }
                }
                AssignCourseRequestDto assignCourseRequestDto = new AssignCourseRequestDto(list3, z5, l);
                // StateSetAction with code 11 on the sixth holder is passed as the job's last
                // callback, and the job goes through exportViewModel.submit rather than being
                // launched here.
                StateSetAction stateSetAction = new StateSetAction(mutableState215, 11);
                exportViewModel.submit(new PlatformActionCoroutine(exportViewModel, id, assignCourseRequestDto, stateSetAction, null, 1));
                return ch.b0_2.a;
            case 19:
                GoalViewModel goalViewModel = (GoalViewModel) this.first;
                KeyResultDto keyResultDto = (KeyResultDto) this.second;
                h2.l2_2 state36 = (h2.y0_2) this.fourth;
                h2.l2_2 state37 = (h2.y0_2) this.fifth;
                h2.l2_2 state38 = (h2.y0_2) this.third;
                h2.y0_2 mutableState216 = (h2.y0_2) this.sixth;
                long id2 = keyResultDto.getId();
                List list4 = GoalDetailScreen.statusOptions;
                // Unlike the other numeric inputs in this switch, the value goes through
                // Double.parseDouble, which throws NumberFormatException for text that is not a
                // number; no default applies.
                double parseDouble = Double.parseDouble((String) state36.getValue());
                String str17 = (String) state37.getValue();
                String str18 = (String) state38.getValue();
                // The text from the third-slot holder becomes null when yh.i_2.G holds for it.
                if (!yh.i_2.G(str18)) {
                    str = str18;
                }
                CheckInRequestDto checkInRequestDto = new CheckInRequestDto(parseDouble, str17, str);
                StateSetAction stateSetAction2 = new StateSetAction(mutableState216, 29);
                goalViewModel.performAction(new PlatformActionCoroutine(goalViewModel, id2, checkInRequestDto, stateSetAction2, null, 4));
                return ch.b0_2.a;
            case 20:
                SkillViewModel skillViewModel = (SkillViewModel) this.first;
                SkillDto skillDto = (SkillDto) this.second;
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.third;
                h2.l2_2 state39 = (h2.y0_2) this.fourth;
                h2.l2_2 state40 = (h2.y0_2) this.fifth;
                h2.l2_2 state41 = (h2.y0_2) this.sixth;
                // A null skillDto sends a null id; otherwise its id goes along. The name and
                // category pass through yh.i_2.c0 and toString first.
                Long valueOf2 = skillDto != null ? Long.valueOf(skillDto.getId()) : null;
                List levelNames = SkillScreensKt.levelNames;
                String obj8 = yh.i_2.c0((String) state39.getValue()).toString();
                String obj9 = yh.i_2.c0((String) state40.getValue()).toString();
                boolean booleanValue4 = ((Boolean) state41.getValue()).booleanValue();
                qh.m_2.g(obj8, "name");
                qh.m_2.g(obj9, "category");
                qh.m_2.g(function04, "onDone");
                ai.f0_2.t(ViewModelKt.getViewModelScope(skillViewModel), null, null, new SaveCoroutine(obj8, obj9, booleanValue4, valueOf2, skillViewModel, function04, null, 0), 3);
                return ch.b0_2.a;
            default:
                kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) this.first;
                LocalDate localDate4 = (LocalDate) this.second;
                Double d = (Double) this.third;
                h2.l2_2 state42 = (h2.y0_2) this.fourth;
                h2.l2_2 state43 = (h2.y0_2) this.fifth;
                h2.l2_2 state44 = (h2.y0_2) this.sixth;
                // The entry date is localDate4 moved forward by the day offset in the fourth
                // holder, formatted by LocalDate.toString as yyyy-MM-dd. For example, an offset of
                // 2 gives the date two days after localDate4.
                String str19 = localDate4.plusDays(((Number) state42.getValue()).intValue()).toString();
                qh.m_2.f(str19, "toString(...)");
                TimesheetProjectDto timesheetProjectDto = (TimesheetProjectDto) state43.getValue();
                // The project in the fifth holder and the Double in third are read without a null
                // branch, and both pass through qh.m_2.d before use.
                qh.m_2.d(timesheetProjectDto);
                long id3 = timesheetProjectDto.getId();
                qh.m_2.d(d);
                double doubleValue6 = d.doubleValue();
                String obj10 = yh.i_2.c0((String) state44.getValue()).toString();
                // The text from the sixth holder becomes null when yh.i_2.G holds for it, so
                // TimesheetEntryInputDto gets either that text or null.
                if (!yh.i_2.G(obj10)) {
                    str2 = obj10;
                }
                function18.invoke(new TimesheetEntryInputDto(str19, id3, doubleValue6, str2));
                return ch.b0_2.a;
        }
    }

    /**
     * Variant whose three plain objects fill first to third and whose two holders fill fourth and
     * fifth. obj4 goes to sixth even though it sits between the two holders in the argument list.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, h2.y0_2 mutableState2, Object obj4, h2.y0_2 mutableState22, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = mutableState2;
        this.fifth = mutableState22;
        this.third = obj3;
        this.sixth = obj4;
    }
}
