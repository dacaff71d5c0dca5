/*
 * Renders one of fourteen composable bodies, chosen by an integer kind. Most of them are lists of
 * clickable items whose actions write into two shared state holders, and the others are a goal
 * form and a leave-history panel. A caller builds an instance from two state objects and a list,
 * then invokes it through Kotlin's Function3 with a scope or padding value, a composer and an int
 * of flags. Most menu branches emit an optional leading item, then one item per list element, each
 * with a click action remembered against that element and the states. The list's element type and
 * the states' held values must fit the kind, since most branches cast them.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.chat.model.Employee;
import app.media.HashCombiner;
import app.screens2.DetailLambdas;
import app.screens2.LeaveRequestUiLambda;
import app.ui.ButtonLayouts;
import app.ui.DefaultValueProvider;
import app.ui.AssetRequest;
import app.ui.StateResetAction2;
import app.ui.UiActionTask2;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui3.DepartmentComposablesKt;
import app.ui3.LeaveComposablesKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.ReportScreens;
import app.ui3.SwitchControl;
import app.ui4.ComposeHelpers;
import app.ui4.ComposeUtils;
import app.ui4.HubScreens;
import app.ui4.IconUtils;
import app.ui4.SectionHeader;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.workforce.CompanyAsset;
import app.workforce.RecognitionTarget;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Kotlin's Function3 so one object can be passed wherever a three-argument content
 * lambda is expected. All three fields are final, so an instance always renders the same kind over
 * the same list and state objects.
 */
