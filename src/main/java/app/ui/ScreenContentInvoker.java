/*
 * Packs up to five arguments for one of twenty-three screen composables and calls that composable
 * when invoked with a composer and an Integer. Each constructor puts its arguments into the five
 * untyped slots in its own order and sets kind, either fixed or from its last int. invoke then
 * casts each slot back to the type the chosen composable expects. What a slot holds therefore
 * depends on kind, and a constructor paired with the wrong kind fails only at invoke time, with
 * ClassCastException. Each branch passes a fixed int through h2.d_2.d0 to its composable and
 * returns ch.b0_2.a.
 */
package app.ui;

import app.activitylog.DashboardComponents;
import app.chat.ui.ChatScreens;
import app.compliance.ComplianceReportScreens;
import vision.detector.EmployeeListScreen;
import app.holiday.edit.PolicyStatsViewModel;
import app.ui3.AttachmentUi;
import app.ui3.CorrectionReasonUi;
import app.ui3.CorrectionRequestScreens;
import app.ui3.DirectoryComposablesKt;
import app.ui3.DocumentsScreenKt;
import app.ui3.EmployeeDetailScreens;
import app.ui3.FormFieldsKt;
import app.ui3.ReviewComposables;
import app.ui3.ReviewScreens;
import app.ui3.TeamScreensKt;
import app.ui2.ColumnType;
import app.ui2.PayrollScreens;
import app.ui4.AttendanceCorrectionScreens;
import app.ui4.EmployeeItemsKt;
import app.ui4.ReportDialogsKt;
import app.viewmodel.AdminViewModel2;
import app.viewmodel.AdminViewModel3;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.TaskViewModel;
import app.viewmodel.TeamViewModel;
import app.viewmodel.EmployeeViewModel;
import app.workforce.PayrollSummary;
import app.worker.TaskScreens;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentInvoker implements kotlin.jvm.functions.Function2 {

    // Selects which screen composable is invoked.
    public final int kind;

    /**
     * The slots are named first to fifth, but the constructors do not fill them in that order; the
     * String-first constructors, for example, put that String in fourth.
     */
    public final Object first;

    public final Object second;

    /**
     * fourth is declared before third; every branch that reads a String takes one from this slot.
     */
    public final Object fourth;

    public final Object third;

    public final Object fifth;

    /**
     * Matches kind 0's slot layout of enum, callback, String, callback and Modifier; i is not
     * stored and kind is i2.
     */
    public ScreenContentInvoker(Enum enumValue, Object obj, String str, kotlin.Function typedLambda, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = enumValue;
        this.second = obj;
        this.fourth = str;
        this.third = typedLambda;
        this.fifth = obj2;
    }

    /**
     * The five objects land in first to fifth in order, as read by branches such as kinds 3, 5 and
     * 8; kind is i2.
     */
    public ScreenContentInvoker(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes kind 16: the list goes to first, the two Strings to fourth then third, the callback to
     * second and the Function0 to fifth.
     */
    public ScreenContentInvoker(ArrayList arrayList, String str, String str2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i) {
        this.kind = 16;
        this.first = arrayList;
        this.fourth = str;
        this.third = str2;
        this.second = function1;
        this.fifth = function0;
    }

    /**
     * Fixes kind 18; the two Lists go to third and fourth, the Map to fifth and the callback to
     * second.
     */
    public ScreenContentInvoker(TeamDto teamDto, List list, List list2, Map map, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = 18;
        this.first = teamDto;
        this.third = list;
        this.fourth = list2;
        this.fifth = map;
        this.second = function1;
    }

    /**
     * Matches kinds 15 and 17: the leading String goes to fourth and the Collection to third; kind
     * is i2.
     */
    public ScreenContentInvoker(String str, Object obj, Object obj2, Collection collection, Object obj3, int i, int i2) {
        this.kind = i2;
        this.fourth = str;
        this.first = obj;
        this.second = obj2;
        this.third = collection;
        this.fifth = obj3;
    }

    /**
     * Fixes kind 1: the first String goes to fourth, the second String to first and the Set to
     * fifth.
     */
    public ScreenContentInvoker(String str, String str2, List list, Set set, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = 1;
        this.fourth = str;
        this.first = str2;
        this.third = list;
        this.fifth = set;
        this.second = function1;
    }

    /**
     * Fixes kind 19; the List goes to third and the trailing String to fifth.
     */
    public ScreenContentInvoker(String str, String str2, List list, kotlin.jvm.functions.Function1 function1, String str3, int i) {
        this.kind = 19;
        this.fourth = str;
        this.first = str2;
        this.third = list;
        this.second = function1;
        this.fifth = str3;
    }

    /**
     * Matches kinds 4, 10 and 11, where the String sits in fourth, a lambda in third and a
     * Function0 in fifth; kind is i2.
     */
    public ScreenContentInvoker(Object obj, String str, Object obj2, kotlin.Function typedLambda, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.fourth = str;
        this.second = obj2;
        this.third = typedLambda;
        this.fifth = function0;
    }

    /**
     * Fixes kind 22, which has no case of its own and is read by the default branch; the Integer
     * goes to fifth.
     */
    public ScreenContentInvoker(ReviewQuestionResponse reviewQuestionResponse, Integer num, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i) {
        this.kind = 22;
        this.first = reviewQuestionResponse;
        this.fifth = num;
        this.fourth = str;
        this.second = function1;
        this.third = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind without a case of its own, including 22 from the ReviewQuestionResponse
        // constructor, runs the default branch.
        switch (this.kind) {
            case 0:
                CorrectionReasonCategory category = (CorrectionReasonCategory) this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.second;
                String str = (String) this.fourth;
                kotlin.jvm.functions.Function1 function112 = (kotlin.jvm.functions.Function1) this.third;
                h2.p_2 composer = (h2.p_2) obj;
                int iD0 = h2.d_2.d0(24577);
                ((Integer) obj2).getClass();
                // The Modifier is cast straight from fifth in the call, so all five slots are
                // read.
                CorrectionReasonUi.CorrectionReasonPicker(category, function1, str, function112, (androidx.compose.ui.Modifier) this.fifth, composer, iD0);
                return ch.b0_2.a;
            case 1:
                String str2 = (String) this.fourth;
                String str3 = (String) this.first;
                List list = (List) this.third;
                Set set = (Set) this.fifth;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.second;
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // The two Strings come from fourth and then first, so their order is the reverse
                // of the slot names.
                ReportDialogsKt.showReportDetails(str2, str3, list, set, function12, composer2, h2.d_2.d0(55));
                return ch.b0_2.a;
            case 2:
                UserDto userDto = (UserDto) this.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.third;
                h2.p_2 composer3 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.fourth;
                // The three Function0 callbacks come from second, third and fourth, in that order,
                // and the Modifier from fifth.
                EmployeeItemsKt.EmployeeRow(userDto, function0, function02, function03, (androidx.compose.ui.Modifier) this.fifth, composer3, h2.d_2.d0(3505));
                return ch.b0_2.a;
            case 3:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) this.third;
                ReportViewModel2 reportViewModel2 = (ReportViewModel2) this.fourth;
                AttendanceCorrectionViewModel attendanceViewModel3 = (AttendanceCorrectionViewModel) this.fifth;
                h2.p_2 composer4 = (h2.p_2) obj;
                int iD02 = h2.d_2.d0(1);
                ((Integer) obj2).getClass();
                // Three actions and two view models are read in slot order, first to fifth.
                TaskScreens.AttendanceScreen(action, action2, action3, reportViewModel2, attendanceViewModel3, composer4, iD02);
                return ch.b0_2.a;
            case 4:
                List list2 = (List) this.first;
                String str4 = (String) this.fourth;
                ColumnType columnType = (ColumnType) this.second;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.third;
                h2.p_2 composer5 = (h2.p_2) obj;
                int iD03 = h2.d_2.d0(24577);
                ((Integer) obj2).getClass();
                // ColumnType is converted to AttendanceSort by constant name, so a ColumnType
                // whose name has no AttendanceSort counterpart throws IllegalArgumentException,
                // and a null one throws NullPointerException.
                DashboardComponents.EmployeeSearchBar(list2, str4, app.attendance.AttendanceSort.valueOf(columnType.name()), function2, (kotlin.jvm.functions.Function0) this.fifth, composer5, iD03);
                return ch.b0_2.a;
            case 5:
                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) this.first;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.second;
                ReportViewModel2 reportViewModel22 = (ReportViewModel2) this.third;
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.fourth;
                ReportsViewModel reportsViewModel = (ReportsViewModel) this.fifth;
                h2.p_2 composer6 = (h2.p_2) obj;
                int iD04 = h2.d_2.d0(1);
                ((Integer) obj2).getClass();
                // Same slot pattern as kind 3, but with a NavController in second and three view
                // models after it.
                DashboardComponents.AttendanceScreen(action4, navController, reportViewModel22, organizationViewModel, reportsViewModel, composer6, iD04);
                return ch.b0_2.a;
            case 6:
                kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) this.first;
                androidx.navigation.NavController navController2 = (androidx.navigation.NavController) this.second;
                DocumentViewModel documentViewModel = (DocumentViewModel) this.third;
                PolicyStatsViewModel policyStatsViewModel = (PolicyStatsViewModel) this.fourth;
                EmployeeViewModel userListViewModel2 = (EmployeeViewModel) this.fifth;
                h2.p_2 composer7 = (h2.p_2) obj;
                int iD05 = h2.d_2.d0(1);
                ((Integer) obj2).getClass();
                // This is the only call that passes an extra trailing 0 after the d0 result.
                ComplianceReportScreens.complianceReportScreen(action5, navController2, documentViewModel, policyStatsViewModel, userListViewModel2, composer7, iD05, 0);
                return ch.b0_2.a;
            case 7:
                kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) this.third;
                AdminViewModel2 adminViewModel2 = (AdminViewModel2) this.fourth;
                OrganizationViewModel organizationViewModel2 = (OrganizationViewModel) this.fifth;
                // Every other branch casts obj directly; here the composer comes from
                // h2.p_2.of(obj) as an app.sync.ComposeContext.
                app.sync.ComposeContext composer8 = h2.p_2.of(obj);
                int iD06 = h2.d_2.d0(1);
                ((Integer) obj2).getClass();
                EmployeeListScreen.EmployeeList(action6, function13, function14, adminViewModel2, organizationViewModel2, composer8, iD06);
                return ch.b0_2.a;
            case 8:
                kotlin.jvm.functions.Function0 action7 = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 action8 = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 action9 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function0 action10 = (kotlin.jvm.functions.Function0) this.fourth;
                AdminViewModel3 adminViewModel3 = (AdminViewModel3) this.fifth;
                h2.p_2 composer9 = (h2.p_2) obj;
                int iD07 = h2.d_2.d0(1);
                ((Integer) obj2).getClass();
                // Four Function0 actions from first to fourth, then the view model from fifth.
                ReviewComposables.InvitationScreen(action7, action8, action9, action10, adminViewModel3, composer9, iD07);
                return ch.b0_2.a;
            case 9:
                PayrollSummary payrollSummary = (PayrollSummary) this.first;
                PayrollSummary payrollSummary2 = (PayrollSummary) this.second;
                NumberFormat numberFormat = (NumberFormat) this.third;
                h2.p_2 composer10 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                kotlin.jvm.functions.Function0 action11 = (kotlin.jvm.functions.Function0) this.fourth;
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.fifth;
                // The two PayrollSummary values and the NumberFormat come from first to third,
                // followed by the callbacks from fourth and fifth.
                PayrollScreens.PayrollWarnings(payrollSummary, payrollSummary2, numberFormat, action11, function04, composer10, h2.d_2.d0(24577));
                return ch.b0_2.a;
            case 10:
                AttendanceCorrectionRequest attendanceCorrectionRequest = (AttendanceCorrectionRequest) this.first;
                String str17 = (String) this.fourth;
                h2.p_2 composer11 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.second;
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function0 function016 = (kotlin.jvm.functions.Function0) this.fifth;
                // The SimpleDateFormat sits in second, between the request in first and the
                // callbacks in third and fifth.
                CorrectionRequestScreens.showRequestDetails(attendanceCorrectionRequest, str17, simpleDateFormat, function05, function016, composer11, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 11:
                List list3 = (List) this.first;
                String str5 = (String) this.fourth;
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.second;
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) this.fifth;
                h2.p_2 composer12 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // Same slot layout as kind 4, but with a Function2 in second and Function0
                // callbacks in both third and fifth.
                DirectoryComposablesKt.renderUserPanel(list3, str5, function22, function06, function07, composer12, h2.d_2.d0(24577));
                return ch.b0_2.a;
            case 12:
                kotlin.jvm.functions.Function0 action12 = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) this.second;
                kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) this.third;
                OrganizationViewModel organizationViewModel3 = (OrganizationViewModel) this.fourth;
                EmployeeViewModel userListViewModel22 = (EmployeeViewModel) this.fifth;
                h2.p_2 composer13 = (h2.p_2) obj;
                int iD08 = h2.d_2.d0(1);
                ((Integer) obj2).getClass();
                // The Function2 in second sits between the Function0 actions in first and third;
                // the two view models come from fourth and fifth.
                DirectoryComposablesKt.DepartmentScreen(action12, function23, function08, organizationViewModel3, userListViewModel22, composer13, iD08);
                return ch.b0_2.a;
            case 13:
                ServerDocumentCategory serverDocumentCategory = (ServerDocumentCategory) this.first;
                List list4 = (List) this.second;
                String str6 = (String) this.fourth;
                kotlin.jvm.functions.Function0 function09 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function5 valueCallback = (kotlin.jvm.functions.Function5) this.fifth;
                h2.p_2 composer14 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // The Function5 in fifth is the only five-argument callback read by any branch.
                DocumentsScreenKt.categoryDocumentList(serverDocumentCategory, list4, str6, function09, valueCallback, composer14, h2.d_2.d0(3073));
                return ch.b0_2.a;
            case 14:
                app.viewmodel.EmployeeListViewModel taskViewModel = (app.viewmodel.EmployeeListViewModel) this.first;
                kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) this.second;
                PayrollViewModel payrollViewModel = (PayrollViewModel) this.third;
                h2.p_2 composer15 = (h2.p_2) obj;
                int iD09 = h2.d_2.d0(569);
                ((Integer) obj2).getClass();
                kotlin.jvm.functions.Function0 function010 = (kotlin.jvm.functions.Function0) this.fourth;
                // first must hold an app.viewmodel.EmployeeListViewModel even though the local is
                // named taskViewModel; OrganizationViewModel is cast inline from fifth.
                EmployeeDetailScreens.renderEmployeeList(taskViewModel, function15, payrollViewModel, function010, (OrganizationViewModel) this.fifth, composer15, iD09);
                return ch.b0_2.a;
            case 15:
                String str7 = (String) this.fourth;
                String str8 = (String) this.first;
                String str9 = (String) this.second;
                List list5 = (List) this.third;
                kotlin.jvm.functions.Function0 function011 = (kotlin.jvm.functions.Function0) this.fifth;
                h2.p_2 composer16 = (h2.p_2) obj;
                int iD010 = h2.d_2.d0(1);
                ((Integer) obj2).getClass();
                // Three Strings come from fourth, first and second, in that order, then the List
                // from third.
                AttachmentUi.AttachmentSheet(str7, str8, str9, list5, function011, composer16, iD010);
                return ch.b0_2.a;
            case 16:
                ArrayList arrayList = (ArrayList) this.first;
                String str10 = (String) this.fourth;
                String str11 = (String) this.third;
                kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function0 function012 = (kotlin.jvm.functions.Function0) this.fifth;
                h2.p_2 composer17 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // first is cast to ArrayList, so any other List implementation placed there throws
                // ClassCastException.
                TeamScreensKt.userList(arrayList, str10, str11, function16, function012, composer17, h2.d_2.d0(24577));
                return ch.b0_2.a;
            case 17:
                String str12 = (String) this.fourth;
                kotlin.jvm.functions.Function0 action15 = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function1 function113 = (kotlin.jvm.functions.Function1) this.second;
                Set set2 = (Set) this.third;
                TeamViewModel teamViewModel = (TeamViewModel) this.fifth;
                h2.p_2 composer18 = (h2.p_2) obj;
                int iD011 = h2.d_2.d0(1);
                ((Integer) obj2).getClass();
                // The String in fourth is passed first; the Set comes from third and the
                // TeamViewModel from fifth.
                app.ui4.TeamDetailScreenKt.TeamDetailScreen(str12, action15, function113, set2, teamViewModel, composer18, iD011);
                return ch.b0_2.a;
            case 18:
                TeamDto teamDto = (TeamDto) this.first;
                List list6 = (List) this.third;
                List list7 = (List) this.fourth;
                Map map = (Map) this.fifth;
                kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) this.second;
                h2.p_2 composer19 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // The callback comes from second but is passed last, after the two Lists and the
                // Map.
                app.ui3.TeamScreenBodies.HierarchyTab(teamDto, list6, list7, map, function17, composer19, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 19:
                String str13 = (String) this.fourth;
                String str14 = (String) this.first;
                List list8 = (List) this.third;
                kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) this.second;
                String str15 = (String) this.fifth;
                h2.p_2 composer20 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // The trailing String from fifth is passed after the callback from second.
                FormFieldsKt.ListValueField(str13, str14, list8, function18, str15, composer20, h2.d_2.d0(200071));
                return ch.b0_2.a;
            case 20:
                kotlin.jvm.functions.Function0 function013 = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function1 function19 = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function0 function014 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function4 f2 = (kotlin.jvm.functions.Function4) this.fourth;
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.fifth;
                h2.p_2 composer21 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // The Function4 in fourth is passed between the Function0 in third and the view
                // model in fifth.
                ChatScreens.ChatHomeScreen(function013, function19, function014, f2, chatGroupViewModel, composer21, h2.d_2.d0(3073));
                return ch.b0_2.a;
            case 21:
                AttendanceCorrectionRequest attendanceCorrectionRequest2 = (AttendanceCorrectionRequest) this.first;
                SimpleDateFormat simpleDateFormat3 = (SimpleDateFormat) this.second;
                SimpleDateFormat simpleDateFormat4 = (SimpleDateFormat) this.third;
                SimpleDateFormat simpleDateFormat5 = (SimpleDateFormat) this.fourth;
                kotlin.jvm.functions.Function0 function015 = (kotlin.jvm.functions.Function0) this.fifth;
                h2.p_2 composer22 = (h2.p_2) obj;
                int iD012 = h2.d_2.d0(1);
                ((Integer) obj2).getClass();
                // The three SimpleDateFormat slots, second to fourth, are passed in that order.
                AttendanceCorrectionScreens.correctionRequestCard(attendanceCorrectionRequest2, simpleDateFormat3, simpleDateFormat4, simpleDateFormat5, function015, composer22, iD012);
                return ch.b0_2.a;
            default:
                ReviewQuestionResponse reviewQuestionResponse = (ReviewQuestionResponse) this.first;
                Integer num = (Integer) this.fifth;
                String str16 = (String) this.fourth;
                kotlin.jvm.functions.Function1 function110 = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function1 function111 = (kotlin.jvm.functions.Function1) this.third;
                h2.p_2 composer23 = (h2.p_2) obj;
                int iD013 = h2.d_2.d0(1);
                ((Integer) obj2).getClass();
                // The Integer from fifth may be null, because a cast to Integer accepts null and
                // no unboxing happens here.
                ReviewScreens.showReviewQuestion(reviewQuestionResponse, num, str16, function110, function111, composer23, iD013);
                return ch.b0_2.a;
        }
    }
}
