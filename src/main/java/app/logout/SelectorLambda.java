/*
 * A single Function1 that carries 30 small lambdas, chosen by variant: cases 0 to 28 plus a
 * default. Most of them map a list element to a key such as an id, label, name or day start.
 * Others are no-ops on a String, set navigation or pop-up options, set an accessibility
 * description or fill a LazyColumn. Every variant first null-checks its argument, and a cast fails
 * with ClassCastException if the argument has another type.
 */
package app.logout;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.chat.model.Activity2;
import app.chat.model.Employee;

import l1.LazyListScope;

import ui.input.InputLambda;

import app.screens2.EmptyListElementContent;
import app.screens2.TravelComposables;

import p2.ComposableLambda;

import app.security.MiscUtilKt;

import kotlin.jvm.functions.Function1;

import qh.Intrinsics;

import app.workforce.AssetRequestItem;
import app.workforce.CompanyAsset;
import app.workforce.ExpenseClaim;
import app.workforce.PolicyDocument;
import app.workforce.RegisteredDevice;
import app.workforce.ChronyxDocument;

import app.viewmodel.AttendanceAnomaly;
import app.viewmodel.DayLog;
import app.viewmodel.EmployeeAttendanceRow;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SelectorLambda implements Function1 {
    /**
     * Fixed at construction. Any value outside 0 to 28 falls through to the default branch, which
     * expects a DepartmentDto.
     */
    public final int variant;
    public SelectorLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts as Unit and stays Unit for variants 5 and 6, which only configure their receiver
        // and never assign a result.
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0, 11 and 14 to 17 behave the same way: they null-check a String and
                // return Unit without using it.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                result = Unit.INSTANCE;
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Activity2) obj, "it");
                // Several variants return identical keys: 1 and 22, 2 and 24, 3 and 7, and 12 and
                // 21.
                result = ((Activity2) obj).activityId;
                break;
            case 2:
                Intrinsics.checkNotNullParameter((LeaveRequest) obj, "it");
                result = ((LeaveRequest) obj).getId();
                break;
            case 3:
                Intrinsics.checkNotNullParameter((AttendanceAnomaly) obj, "it");
                result = ((AttendanceAnomaly) obj).getLabel();
                break;
            case 4:
                Intrinsics.checkNotNullParameter((DayLog) obj, "it");
                result = ((DayLog) obj).dayStart;
                break;
            case 5:
                // Navigates so that entries above "home" are popped, using variant 6 for the
                // pop-up options. The destination is launched single-top, so a copy already on top
                // of the stack is reused.
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigate");
                SelectorLambda popUpToBlock = new SelectorLambda(6);
                ((NavOptionsBuilder) obj).popUpTo("home", popUpToBlock);
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                navOptionsBuilder.setLaunchSingleTop(true);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                PopUpToBuilder navPopUpToBuilder = (PopUpToBuilder) obj;
                // With inclusive set to false, "home" itself stays on the back stack.
                navPopUpToBuilder.setInclusive(false);
                break;
            case 7:
                Intrinsics.checkNotNullParameter((AttendanceAnomaly) obj, "it");
                result = ((AttendanceAnomaly) obj).getLabel();
                break;
            case 8:
                Intrinsics.checkNotNullParameter((EmployeeAttendanceRow) obj, "it");
                result = ((EmployeeAttendanceRow) obj).employee.getId();
                break;
            case 9:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                // Gives the biometric login control this label for accessibility services.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, "Log in with biometrics");
                result = Unit.INSTANCE;
                break;
            case 10:
                Intrinsics.checkNotNullParameter((PolicyDocument) obj, "it");
                result = ((PolicyDocument) obj).id;
                break;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                result = Unit.INSTANCE;
                break;
            case 12:
                Intrinsics.checkNotNullParameter((Employee) obj, "it");
                result = ((Employee) obj).employeeId;
                break;
            case 13:
                Intrinsics.checkNotNullParameter((ChronyxDocument) obj, "it");
                result = ((ChronyxDocument) obj).id;
                break;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                result = Unit.INSTANCE;
                break;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                result = Unit.INSTANCE;
                break;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                result = Unit.INSTANCE;
                break;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                result = Unit.INSTANCE;
                break;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // An identity key: the string itself is the result.
                result = (String) obj;
                break;
            case 19:
                Intrinsics.checkNotNullParameter((UserDto) obj, "it");
                result = ((UserDto) obj).getId();
                break;
            case 20:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyListScope) obj, "$this$LazyColumn");
                // Adds one leading item, with key and contentType left at their defaults through
                // mask 3, that shows TravelComposables.dialogCallbacks.
                LazyListScope.item$default((androidx.compose.foundation.lazy.LazyListScope) obj, null, TravelComposables.dialogCallbacks, 3);
                SelectorLambda key = new SelectorLambda(22);
                InputLambda keyFactory = new InputLambda(1, key);
                InputLambda contentType = new InputLambda(1);
                EmptyListElementContent emptyListElementContent = new EmptyListElementContent(4);
                ((androidx.compose.foundation.lazy.LazyListScope) obj).items(0, keyFactory, contentType, new ComposableLambda(emptyListElementContent, true, -632812321));
                result = Unit.INSTANCE;
                break;
            case 21:
                Intrinsics.checkNotNullParameter((Employee) obj, "it");
                result = ((Employee) obj).employeeId;
                break;
            case 22:
                Intrinsics.checkNotNullParameter((Activity2) obj, "it");
                result = ((Activity2) obj).activityId;
                break;
            case 23:
                Intrinsics.checkNotNullParameter((SiteDto) obj, "it");
                result = ((SiteDto) obj).getName();
                break;
            case 24:
                Intrinsics.checkNotNullParameter((LeaveRequest) obj, "it");
                result = ((LeaveRequest) obj).getId();
                break;
            case 25:
                Intrinsics.checkNotNullParameter((RegisteredDevice) obj, "it");
                result = ((RegisteredDevice) obj).id;
                break;
            case 26:
                Intrinsics.checkNotNullParameter((AssetRequestItem) obj, "it");
                // Builds a prefixed key, for example an id of "42" gives "request-42".
                result = MiscUtilKt.concatTwo("request-", ((AssetRequestItem) obj).id);
                break;
            case 27:
                Intrinsics.checkNotNullParameter((CompanyAsset) obj, "it");
                result = ((CompanyAsset) obj).id;
                break;
            case 28:
                Intrinsics.checkNotNullParameter((ExpenseClaim) obj, "it");
                result = ((ExpenseClaim) obj).requestId;
                break;
            default:
                Intrinsics.checkNotNullParameter((DepartmentDto) obj, "it");
                // For example, a department id of "7" gives the key "team_7".
                result = MiscUtilKt.concatTwo("team_", ((DepartmentDto) obj).getId());
                break;
        }
        return result;
    }
}
