/*
 * Adapts four screen-level composables to the Function2 shape that takes a composer and change
 * flags. Variant 0 calls MenuRegistry.MenuScreen, 1 calls renderEmployeeSearch, 2 calls
 * PolicyListItem, and any other variant calls showOnboarding. The fields are shared slots whose
 * types differ by variant, and invoke casts them back, so a constructor must store values of the
 * types its variant's branch expects.
 */
package app.ui2;

import app.sync.ComposerUtils;
import app.ui3.EmployeeDetailScreens;
import app.ui3.InitialLoadBlock;
import app.ui3.LeaveComposablesKt;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.EmployeeViewModel;

import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class SectionRenderer implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final Object target;
    public final Object label;
    public final Object err;
    public final Object refreshStats;
    public final Object handler;
    public final Function secondary;

    /**
     * Fixes variant 2. onClick, the third argument, is passed to PolicyListItem between the label
     * and function02.
     */
    public SectionRenderer(LeavePolicyResponse leavePolicyResponse, String str, Function0 function0, Function0 function02, String str2, Function0 function03, Function0 function04, int i) {
        this.variant = 2;
        this.target = leavePolicyResponse;
        this.label = str;
        this.onClick = function0;
        this.refreshStats = function02;
        this.err = str2;
        this.handler = function03;
        this.secondary = function04;
    }

    /**
     * Fixes variant 3, which the default branch handles; the view model is stored in the label
     * slot.
     */
    public SectionRenderer(String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, AdminNavViewModel adminNavViewModel, int i) {
        this.variant = 3;
        this.target = str;
        this.onClick = function0;
        this.refreshStats = function02;
        this.err = function03;
        this.handler = function04;
        this.secondary = function05;
        this.label = adminNavViewModel;
    }

    /**
     * The variant comes from i2. In branch 0 the slots must hold a NavController, an
     * AdminNavViewModel, an EmployeeViewModel, an OrganizationViewModel, a ReportViewModel2 and a
     * Function1. In branch 1 they must hold an EmployeeSortOrder, two Strings, an ArrayList, a
     * List and a Function3.
     */
    public SectionRenderer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function function, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.label = obj2;
        this.refreshStats = obj3;
        this.err = obj4;
        this.handler = obj5;
        this.secondary = function;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.target;
                AdminNavViewModel adminNavViewModel = (AdminNavViewModel) this.label;
                EmployeeViewModel userListViewModel2 = (EmployeeViewModel) this.refreshStats;
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.err;
                ReportViewModel2 reportViewModel2 = (ReportViewModel2) this.handler;
                Function1 function1 = (Function1) this.secondary;
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only type-checked, so a non-Integer throws; the flags passed on come
                // from updateChangedFlags(65), not from obj2.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(65);
                MenuRegistry.MenuScreen(navController, adminNavViewModel, userListViewModel2, organizationViewModel, reportViewModel2, function1, this.onClick, composer, updateChangedFlags);
                break;
            case 1:
                EmployeeSortOrder employeeSortOrder = (EmployeeSortOrder) this.target;
                String str = (String) this.label;
                String str2 = (String) this.refreshStats;
                ArrayList arrayList = (ArrayList) this.err;
                List list = (List) this.handler;
                Function3 function3 = (Function3) this.secondary;
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // As in the other branches, onClick is passed right after the slot-held arguments,
                // and the flags come from a fixed argument to updateChangedFlags.
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1769473);
                EmployeeDetailScreens.renderEmployeeSearch(employeeSortOrder, str, str2, arrayList, list, function3, this.onClick, composer2, updateChangedFlags2);
                break;
            case 2:
                LeavePolicyResponse leavePolicyResponse = (LeavePolicyResponse) this.target;
                String str3 = (String) this.label;
                Function0 function02 = (Function0) this.refreshStats;
                String str4 = (String) this.err;
                Function0 function03 = (Function0) this.handler;
                Function0 function04 = (Function0) this.secondary;
                h2.p_2 composer3 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(1);
                LeaveComposablesKt.PolicyListItem(leavePolicyResponse, str3, this.onClick, function02, str4, function03, function04, composer3, updateChangedFlags3);
                break;
            // Handles variant 3 and any other unmatched value; target must be a String and label
            // an AdminNavViewModel.
            default:
                String str5 = (String) this.target;
                Function0 function05 = (Function0) this.refreshStats;
                Function0 function06 = (Function0) this.err;
                Function0 function07 = (Function0) this.handler;
                Function0 function08 = (Function0) this.secondary;
                AdminNavViewModel adminNavViewModel2 = (AdminNavViewModel) this.label;
                h2.p_2 composer4 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(1);
                InitialLoadBlock.showOnboarding(str5, this.onClick, function05, function06, function07, function08, adminNavViewModel2, composer4, updateChangedFlags4);
                break;
        }
        // Every branch breaks out to this single return of Unit.
        return Unit.INSTANCE;
    }
}
