/*
 * One Function2 that replays one of seven composable screens: caseId picks the function, and with
 * it how the five captured Object slots are cast. Each constructor fills the shared slots in the
 * layout its case expects, so one field holds different types per case; label is a String for case
 * 5 but a Function4 for case 6. On invocation, the first argument is the composer and the second
 * is not read. flags is ORed with 1 and passed through h2.d_2.d0.
 */
package app.ui;

import app.chat.ui.ChatUiKt;
import app.ui2.AttendanceStatus2;
import app.ui2.DashboardScreens;
import app.ui2.TaskReportKt;
import app.ui3.AttachmentUi;
import app.ui3.AttendanceScreenKt;
import app.ui3.DepartmentComposablesKt;
import app.ui4.SectionHeader;
import app.viewmodel.OrganisationSetupViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.EmployeeViewModel;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto;

import java.text.NumberFormat;
import java.util.List;

public final class ValdaroDispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final Object target;
    public final Object label;
    public final Object extra;
    public final Object extraRef;
    public final Object formatter;
    public final int flags;

    /**
     * Generic constructor. label must be a String here, which suits cases 0, 1 and 3, whose
     * extraRef may be a non-function such as a Modifier or DepartmentViewModel. The conditional
     * below stores caseId unchanged in both branches.
     */
    public ValdaroDispatchLambda(String label, Object target, Object extra, Object extraRef, Object formatter, int flags, int caseId) {
        this.caseId = caseId != 0 ? caseId : 0;
        this.label = label;
        this.target = target;
        this.extra = extra;
        this.extraRef = extraRef;
        this.formatter = formatter;
        this.flags = flags;
    }

    /**
     * Case 2, PayslipBreakdown: the lists go in extra and extraRef, the default text in label, the
     * NumberFormat in formatter, and the Function0 in target.
     */
    public ValdaroDispatchLambda(List list, List list2, String defaultVal, NumberFormat numberFormat, kotlin.jvm.functions.Function0 function0, int flags) {
        this.caseId = 2;
        this.extra = list;
        this.extraRef = list2;
        this.label = defaultVal;
        this.formatter = numberFormat;
        this.target = function0;
        this.flags = flags;
    }

    /**
     * Case 6 has no case label; it runs through the default branch, which also catches any caseId
     * outside 0 to 5, with AddMembersContent.
     */
    public ValdaroDispatchLambda(ChatGroupDetailsDto groupDetails, List pendingMembers, kotlin.jvm.functions.Function4 composableLambda, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int flags) {
        this.caseId = 6;
        this.extra = groupDetails;
        this.extraRef = pendingMembers;
        this.label = composableLambda;
        this.target = function0;
        this.formatter = function1;
        this.flags = flags;
    }

    /**
     * Case 5, TaskAttachmentsScreen: whatever the parameter names say, extraRef holds a
     * NavController and formatter holds a TaskCommentsViewModel.
     */
    public ValdaroDispatchLambda(ValdaroTask task, String requestText, String attachments, androidx.navigation.NavController orgSetupNavController, TaskCommentsViewModel orgSetupNextVisibilityLevel, int flags) {
        this.caseId = 5;
        this.target = task;
        this.label = requestText;
        this.extra = attachments;
        this.extraRef = orgSetupNavController;
        this.formatter = orgSetupNextVisibilityLevel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            // Case 0 passes the three Function0 slots first, then label as text and formatter as a
            // p2.a_2.
            case 0:
                SectionHeader.render(
                        (kotlin.jvm.functions.Function0) this.target,
                        (kotlin.jvm.functions.Function0) this.extra,
                        (kotlin.jvm.functions.Function0) this.extraRef,
                        (String) this.label,
                        (p2.a_2) this.formatter,
                        (h2.p_2) obj,
                        h2.d_2.d0(this.flags | 1));
                break;
            case 1:
                TaskReportKt.FilterPanel(
                        (String) this.label,
                        (List) this.target,
                        (androidx.compose.ui.graphics.vector.ImageVector) this.extra,
                        (androidx.compose.ui.Modifier) this.extraRef,
                        (kotlin.jvm.functions.Function1) this.formatter,
                        (h2.p_2) obj,
                        h2.d_2.d0(this.flags | 1));
                break;
            case 2:
                DashboardScreens.PayslipBreakdown((List) this.extra,
                        (List) this.extraRef,
                        (String) this.label,
                        (NumberFormat) this.formatter,
                        (kotlin.jvm.functions.Function0) this.target,
                        (h2.p_2) obj,
                        h2.d_2.d0(this.flags | 1));
                break;
            case 3:
                DepartmentComposablesKt.DepartmentDetailScreen((String) this.label,
                        (kotlin.jvm.functions.Function0) this.target,
                        (OrganizationViewModel) this.extra,
                        (DepartmentViewModel) this.extraRef,
                        (EmployeeViewModel) this.formatter,
                        (h2.p_2) obj,
                        h2.d_2.d0(this.flags | 1));
                break;
            // Case 4 reads label as a ReportViewModel2, so it cannot come from the constructor
            // that types label as String, unless label is null.
            case 4:
                AttendanceScreenKt.AttendanceScreen((AttendanceStatus2) this.target,
                        (androidx.navigation.NavController) this.extra,
                        (kotlin.jvm.functions.Function1) this.extraRef,
                        (ReportViewModel2) this.label,
                        (OrganisationSetupViewModel) this.formatter,
                        (h2.p_2) obj,
                        h2.d_2.d0(this.flags | 1));
                break;
            case 5:
                AttachmentUi.TaskAttachmentsScreen((ValdaroTask) this.target,
                        (String) this.label,
                        (String) this.extra,
                        (androidx.navigation.NavController) this.extraRef,
                        (TaskCommentsViewModel) this.formatter,
                        (h2.p_2) obj,
                        h2.d_2.d0(this.flags | 1));
                break;
            default:
                ChatUiKt.AddMembersContent((ChatGroupDetailsDto) this.extra,
                        (List) this.extraRef,
                        (kotlin.jvm.functions.Function4) this.label,
                        (kotlin.jvm.functions.Function0) this.target,
                        (kotlin.jvm.functions.Function1) this.formatter,
                        (h2.p_2) obj,
                        h2.d_2.d0(this.flags | 1));
                break;
        }
        // Every branch returns the same constant, ch.b0_2.a.
        return ch.b0_2.a;
    }

    /**
     * Typing label as Object lets case 4 keep a ReportViewModel2 there. Typing extraRef as
     * kotlin.Function suits the Function0 or Function1 that cases 0 and 4 cast it to.
     */
    public ValdaroDispatchLambda(Object target, Object extra, kotlin.Function extraRef, Object label, Object formatter, int flags, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
        this.extraRef = extraRef;
        this.label = label;
        this.formatter = formatter;
        this.flags = flags;
    }
}