public final class LeaveFilterContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 12 each have their own case, and every other
     * value, negative ones included, falls to the default branch, which lists plain strings.
     */
    public final int kind;
    /**
     * Shared state handed to the item actions. Cases 11 and 12 also read it directly with
     * getValue: case 11 as a String goal and case 12 as a Boolean switch value. Its held type must
     * therefore match the kind.
     */
    public final h2.y0_2 primaryState;
    /**
     * Second shared state. In case 11 its value is the selected owner's id, which is compared with
     * UserDto.getId. Elsewhere it is passed to the item actions and content lambdas together with
     * primaryState.
     */
    public final h2.y0_2 secondaryState;
    /**
     * Items to list, with an element type that depends on kind: Employee for 1, SiteDto for 2 and
     * 10, DepartmentDto for 3 and 5, CompanyAsset for 4, DesignationDto for 6, RecognitionTarget
     * for 7, kotlin.Pair of Strings for 8 and 9, UserDto for 11 and String for the default. A
     * mismatch surfaces as a ClassCastException when a branch reads an element.
     */
    public final List options;

    /**
     * Always builds kind 4, the company-asset menu, so the list passed here should hold
     * CompanyAsset elements.
     */
    public LeaveFilterContent(h2.y0_2 primary, h2.y0_2 secondary, List list) {
        this.kind = 4;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.options = list;
    }

    /**
     * Argument order is primary state, list, secondary state, kind. Swapping the two states still
     * compiles, but it routes every read and write to the other holder.
     */
    public LeaveFilterContent(h2.y0_2 primary, List list, h2.y0_2 secondary, int kindArg) {
        this.kind = kindArg;
        this.primaryState = primary;
        this.options = list;
        this.secondaryState = secondary;
    }

    /**
     * Argument order is list, primary, secondary, kind. This constructor differs from the previous
     * one only in where the list sits, and both store the same four fields.
     */
    public LeaveFilterContent(List list, h2.y0_2 primary, h2.y0_2 secondary, int kindArg) {
        this.kind = kindArg;
        this.options = list;
        this.primaryState = primary;
        this.secondaryState = secondary;
    }

    /**
     * Every branch returns ch.b0_2.a. Each branch casts its own arguments, so they must match the
     * kind: case 12 takes a androidx.compose.foundation.layout.PaddingValues padding value where every other case takes a androidx.compose.foundation.layout.ColumnScope scope.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each kind renders a different composable body.
        switch (this.kind) {
            // Sort and filter sheet. This branch has no loop over options: the list and
            // secondaryState go to FilterOptionsContent under the Department header, while
            // primaryState alone feeds AssetRequest under the Sort By header.
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$SortFilterSheet");
                    // Skip test shared by the ColumnScope branches. (intValue & 0x11) == 16 holds
                    // only when bit 16 is set and bit 1 is clear: 16 gives 16 and passes, while 17
                    // gives 17 and 0 gives 0, and both fail. Only when the test passes and
                    // composer.D() returns true does the branch call composer.Q() instead of
                    // emitting content.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector sortIcon = ComposeUtils.getSortIcon();
                        h2.y0_2 primary = this.primaryState;
                        // Sort By is emitted before Department, so it appears first in the sheet.
                        // Each section's content is wrapped through p2.b_2.c with its own fixed
                        // integer key.
                        SectionHeader.sectionHeader(390, sortIcon, composer, "Sort By", p2.b_2.c(437675959, new AssetRequest(primary, 9), composer));
                        androidx.compose.ui.graphics.vector.ImageVector apartmentIcon = HubScreens.apartmentIcon();
                        h2.y0_2 secondary = this.secondaryState;
                        List list = this.options;
                        SectionHeader.sectionHeader(390, apartmentIcon, composer, "Department", p2.b_2.c(-1633886432, new FilterOptionsContent(list, secondary, 0), composer));
                    }
                    return ch.b0_2.a;
                }
            // Employee menu. It emits one item per employee, labelled through ComposableSlot,
            // whose click action UiActionTask2 captures that employee together with both states.
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The enhanced for loop casts each element to Employee, so a list of
                        // another type throws ClassCastException at the first element. An empty
                        // list emits nothing at all, since this branch has no leading item.
                        for (Employee employee : (List<Employee>) this.options) {
                            p2.a_2 label = p2.b_2.c(-109760508, new ComposableSlot(employee, 0), composer);
                            // Remember pattern used throughout. composer.W(key) is followed by
                            // reading composer.M(). A new action is built and stored with
                            // composer.g0 only when the change check returns true or the read
                            // value is h2.l_2.a; otherwise the earlier action object is reused. A
                            // composer.q(false) follows each such W call.
                            composer.W(1233557407);
                            boolean changedEmployee = composer.g(employee);
                            Object rememberedValue = composer.M();
                            // On the first pass M() gives h2.l_2.a, so UiActionTask2 is created
                            // even when composer.g(employee) is false. Later passes reuse it until
                            // g(employee) returns true.
                            if (changedEmployee || rememberedValue == h2.l_2.a) {
                                h2.y0_2 primary = this.primaryState;
                                h2.y0_2 secondary = this.secondaryState;
                                rememberedValue = new UiActionTask2(employee, primary, secondary, 22);
                                composer.g0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.q(false);
                            // Every item goes through this same d2.h_2.b call. Only the label and
                            // onClick differ between items, and the trailing 6 and 508 are passed
                            // unchanged.
                            d2.h_2.b(label, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Site menu. Labels come from SiteLabelLambda variant 1 and clicks from
            // SelectSiteAction variant 0, both built per SiteDto.
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$DropdownField");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        for (SiteDto dto : (List<SiteDto>) this.options) {
                            p2.a_2 label = p2.b_2.c(1255945856, new SiteLabelLambda(dto, 1), composer);
                            composer.W(1086601587);
                            // Site items use composer.i for the change check, where the Employee
                            // branch uses composer.g. Switching the call changes when the action
                            // is rebuilt.
                            boolean changedSite = composer.i(dto);
                            Object rememberedValue = composer.M();
                            if (changedSite || rememberedValue == h2.l_2.a) {
                                h2.y0_2 primary = this.primaryState;
                                h2.y0_2 secondary = this.secondaryState;
                                // Captures this site and both states; the object is replaced only
                                // under the condition above.
                                rememberedValue = new SelectSiteAction(dto, primary, secondary, 0);
                                composer.g0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.q(false);
                            d2.h_2.b(label, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Department picker with a leading none entry. The first item uses
            // ScreenLambdas.noneLabel and a StateResetAction2 with code 16, then one item follows
            // per DepartmentDto.
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$DropdownField");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.runtime.ComposableLambda leadingLabel = ScreenLambdas.noneLabel;
                        composer.W(-383194891);
                        Object rememberedValue = composer.M();
                        Object empty = h2.l_2.a;
                        h2.y0_2 secondary = this.secondaryState;
                        h2.y0_2 primary = this.primaryState;
                        // There is no change check here. The none action is created once, when M()
                        // returns h2.l_2.a, and the same object is reused on every later pass,
                        // holding the state objects read on that first pass.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateResetAction2(16, primary, secondary);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        d2.h_2.b(leadingLabel, onClick, null, null, null, false, null, null, composer, 54, 508);
                        // Departments use DepartmentContent variant 0 and SelectDepartmentAction
                        // variant 0. Case 5 walks the same DepartmentDto type with variants 3 and
                        // 1, and those variant numbers are what set the two menus apart.
                        for (DepartmentDto department : (List<DepartmentDto>) this.options) {
                            p2.a_2 label = p2.b_2.c(1931727024, new DepartmentContent(department, 0), composer);
                            composer.W(1086541561);
                            boolean changedDepartment = composer.i(department);
                            Object rememberedValue2 = composer.M();
                            if (changedDepartment || rememberedValue2 == empty) {
                                // Uses the primary and secondary locals read before the none item,
                                // so both actions in this branch capture the same state objects.
                                rememberedValue2 = new SelectDepartmentAction(department, primary, secondary, 0);
                                composer.g0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.q(false);
                            d2.h_2.b(label, onClick2, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Company-asset menu, the kind fixed by the three-argument constructor. It emits a
            // key-icon item that runs StateResetAction2 code 20, then one item per CompanyAsset
            // labelled by TitleContent variant 0.
            case 4:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        p2.a_2 keyIcon = IconKeys.key;
                        composer.W(-1961188766);
                        h2.y0_2 primary = this.primaryState;
                        boolean changedPrimary = composer.g(primary);
                        h2.y0_2 secondary = this.secondaryState;
                        // The non-short-circuit | makes both composer.g calls run on every pass.
                        // With ||, the call for secondary would be skipped whenever primary
                        // reported a change, so the number of calls per pass would vary.
                        boolean changedAny = changedPrimary | composer.g(secondary);
                        Object rememberedValue = composer.M();
                        Object empty = h2.l_2.a;
                        // Unlike cases 3 and 5, this reset action is rebuilt when either state
                        // object reports a change, not only on the first pass.
                        if (changedAny || rememberedValue == empty) {
                            rememberedValue = new StateResetAction2(20, primary, secondary);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        d2.h_2.b(keyIcon, onClick, null, null, null, false, null, null, composer, 6, 508);
                        for (CompanyAsset asset : (List<CompanyAsset>) this.options) {
                            p2.a_2 label = p2.b_2.c(212659772, new TitleContent(asset, 0), composer);
                            composer.W(-1037817218);
                            // Three checks are joined with | so all three run each pass: the asset
                            // with composer.i and both states with composer.g. A change reported
                            // for any of them rebuilds the ViewActions variant 0 for this asset.
                            boolean changedValues = composer.g(primary) | composer.i(asset) | composer.g(secondary);
                            Object rememberedValue2 = composer.M();
                            if (changedValues || rememberedValue2 == empty) {
                                // The Object casts select the ViewActions constructor that takes
                                // three Object values and a variant; cases 6 and 7 call it the
                                // same way with variants 10 and 20.
                                rememberedValue2 = new ViewActions((Object) asset, (Object) primary, (Object) secondary, 0);
                                composer.g0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.q(false);
                            d2.h_2.b(label, onClick2, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Second department menu. A header from DetailComposables.lambda23 runs
            // StateResetAction2 code 22, then DepartmentDto items follow with DepartmentContent
            // variant 3 and SelectDepartmentAction variant 1.
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        p2.a_2 headerLabel = DetailComposables.lambda23;
                        composer.W(-1133560922);
                        Object rememberedValue = composer.M();
                        Object empty = h2.l_2.a;
                        h2.y0_2 secondary = this.secondaryState;
                        h2.y0_2 primary = this.primaryState;
                        // Built once on the first pass only, as in case 3, so later changes to the
                        // state objects do not replace it.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateResetAction2(22, primary, secondary);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        d2.h_2.b(headerLabel, onClick, null, null, null, false, null, null, composer, 54, 508);
                        for (DepartmentDto dto : (List<DepartmentDto>) this.options) {
                            p2.a_2 label = p2.b_2.c(48200494, new DepartmentContent(dto, 3), composer);
                            composer.W(-1373948888);
                            boolean changedDto = composer.i(dto);
                            Object rememberedValue2 = composer.M();
                            if (changedDto || rememberedValue2 == empty) {
                                rememberedValue2 = new SelectDepartmentAction(dto, primary, secondary, 1);
                                composer.g0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.q(false);
                            d2.h_2.b(label, onClick2, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Designation picker. It emits a header item with StateResetAction2 code 24, an extra
            // item shown only when the list is empty, then one item per DesignationDto.
            case 6:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$Pick");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        p2.a_2 headerLabel = OrgStyleSpecs.styleSpecTwentyThree;
                        composer.W(-1664384203);
                        Object rememberedValue = composer.M();
                        Object empty = h2.l_2.a;
                        h2.y0_2 primary = this.primaryState;
                        h2.y0_2 secondary = this.secondaryState;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateResetAction2(24, primary, secondary);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        d2.h_2.b(headerLabel, onClick, null, null, null, false, null, null, composer, 54, 508);
                        // This W call and the q(false) after the if always run as a pair, whether
                        // or not the list is empty. The empty-only item therefore sits in its own
                        // W/q pair nested inside.
                        composer.W(-1664382098);
                        List list = this.options;
                        // With an empty list, the header and the empty item are emitted and the
                        // loop below runs zero times. With three designations, the header and
                        // three items are emitted and there is no empty item.
                        if (list.isEmpty()) {
                            p2.a_2 emptyLabel = OrgStyleSpecs.styleSpecTwentyFour;
                            composer.W(-1664377187);
                            Object rememberedValue2 = composer.M();
                            if (rememberedValue2 == empty) {
                                // StateSetter3 captures only secondaryState, unlike the other
                                // actions in this branch, which capture both states.
                                rememberedValue2 = new StateSetter3(secondary, 8);
                                composer.g0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 emptyClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.q(false);
                            // The empty item passes 196662 and 476 as trailing ints, in place of
                            // the 6 and 508 used by regular items.
                            d2.h_2.b(emptyLabel, emptyClick, null, null, null, false, null, null, composer, 196662, 476);
                        }
                        composer.q(false);
                        for (DesignationDto dto : (List<DesignationDto>) list) {
                            // The label comes from DesignationItemContent variant 1. The click
                            // builds ViewActions variant 10 with the designation and both states,
                            // rebuilt when composer.g(dto) returns true.
                            p2.a_2 label = p2.b_2.c(-1931130576, new DesignationItemContent(dto, 1), composer);
                            composer.W(-1913418184);
                            boolean changedDto = composer.g(dto);
                            Object rememberedValue3 = composer.M();
                            if (changedDto || rememberedValue3 == empty) {
                                rememberedValue3 = new ViewActions((Object) dto, (Object) primary, (Object) secondary, 10);
                                composer.g0(rememberedValue3);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue3;
                            composer.q(false);
                            d2.h_2.b(label, onClick2, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Recognition-target menu with no header item. An empty list yields one placeholder
            // item whose action, DefaultValueProvider(1), captures neither state; otherwise one
            // item is emitted per target.
            case 7:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-603699366);
                        List list = this.options;
                        boolean listEmpty = list.isEmpty();
                        Object empty = h2.l_2.a;
                        if (listEmpty) {
                            p2.a_2 emptyLabel = MenuComposables.sortEmployeesLabel;
                            composer.W(-603694667);
                            Object rememberedValue = composer.M();
                            // Created once and never rebuilt, since it depends on no state or
                            // element.
                            if (rememberedValue == empty) {
                                rememberedValue = new DefaultValueProvider(1);
                                composer.g0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.q(false);
                            d2.h_2.b(emptyLabel, onClick, null, null, null, false, null, null, composer, 196662, 476);
                        }
                        composer.q(false);
                        // Each target is labelled through UserTitleHeader variant 2, and its click
                        // builds ViewActions variant 20. The state fields are read inside the if,
                        // so they are fetched only when an action is rebuilt.
                        for (RecognitionTarget target : (List<RecognitionTarget>) list) {
                            p2.a_2 label = p2.b_2.c(-524362333, new UserTitleHeader(target, 2), composer);
                            composer.W(-1925051788);
                            boolean changedTarget = composer.g(target);
                            Object rememberedValue2 = composer.M();
                            if (changedTarget || rememberedValue2 == empty) {
                                h2.y0_2 primary = this.primaryState;
                                h2.y0_2 secondary = this.secondaryState;
                                rememberedValue2 = new ViewActions((Object) target, (Object) primary, (Object) secondary, 20);
                                composer.g0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.q(false);
                            d2.h_2.b(label, onClick2, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Key/label menu over kotlin.Pair entries. A leading item uses FilterResetAction code
            // 9, then one item follows per pair: the second String becomes the label and the first
            // String goes to the click action.
            case 8:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        p2.a_2 leadingIcon = SingletonLambdas5.lambda5;
                        composer.W(-873225293);
                        h2.y0_2 primary = this.primaryState;
                        boolean changedPrimary = composer.g(primary);
                        Object rememberedValue = composer.M();
                        Object empty = h2.l_2.a;
                        h2.y0_2 secondary = this.secondaryState;
                        if (changedPrimary || rememberedValue == empty) {
                            // Rebuilt on the first pass or when composer.g(primary) returns true.
                            // secondaryState is not part of the check, even though the action
                            // captures it.
                            rememberedValue = new FilterResetAction(9, primary, secondary);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        d2.h_2.b(leadingIcon, onClick, null, null, null, false, null, null, composer, 6, 508);
                        for (kotlin.Pair pair : (List<kotlin.Pair>) this.options) {
                            // Both pair components are cast to String, so a pair holding any other
                            // type throws ClassCastException here. For example, Pair("id1",
                            // "Name") sends "Name" to TextContentLambda2 variant 5 and "id1" to
                            // ResetStateLambda variant 2.
                            String first = (String) pair.getFirst();
                            String second = (String) pair.getSecond();
                            p2.a_2 label = p2.b_2.c(1093924804, new TextContentLambda2(second, 5), composer);
                            composer.W(-134417392);
                            // The check covers primary and the key but not the label string, since
                            // only the key and the states go into the action.
                            boolean changedPair = composer.g(primary) | composer.g(first);
                            Object rememberedValue2 = composer.M();
                            if (changedPair || rememberedValue2 == empty) {
                                rememberedValue2 = new ResetStateLambda(first, primary, secondary, 2);
                                composer.g0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.q(false);
                            d2.h_2.b(label, onClick2, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Same shape as case 8, with a leading icon from SingletonLambdas5.lambda6 and
            // different variant numbers: FilterResetAction 10, TextContentLambda2 6 and
            // ResetStateLambda 3.
            case 9:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        p2.a_2 leadingIcon = SingletonLambdas5.lambda6;
                        composer.W(-873174837);
                        h2.y0_2 primary = this.primaryState;
                        boolean changedPrimary = composer.g(primary);
                        Object rememberedValue = composer.M();
                        Object empty = h2.l_2.a;
                        h2.y0_2 secondary = this.secondaryState;
                        if (changedPrimary || rememberedValue == empty) {
                            rememberedValue = new FilterResetAction(10, primary, secondary);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        d2.h_2.b(leadingIcon, onClick, null, null, null, false, null, null, composer, 6, 508);
                        for (kotlin.Pair pair : (List<kotlin.Pair>) this.options) {
                            String first = (String) pair.getFirst();
                            String second = (String) pair.getSecond();
                            p2.a_2 label = p2.b_2.c(2111385993, new TextContentLambda2(second, 6), composer);
                            composer.W(-134367192);
                            // As in case 8, primary and first are joined with | so both composer.g
                            // calls run each pass.
                            boolean changedPair = composer.g(primary) | composer.g(first);
                            Object rememberedValue2 = composer.M();
                            if (changedPair || rememberedValue2 == empty) {
                                rememberedValue2 = new ResetStateLambda(first, primary, secondary, 3);
                                composer.g0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.q(false);
                            d2.h_2.b(label, onClick2, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Site filter with a leading item from ComposableCaches.cachedLambda17 that runs
            // FilterResetAction code 11 and is created once. Site items then use SiteLabelLambda
            // variant 9 and SelectSiteAction variant 1, where case 2 uses variants 1 and 0.
            case 10:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        p2.a_2 cachedLambda = ComposableCaches.cachedLambda17;
                        composer.W(-1937528199);
                        Object rememberedValue = composer.M();
                        Object empty = h2.l_2.a;
                        h2.y0_2 secondary = this.secondaryState;
                        h2.y0_2 primary = this.primaryState;
                        if (rememberedValue == empty) {
                            rememberedValue = new FilterResetAction(11, primary, secondary);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        d2.h_2.b(cachedLambda, onClick, null, null, null, false, null, null, composer, 54, 508);
                        for (SiteDto dto : (List<SiteDto>) this.options) {
                            p2.a_2 label = p2.b_2.c(31890162, new SiteLabelLambda(dto, 9), composer);
                            composer.W(-1874709315);
                            boolean changedSite = composer.i(dto);
                            Object rememberedValue2 = composer.M();
                            if (changedSite || rememberedValue2 == empty) {
                                rememberedValue2 = new SelectSiteAction(dto, primary, secondary, 1);
                                composer.g0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.q(false);
                            d2.h_2.b(label, onClick2, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Goal form body. It emits a text field bound to primaryState, an owner dropdown
            // driven by secondaryState and the UserDto list, and a fixed banner, in that order.
            case 11:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$FormDialog");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Label, hint and banner strings all go through
                        // StringResources.resolveString with the same trailing 6.
                        String goalLabel = StringResources.resolveString("Goal", composer, 6);
                        h2.y0_2 primary = this.primaryState;
                        // primaryState must hold a String here. Its current value is shown in the
                        // field, and edits reach FieldUpdateAction variant 12, created only on the
                        // first pass, through the Function1 cast below.
                        String goalValue = (String) primary.getValue();
                        composer.W(1828378122);
                        Object rememberedValue = composer.M();
                        Object empty = h2.l_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldUpdateAction(primary, 12);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.q(false);
                        LeaveComposablesKt.TextFieldRow(goalLabel, goalValue, onValueChange, ReportScreens.descriptionIcon(), null, true, null, StringResources.resolveString("Enter goal", composer, 6), false, 0, null, false, false, null, null, composer, 196992, 0, 65360);
                        String ownerLabel = StringResources.resolveString("Owner", composer, 6);
                        h2.y0_2 secondary = this.secondaryState;
                        // When yh.i_2.G returns true for the stored owner id, the search is
                        // skipped and the name falls to "Me". Otherwise the id is read again in
                        // each loop condition.
                        boolean isBlank = yh.i_2.G((String) secondary.getValue());
                        List list = this.options;
                        // Resolve the selected owner's display name, falling back to "Me".
                        String name;
                        if (!isBlank) {
                            // Linear search that stops at the first UserDto for which
                            // qh.m_2.b(getId(), selected id) returns true, and leaves candidate
                            // null if the iterator runs out. Users with ids "7" and "9" and a
                            // selected id of "9" stop at the second user and show its name; a
                            // selected id of "5" ends with null and shows "Me".
                            Iterator iterator = ((Iterable) list).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!qh.m_2.b(((UserDto) candidate).getId(), (String) secondary.getValue()));
                            UserDto dto = (UserDto) candidate;
                            if (dto != null) {
                                // A matched user whose getName returns null also shows "Me", so
                                // the name passed to the dropdown below is never null.
                                name = dto.getName();
                                if (name == null) {
                                    name = "Me";
                                }
                            } else {
                                name = "Me";
                            }
                        } else {
                            name = "Me";
                        }
                        // Dropdown options: a collection started from "Me" and the list of each
                        // user's name, in list order, are both passed to dh.m_2.Y. Its result is
                        // what DropdownField receives.
                        Collection collection = (Collection) dh.n_2.n("Me");
                        Iterable iterable = (Iterable) list;
                        // The value from dh.o_2.u only sets the ArrayList's starting capacity; the
                        // loop below still adds exactly one entry per user.
                        int size = dh.o_2.u(iterable, 10);
                        ArrayList names = new ArrayList<>(size);
                        // Each element is cast to UserDto, so for kind 11 the list must hold
                        // UserDto elements.
                        for (UserDto dto : (Iterable<UserDto>) iterable) {
                            names.add(dto.getName());
                        }
                        ArrayList mergedNames = dh.m_2.Y(collection, names);
                        androidx.compose.ui.graphics.vector.ImageVector personIcon = ComposeHelpers.personIcon();
                        composer.W(1828390596);
                        boolean changedList = composer.i(list);
                        Object rememberedValue2 = composer.M();
                        // ListSelectionLambda variant 7 captures the list and secondaryState. It
                        // is rebuilt when composer.i(list) returns true, so a new list object gets
                        // a new selection callback.
                        if (changedList || rememberedValue2 == empty) {
                            rememberedValue2 = new ListSelectionLambda(list, secondary, 7);
                            composer.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedValue2;
                        composer.q(false);
                        // The dropdown receives the resolved name as its current value and
                        // mergedNames as its options, together with the person icon and onSelect.
                        LeaveComposablesKt.DropdownField(ownerLabel, name, mergedNames, personIcon, onSelect, null, false, null, null, null, false, composer, 0, 8160);
                        // The banner is emitted on every non-skipped pass, whatever owner is
                        // selected.
                        UiComponents.TextBanner(StringResources.resolveString("Setting a goal for someone else needs to be their manager or an admin.", composer, 6), null, composer, 0);
                    }
                    return ch.b0_2.a;
                }
            // Leave-history panel. Unlike every other branch, its first argument is a
            // PaddingValues rather than a ColumnScope, so callers for kind 12 must pass padding.
            case 12:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(innerPadding, "innerPadding");
                    // The flags are extended first: when (intValue & 6) is 0, bit 4 or bit 2 is
                    // added depending on composer.g(innerPadding). intValue 16 with g false gives
                    // 18, and 18 & 0x13 is 18, so skipping is considered; with g true it gives 20,
                    // and 20 & 0x13 is 16, so content is emitted. An intValue of 20 keeps its own
                    // bits, since 20 & 6 is 4.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                        // The root modifier starts from fillElement and applies innerPadding
                        // through androidx.compose.foundation.layout.a_2.j. It then passes field n
                        // of the value returned by composer.l(d2.t1_2.a), along with a3.s0_2.a, to
                        // androidx.compose.foundation.a_2.b.
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.j(fillElement, innerPadding),
                                ((d2.q1_2) composer.l(d2.t1_2.a)).n,
                                a3.s0_2.a);
                        // The value 16 is used twice: as the column's padding and again in the
                        // modifier given to k1.d_2.b after the header box.
                        float padding = 16;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        // Node emission sequence, repeated for the column, the header box, its
                        // inner node and the empty-state box. First it reads composer.P,
                        // composer.n() and the resolved modifier, then calls composer.a0(). Next
                        // it calls composer.m(constructorFactory) when composer.O is true and
                        // composer.j0() otherwise. Finally it applies the measure policy, the
                        // value from n(), the hash when changed and the modifier, in that order.
                        int columnHash = composer.P;
                        h2.j1_2 columnApplier = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructorFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructorFactory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setDensity = s3.j.e;
                        h2.d_2.Z(composer, columnApplier, setDensity);
                        s3.h_2 setCompositeKey = s3.j.g;
                        // The hash goes through HashCombiner.updateIfChanged only when composer.O
                        // is true or the value from composer.M() differs from columnHash.
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            HashCombiner.updateIfChanged(columnHash, composer, columnHash, setCompositeKey);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                        // The header box gets a modifier from the companion and 1.0F, and a
                        // measure policy built from k1.k_2.b and t2.b_2.f0 with flags 54.
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.o1_2.b(k1.k_2.b, t2.b_2.f0, composer, 54);
                        int boxHash = composer.P;
                        h2.j1_2 boxApplier = composer.n();
                        androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructorFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, boxApplier, setDensity);
                        if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                            HashCombiner.updateIfChanged(boxHash, composer, boxHash, setCompositeKey);
                        }
                        h2.d_2.Z(composer, boxModifier, setModifier);
                        // The inner node holds the menu button and the switch, and is measured by
                        // a policy from k1.p_2.e(t2.b_2.s, false).
                        androidx.compose.ui.layout.MeasurePolicy measureBlock = k1.p_2.e(t2.b_2.s, false);
                        int innerHash = composer.P;
                        h2.j1_2 innerApplier = composer.n();
                        androidx.compose.ui.Modifier innerModifier = t2.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructorFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measureBlock, setMeasurePolicy);
                        h2.d_2.Z(composer, innerApplier, setDensity);
                        if (composer.O || !qh.m_2.b(composer.M(), innerHash)) {
                            HashCombiner.updateIfChanged(innerHash, composer, innerHash, setCompositeKey);
                        }
                        // UiHelpers.applyLayoutNode takes the inner modifier, its setter and the
                        // key -1233420192. Its return value stands in for composer.M() in the
                        // h2.l_2.a check that follows.
                        Object rememberedValue = UiHelpers.applyLayoutNode(composer, innerModifier, setModifier, composer, -1233420192);
                        h2.y0_2 primary = this.primaryState;
                        Object empty = h2.l_2.a;
                        if (rememberedValue == empty) {
                            // Fully qualified because the simple name StateResetAction2 is
                            // imported from app.ui and refers to a different class with a
                            // different constructor. This one takes only primaryState and a code:
                            // 17 here and 18 for the switch.
                            rememberedValue = new app.screens2.StateResetAction2(primary, 17);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        float spacing = 12;
                        float smallSpacing = 4;
                        // Built from 12, 4, 12, 4 in that argument order, reusing spacing and
                        // smallSpacing.
                        k1.j1_2 buttonPadding = new k1.j1_2(spacing, smallSpacing, spacing, smallSpacing);
                        h2.y0_2 secondary = this.secondaryState;
                        // The button's content is LeaveRequestUiLambda variant 5 over
                        // secondaryState. Its onClick is the code-17 action, created once on the
                        // first pass.
                        ButtonLayouts.menuButton(onClick, null, false, null, null, null, buttonPadding,
                                p2.b_2.c(-2002248047, new LeaveRequestUiLambda(secondary, 5), composer),
                                composer, 817889286, 382);
                        // Here primaryState must hold a Boolean. Any other value type throws
                        // ClassCastException, and a null value throws NullPointerException at
                        // booleanValue().
                        boolean booleanValue = ((Boolean) primary.getValue()).booleanValue();
                        composer.W(-1233399199);
                        Object rememberedValue2 = composer.M();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new app.screens2.StateResetAction2(primary, 18);
                            composer.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 onCheckedChange = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.q(false);
                        // The switch shows primary's Boolean and uses the code-18 action, also
                        // created once. Its content is MenuContent variant 21 over both states.
                        SwitchControl.switchControl(booleanValue, onCheckedChange, null, 0L, null, null,
                                p2.b_2.c(1128419568, new MenuContent(21, secondary, primary), composer), composer, 1572912, 60);
                        // These two q(true) calls match the a0 calls for the inner node and the
                        // header box. The column's a0 is matched by the final q(true) near the end
                        // of this branch, on both the empty and non-empty paths.
                        composer.q(true);
                        composer.q(true);
                        // k1.d_2.b receives a modifier built from the companion and the same 16,
                        // placed between the header box and the list area.
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, padding));
                        List list = this.options;
                        // Empty list: a fourth node, using fillElement and measured by a policy
                        // from t2.b_2.Q, holds a StatusBanner with the no-leave-history strings.
                        // Its a0 is matched by the q(true) right after the banner, and the
                        // q(false) after that pairs with W(60358240).
                        if (list.isEmpty()) {
                            composer.W(60358240);
                            androidx.compose.ui.layout.MeasurePolicy emptyMeasure = k1.p_2.e(t2.b_2.Q, false);
                            int emptyHash = composer.P;
                            h2.j1_2 emptyApplier = composer.n();
                            androidx.compose.ui.Modifier emptyModifier = t2.a_2.c(composer, fillElement);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructorFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, emptyMeasure, setMeasurePolicy);
                            h2.d_2.Z(composer, emptyApplier, setDensity);
                            if (composer.O || !qh.m_2.b(composer.M(), emptyHash)) {
                                HashCombiner.updateIfChanged(emptyHash, composer, emptyHash, setCompositeKey);
                            }
                            h2.d_2.Z(composer, emptyModifier, setModifier);
                            LeavePolicyScreensKt.StatusBanner(DepartmentComposablesKt.eventIcon(), IconUtils.stringResource(R.string.ui_no_leave_history_0f709d, composer), IconUtils.stringResource(R.string.ui_your_past_leave_requests_9b794a, composer), null, 0L, null, null, null, composer, 0, 248);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(60730085);
                            // Non-empty list: items go to StepProgressBar with the arrangement
                            // from k1.k_2.h(12). The content is built by TaskListBuilder variant 5
                            // over the list and rebuilt when composer.i(list) returns true.
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = k1.k_2.h(spacing);
                            composer.W(-2076246090);
                            boolean changedList = composer.i(list);
                            Object rememberedValue3 = composer.M();
                            if (changedList || rememberedValue3 == empty) {
                                rememberedValue3 = new TaskListBuilder(5, list);
                                composer.g0(rememberedValue3);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue3;
                            composer.q(false);
                            // The same fillElement used for the root and the empty box is passed
                            // here as the first argument.
                            StepIndicatorKt.StepProgressBar(fillElement, null, null, false, verticalSpacing, null, null, false, content, composer, 24582, 238);
                            // Pairs with W(60730085), just as the empty path closes W(60358240),
                            // so both paths return to the same group depth.
                            composer.q(false);
                        }
                        // Matches the column's a0 on both paths.
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            // Any kind outside 0 to 12 lands here. It emits a leading item from
            // DetailLambdas.fourthLambda with FilterResetAction code 24, created once, then one
            // item per String option.
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        p2.a_2 fourthLabel = DetailLambdas.fourthLambda;
                        composer.W(2146488194);
                        Object rememberedValue = composer.M();
                        Object empty = h2.l_2.a;
                        h2.y0_2 secondary = this.secondaryState;
                        h2.y0_2 primary = this.primaryState;
                        if (rememberedValue == empty) {
                            rememberedValue = new FilterResetAction(24, primary, secondary);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        d2.h_2.b(fourthLabel, onClick, null, null, null, false, null, null, composer, 54, 508);
                        // Each element is cast to String, so an option list of any other type
                        // throws ClassCastException at the first element.
                        for (String option : (List<String>) this.options) {
                            p2.a_2 label = p2.b_2.c(-782016778, new TextContentLambda2(option, 28), composer);
                            composer.W(-1399805407);
                            boolean changedOption = composer.g(option);
                            Object rememberedValue2 = composer.M();
                            if (changedOption || rememberedValue2 == empty) {
                                // Rebuilt when composer.g(option) returns true. The same option
                                // String feeds both TextContentLambda2 variant 28 for the label
                                // and ResetStateLambda variant 5 for the click.
                                rememberedValue2 = new ResetStateLambda(option, primary, secondary, 5);
                                composer.g0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.q(false);
                            d2.h_2.b(label, onClick2, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
