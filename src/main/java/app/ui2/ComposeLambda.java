/*
 * Packs eight screen bodies and a few one-value labels into a single Kotlin function object. Each
 * constructor fixes kind and fills flag plus the six Object slots, and invoke later casts those
 * slots back by kind, so a slot's meaning lives only in the matching constructor and branch. The
 * three-argument invoke draws kinds 0 to 3, 12, 15 and the padded request list inline, and sends
 * 4, 5 and 6 to the private render methods. The two-argument invoke serves kind 22 alone. Each
 * body first tests the changed mask and may emit nothing, and every path that does not throw
 * returns ch.b0_2.a.
 */
package app.ui2;

import android.text.format.DateUtils;

import app.chat.ui.ChatListScreenKt;
import app.components.AppColorsKt;
import app.holiday.ShowPickerAction;
import app.holiday.edit.HolidayEditViewModel;
import app.holiday.edit.LeaveEntitlementForm;
import app.policy.ui.PolicyActionLambda;
import app.policy.ui.HolidayRecurrenceLambda;
import app.policy.ui.LeaveFormSingletons;
import app.policy.ui.HolidayRecurrenceSwitchMap;
import app.policy.ui.SearchFieldSingletons;
import app.ui.SemanticsLambda;
import app.ui2.StateUpdater2;
import app.nav.DispatchLambda;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.InputStateUpdater;
import app.tasks3.StateResetAction;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionButtonContent;
import app.ui.ConfirmDialogState;
import app.ui.SwitchLambda;
import app.ui.ViewActionTask;
import app.viewmodel.PayrollViewModel;
import app.ui4.RefreshScreens;
import app.ui4.SectionHeader;
import app.ui4.PointUtils;
import app.ui4.SegmentedControlKt;
import app.ui4.TranslationKt;
import app.workforce.ConversationSummary;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.PayrollRunResponse;
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType;
import com.belrolor.valdaro.data.remote.server.WorkRequestDto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which content is rendered.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    /**
     * Selects the body that invoke runs. The seven typed constructors set 0, 5, 2, 7, 4, 3, 1 and
     * 6, and the (kind, value) constructor stores any number it is given. In the three-argument
     * invoke, 0 to 6, 12 and 15 have their own cases, 22 throws, and every other number, 7
     * included, falls to the default branch. The two-argument invoke accepts 22 and throws for the
     * rest.
     */
    public final int kind;
    /**
     * Main slot, cast back by kind: the PayrollRunResponse for 0 (may be null), levelState for 1,
     * the department list for 2, the recurrence for 3, the LeaveEntitlementForm for 4, the sheet
     * title for 5, the HapticFeedback for 6 and the ExitReviewViewModel for 7. For 12, 15 and 22
     * it holds the stored value, which those branches cast to DashboardState or ExpenseCategory.
     */
    public final Object payload;
    /**
     * Boolean switch per kind: own run for 0, posting for 1, the amount flag for 2, lunar for 3,
     * monthly for 4, searchable for 5, selected for 6 and can-create for 7. The (kind, value)
     * constructor leaves it false, and no kind 12, 15 or 22 body reads it.
     */
    public final boolean flag;
    /**
     * Second slot: confirm state for 0, locationState for 1, minimum amount state for 2, day
     * format for 3, onFormChange for 4, the option list for 5, onToggleSelection for 6 and approve
     * state for 7. It is null for the (kind, value) kinds.
     */
    public final Object second;
    /**
     * Third slot: PayrollViewModel for 0, dateState for 1, maximum amount state for 2, the Date
     * for 3, onDelete for 4, the selected option for 5, onOpen for 6 and reject state for 7. It is
     * null for the (kind, value) kinds.
     */
    public final Object third;
    /**
     * Fourth slot: run state for 0, titleState for 1, sort state for 2, picker state for 3, the
     * icon for 4, search query state for 5, the avatar function for 6 and the pending-only state
     * for 7.
     */
    public final Object fourth;
    /**
     * Fifth slot: send-back state for 0, descriptionState for 1, category state for 2,
     * HolidayEditViewModel for 3, the nullable yearly count Integer for 4, sheet state for 5, the
     * display name for 6 and new-request state for 7.
     */
    public final Object fifth;
    /**
     * Sixth slot: text-action state for 0, typeState for 1, department state for 2, the full date
     * format for 3, onMonthlyChange for 4, onSelected for 5, the ConversationSummary for 6 and
     * detail state for 7.
     */
    public final Object sixth;

    /**
     * Kind 0, the payroll run card. ownRun goes to flag, where it picks the note shown while
     * approval is pending and hides the approve button. response may be null, which the kind 0
     * branch treats as a run not yet made.
     */
    public ComposeLambda(PayrollRunResponse response, boolean ownRun, ConfirmDialogState confirmState,
            PayrollViewModel viewModel, h2.y0_2 runState, h2.y0_2 sendBackState, h2.y0_2 textActionState) {
        this.kind = 0;
        this.payload = response;
        this.flag = ownRun;
        this.second = confirmState;
        this.third = viewModel;
        this.fourth = runState;
        this.fifth = sendBackState;
        this.sixth = textActionState;
    }

    /**
     * Kind 5, the option picker drawn by renderBottomSheet. The slots are filled out of parameter
     * order, with onSelected in sixth and the two states in fourth and fifth. The casts in
     * renderBottomSheet mirror this, so an assignment moved here needs its cast moved there.
     */
    public ComposeLambda(String title, boolean searchable, List options, String selected, kotlin.jvm.functions.Function1 onSelected,
            h2.y0_2 searchQuery, h2.y0_2 sheetState) {
        this.kind = 5;
        this.payload = title;
        this.flag = searchable;
        this.second = options;
        this.third = selected;
        this.sixth = onSelected;
        this.fourth = searchQuery;
        this.fifth = sheetState;
    }

    /**
     * Kind 2, the filter panel. Each state slot is handed to the content object of one filter
     * section in the kind 2 branch. An empty department list drops the Department section, but
     * sixth is still stored.
     */
    public ComposeLambda(List departments, h2.y0_2 sortState, h2.y0_2 categoryState, h2.y0_2 departmentState,
            boolean amountFlag, h2.y0_2 minAmountState, h2.y0_2 maxAmountState) {
        this.kind = 2;
        this.payload = departments;
        this.fourth = sortState;
        this.fifth = categoryState;
        this.sixth = departmentState;
        this.flag = amountFlag;
        this.second = minAmountState;
        this.third = maxAmountState;
    }

    /**
     * Kind 7, rendered by the default branch of c. There the receiver is cast to androidx.compose.foundation.layout.PaddingValues padding,
     * unlike the other kinds.
     */
    public ComposeLambda(ExitReviewViewModel viewModel, h2.y0_2 pendingOnly, boolean canCreate,
            h2.y0_2 newRequestState, h2.y0_2 detailState, h2.y0_2 approveState, h2.y0_2 rejectState) {
        // pendingOnly drives both the filtering and the selected segment of the default branch,
        // and newRequestState feeds the empty-state create action. The detail, approve and reject
        // states reach the list content only when the filtered list has items.
        this.kind = 7;
        this.payload = viewModel;
        this.fourth = pendingOnly;
        this.flag = canCreate;
        this.fifth = newRequestState;
        this.sixth = detailState;
        this.second = approveState;
        this.third = rejectState;
    }

    public ComposeLambda(LeaveEntitlementForm form, kotlin.jvm.functions.Function1 onFormChange, kotlin.jvm.functions.Function0 onDelete, androidx.compose.ui.graphics.vector.ImageVector icon,
            boolean monthly, Integer yearlyCount, kotlin.jvm.functions.Function1 onMonthlyChange) {
        // Kind 4, one leave entitlement card drawn by renderEntitlementCard. yearlyCount may be
        // null; in monthly mode the count field then shows empty text.
        this.kind = 4;
        this.payload = form;
        this.second = onFormChange;
        this.third = onDelete;
        this.fourth = icon;
        this.flag = monthly;
        this.fifth = yearlyCount;
        this.sixth = onMonthlyChange;
    }

    public ComposeLambda(boolean lunar, ServerHolidayRecurrence recurrence, h2.y0_2 pickerState,
            SimpleDateFormat dayFormat, Date date, HolidayEditViewModel viewModel, SimpleDateFormat fullFormat) {
        // Kind 3, the holiday date card. lunar is stored in flag: it turns off the picker
        // handler's enabling argument, drops the chevron and adds the moon-sighting note. The two
        // SimpleDateFormat objects are used only by the kind 3 branch to format date.
        this.kind = 3;
        this.flag = lunar;
        this.payload = recurrence;
        this.fourth = pickerState;
        this.second = dayFormat;
        this.third = date;
        this.fifth = viewModel;
        this.sixth = fullFormat;
    }

    public ComposeLambda(boolean posting, h2.y0_2 titleState, h2.y0_2 descriptionState, h2.y0_2 typeState,
            h2.y0_2 levelState, h2.y0_2 locationState, h2.y0_2 dateState) {
        // Kind 1, the post-job button content. The six form states are spread over payload and the
        // five other slots. The kind 1 branch reads all six only to work out the colour it passes
        // to ColorTokens.buttonContent, while posting decides between the progress indicator and
        // the label.
        this.kind = 1;
        this.flag = posting;
        this.fourth = titleState;
        this.fifth = descriptionState;
        this.sixth = typeState;
        this.payload = levelState;
        this.second = locationState;
        this.third = dateState;
    }

    public ComposeLambda(boolean selected, androidx.compose.ui.hapticfeedback.HapticFeedback haptics, kotlin.jvm.functions.Function1 onToggleSelection, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function4 avatar, String name, ConversationSummary summary) {
        // Kind 6, one chat list row drawn by renderSwipeItem. summary is dereferenced without a
        // check whenever the row is drawn, so it must not be null. avatar is a four-argument
        // function that receives name, the online flag, the composer and 0.
        this.kind = 6;
        this.flag = selected;
        this.payload = haptics;
        this.second = onToggleSelection;
        this.third = onOpen;
        this.fourth = avatar;
        this.fifth = name;
        this.sixth = summary;
    }

    /**
     * Builds the kind 4 card. It is a column holding a header row (icon box, leave-type label,
     * delete control), a custom-name field that appears only for CUSTOM leave types, and an amount
     * row with a count field and a per month / per year segmented control. Edits leave through
     * onFormChange and onMonthlyChange via handler objects that are rebuilt only when one of their
     * tested inputs reports true.
     */
    private final Object renderEntitlementCard(Object receiver, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Skip test: the changed mask is masked by 0x11, and a result of 16 means bit 0x10 is set
        // and bit 0x01 is clear. Only then, and only if composer.D() also returns true, does
        // composer.Q() run instead of the whole body. Example: a mask of 16 can skip, while a mask
        // of 17 or 0 draws.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Spacing values reused through the card: gap spaces the column and pads the
            // custom-name and amount rows, while small and edge enter only the outer padding call.
            // corner, defined below, rounds the icon box and both fields and spaces the amount
            // row.
            float edge = 14;
            float gap = 10;
            float small = 4;
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(base, edge, gap, small, edge);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(gap);
            LeaveEntitlementForm form = (LeaveEntitlementForm) payload;
            kotlin.jvm.functions.Function1 onFormChange = (kotlin.jvm.functions.Function1) second;
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) third;
            androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) fourth;
            Integer yearlyCount = (Integer) fifth;
            kotlin.jvm.functions.Function1 onMonthlyChange = (kotlin.jvm.functions.Function1) sixth;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
            // Every layout node in this class is opened in one fixed order. Read composer.P and
            // composer.n() before materializing the modifier, then call composer.a0(). Choose
            // composer.m(factory) when composer.O is set and composer.j0() otherwise. Then pass
            // the measure policy, local map and modifier through h2.d_2.Z with s3.j.f, s3.j.e and
            // s3.j.d, with the key hash step between the last two.
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash goes through a8.g0_2.u only when composer.O is set or qh.m_2.b returns
            // false for composer.M() and keyHash; otherwise this step is skipped.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            h2.j1_2 headerLocalMap = composer.n();
            androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), headerKeyHash)) {
                a8.g0_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, headerModifier, setModifier);
            androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(base, 36);
            float corner = 12;
            // The icon box gets size 36, is clipped by md.z7_2.c to r1.e_2.b(corner) and is filled
            // with AppColorsKt.iconContainerColor. The icon drawn into it gets size 19, smaller
            // than its box.
            androidx.compose.ui.Modifier iconBox = androidx.compose.foundation.a_2.b(md.z7_2.c(iconSize, r1.e_2.b(corner)),
                    AppColorsKt.iconContainerColor(composer), a3.s0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int boxKeyHash = composer.P;
            h2.j1_2 boxLocalMap = composer.n();
            androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, iconBox);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, boxLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, boxModifier, setModifier);
            // The caller's icon from fourth is tinted with AppColorsKt.iconTintColor; no check is
            // made on it before the call.
            d2.t3_2.a(432, 0, AppColorsKt.iconTintColor(composer), icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 19));
            eb.e_2.C(corner, composer, composer, base, true);
            // The label text comes from LeavePolicyScreensKt.leaveTypeLabel applied to the whole
            // form, not to leaveType alone. It takes rowScope.a(base, 1.0F, true) as its modifier,
            // the same call the segmented control uses, and colour field q of the value
            // composer.l(d2.t1_2.a) returns.
            String typeLabel = app.ui3.LeavePolicyScreensKt.leaveTypeLabel(form);
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            long titleSize = SizeTokens.large;
            long textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            k1.r1_2 rowScope = k1.r1_2.a;
            md.v6_2.a(typeLabel, rowScope.a(base, 1.0F, true), textColor, titleSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // onDelete is passed straight through without a wrapping handler, so nothing here is
            // rebuilt when it changes. The visible content is the shared
            // LeaveFormSingletons.deleteIconContent.
            d2.i6_2.i(onDelete, null, false, null, LeaveFormSingletons.deleteIconContent, composer, 196608, 30);
            composer.q(true);
            composer.W(443923355);
            // The custom-name field is drawn only when leaveType is the CUSTOM constant; identity
            // comparison is enough because Java enum constants are single instances. customLabel
            // is passed as the field's text and LeaveFormSingletons.customNamePlaceholder as its
            // placeholder content.
            ServerPolicyLeaveType type = form.leaveType;
            ServerPolicyLeaveType custom = ServerPolicyLeaveType.CUSTOM;
            Object empty = h2.l_2.a;
            if (type == custom) {
                String customName = form.customLabel;
                androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 0.0F, gap, 0.0F, 11);
                androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(corner);
                composer.W(443928230);
                // The non-short-circuit | makes both composer.g calls run on every pass, whatever
                // the first returns, so the sequence of composer calls stays the same. The handler
                // is rebuilt when either call returns true or the read gives the empty marker.
                boolean changed = composer.g(onFormChange) | composer.g(form);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // ComposeLambdaAction with tag 21 captures onFormChange and the current form
                    // and is the name field's change handler. Because it captures form, form is
                    // among the inputs tested above.
                    remembered = new ComposeLambdaAction(onFormChange, 21, form);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) remembered;
                composer.q(false);
                ld.p7_2.d(customName, onNameChange, nameModifier, false, false, null, null,
                        LeaveFormSingletons.customNamePlaceholder, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, shape, null, null, composer, 12583296, 12582912, 0, 14548856);
            }
            // This composer.q(false) pairs with the composer.W(443923355) before the if, so it
            // runs on both paths, as that W call does, whether or not the custom-name field was
            // drawn.
            composer.q(false);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = k1.k_2.h(corner);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, gap, 0.0F, 11);
            androidx.compose.ui.layout.MeasurePolicy amountPolicy = k1.o1_2.b(rowSpacing, centerVertically, composer, 54);
            int amountKeyHash = composer.P;
            h2.j1_2 amountLocalMap = composer.n();
            androidx.compose.ui.Modifier amountModifier = t2.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, amountPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, amountLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), amountKeyHash)) {
                a8.g0_2.u(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, amountModifier, setModifier);
            // monthly is kept as an int so the segment index can be computed with XOR below.
            // Everywhere else it is turned back into a boolean with monthly != 0.
            int monthly = flag ? 1 : 0;
            // Monthly mode shows the yearly total divided over twelve months.
            String countText;
            // Worked example: a yearlyCount of 30 in monthly mode shows 2, because 30 / 12 is
            // integer division and the remainder 6 is dropped. A count of 11 shows 0, and a null
            // yearlyCount shows empty text.
            if (monthly != 0) {
                if (yearlyCount != null) {
                    countText = Integer.valueOf(yearlyCount.intValue() / 12).toString();
                    if (countText == null) {
                        countText = "";
                    }
                } else {
                    countText = "";
                }
            } else {
                // In yearly mode the field shows form.daysPerYear as stored, so on this path the
                // text is not derived from yearlyCount.
                countText = form.daysPerYear;
            }
            androidx.compose.ui.Modifier fieldWidth = androidx.compose.foundation.layout.d_2.t(base, 104);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(corner);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 3, 0, 123);
            composer.W(-1504502820);
            // The mode is one of the tested inputs, so flipping between monthly and yearly builds
            // a new PolicyActionLambda even when form and onFormChange are unchanged. The handler
            // is constructed with the mode, so a stored one is not carried across a mode change.
            boolean changed = composer.g(onFormChange) | composer.g(form) | composer.h(monthly != 0);
            Object remembered = composer.M();
            if (changed || remembered == empty) {
                remembered = new PolicyActionLambda(onFormChange, form, monthly != 0, 0);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onCountChange = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            ld.p7_2.d(countText, onCountChange, fieldWidth, false, false, null, null,
                    LeaveFormSingletons.countPlaceholder, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, shape, null, null, composer, 12583296, 12779520, 0, 14516088);
            // Segment order matters: index 0 is per month and index 1 is per year, which is what
            // the XOR on the next line relies on.
            List periods = dh.n_2.o(new String[]{"per month", "per year"});
            // monthly ^ 1 turns the mode into the index: monthly 1 gives 0 (per month), and
            // monthly 0 gives 1 (per year).
            int selectedIndex = monthly ^ 1;
            composer.W(-1504477066);
            // Five inputs are tested with | so every test runs on each pass. A change in the mode,
            // onMonthlyChange, yearlyCount, onFormChange or form builds a new MemberListBuilder.
            boolean periodChanged = composer.h(monthly != 0) | composer.g(onMonthlyChange) | composer.g(yearlyCount)
                    | composer.g(onFormChange) | composer.g(form);
            Object rememberedPeriod = composer.M();
            if (periodChanged || rememberedPeriod == empty) {
                // MemberListBuilder receives the current mode and yearly count together with both
                // callbacks and the form, and is passed to SegmentedControl as its Function1.
                MemberListBuilder periodLambda = new MemberListBuilder(monthly != 0, onMonthlyChange, yearlyCount,
                        onFormChange, form);
                composer.g0(periodLambda);
                rememberedPeriod = periodLambda;
            }
            kotlin.jvm.functions.Function1 onPeriodSelected = (kotlin.jvm.functions.Function1) rememberedPeriod;
            composer.q(false);
            SegmentedControlKt.SegmentedControl(periods, selectedIndex, onPeriodSelected,
                    rowScope.a(base, 1.0F, true), composer, 6, 0);
            composer.q(true);
            composer.q(true);
        }
        // Both the skipped path and the drawn path return ch.b0_2.a; the method has no other
        // return.
        return ch.b0_2.a;
    }

    /**
     * Builds the kind 5 sheet: a padded column with the title and a search field when flag is set.
     * Below them it shows either a localized no-matches message for an empty option list or a list
     * whose content is a SwitchLambda over the options. The query state is shown in the field and
     * updated through its handler, but the options list is used exactly as given.
     */
    private final Object renderBottomSheet(Object receiver, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float horizontal = 16;
            // horizontal (16) feeds the sheet's side padding call here and the no-matches text's
            // modifier later, while 24 goes to the outer a_2.o call.
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(fillWidth, horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            String title = (String) payload;
            List options = (List) second;
            String selected = (String) third;
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) sixth;
            h2.y0_2 searchQuery = (h2.y0_2) fourth;
            h2.y0_2 sheetState = (h2.y0_2) fifth;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, sheetModifier);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            long titleSize = SizeTokens.xLarge;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            // The title uses SizeTokens.xLarge and the bold weight, with a modifier whose only
            // non-zero value is 10.
            md.v6_2.a(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 10, 7), 0L, titleSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            composer.W(1915563844);
            Object empty = h2.l_2.a;
            // flag is the searchable switch; without it the sheet has no search field and
            // searchQuery is not read at all.
            if (flag) {
                String query = (String) searchQuery.getValue();
                androidx.compose.ui.Modifier searchModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                composer.W(1915566995);
                // StateUpdater2 is created only when composer.M() returns h2.l_2.a, with no input
                // test, so it stays bound to the searchQuery object from the pass that built it.
                // Tag 7 is passed with it.
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new StateUpdater2(searchQuery, 7);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) remembered;
                composer.q(false);
                ld.p7_2.d(query, onQueryChange, searchModifier, false, false, null, null,
                        SearchFieldSingletons.placeholderContent, SearchFieldSingletons.leadingIconContent, null, null,
                        null, null, false, null, null, null, true, 0, 0, shape, null, null, composer, 113246640,
                        12582912, 0, 14548600);
            }
            composer.q(false);
            // options.isEmpty() chooses between the message and the list. The query typed above
            // plays no part here, so any narrowing of the list must already be reflected in
            // options.
            if (options.isEmpty()) {
                composer.W(-746589050);
                String noMatches = md.e8_2.d(R.string.ui_no_matches_3b470c, composer);
                long bodySize = SizeTokens.medium;
                long mutedColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                md.v6_2.a(noMatches, androidx.compose.foundation.layout.a_2.m(base, 0.0F, horizontal, 1), mutedColor,
                        bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
                composer.q(false);
            } else {
                composer.W(-746338849);
                // The list gets modifier d_2.j(base, 0.0F, 460, 1), the same for any number of
                // options.
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.j(base, 0.0F, 460, 1);
                composer.W(1915589231);
                // options is tested with composer.i, while selected and onSelected use composer.g.
                // A change to any of the three rebuilds the SwitchLambda content, which also
                // carries sheetState and tag 17.
                boolean changed = composer.i(options) | composer.g(selected) | composer.g(onSelected);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    SwitchLambda listContent = new SwitchLambda(options, selected, onSelected, sheetState, 17);
                    composer.g0(listContent);
                    remembered = listContent;
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                composer.q(false);
                md.c1_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                composer.q(false);
            }
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Builds the kind 6 chat row: a full-width row whose background depends on selection, carrying
     * two handler objects. Inside it are the caller's avatar, a name line with the last-activity
     * time, and a preview line with an optional icon, the preview text and an unread badge. Time,
     * weights and colours switch on summary.lastMessageAt and summary.unreadCount.
     */
    private final Object renderSwipeItem(Object receiver, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The three callback slots are cast before the skip test, so a wrongly typed slot fails
        // with ClassCastException even on a pass that would be skipped.
        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) third;
        androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) payload;
        kotlin.jvm.functions.Function1 onToggleSelection = (kotlin.jvm.functions.Function1) second;
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            boolean selected = flag;
            long background;
            // Selection picks the background: field r of the value composer.l(d2.t1_2.a) returns
            // when selected, field n otherwise. Each read follows its own composer.W call, and the
            // q(false) after the if is shared by both paths.
            if (selected) {
                composer.W(2032567011);
                background = ((d2.q1_2) composer.l(d2.t1_2.a)).r;
            } else {
                composer.W(2032569081);
                background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            }
            composer.q(false);
            androidx.compose.ui.graphics.Shape rectangle = a3.s0_2.a;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
            androidx.compose.ui.semantics.Role role = z3.h_2.a(0);
            composer.W(2032575782);
            // The first handler depends on haptics, onToggleSelection and the selection state,
            // tested with | so all three tests run. Any change builds a new
            // ViewActionTask(haptics, onToggleSelection, selected).
            boolean longClickChanged = composer.i(haptics) | composer.g(onToggleSelection) | composer.h(selected);
            Object rememberedLongClick = composer.M();
            Object empty = h2.l_2.a;
            if (longClickChanged || rememberedLongClick == empty) {
                rememberedLongClick = new ViewActionTask(haptics, onToggleSelection, selected);
                composer.g0(rememberedLongClick);
            }
            kotlin.jvm.functions.Function0 longClickAction = (kotlin.jvm.functions.Function0) rememberedLongClick;
            composer.q(false);
            composer.W(2032573087);
            boolean clickChanged = composer.h(selected) | composer.g(onToggleSelection) | composer.g(onOpen);
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == empty) {
                // The second handler uses the four-argument ViewActionTask constructor with tag 3
                // and captures selected, onToggleSelection and onOpen, which are exactly its three
                // tested inputs.
                rememberedClick = new ViewActionTask(selected, onToggleSelection, onOpen, 3);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            // Both handlers go into foundation a_2.h in one call, longClickAction before
            // clickAction, together with role z3.h_2.a(0) and the mask 43.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.h(withBackground, null, role, null, longClickAction,
                    clickAction, 43);
            float horizontal = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontal, 10);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            kotlin.jvm.functions.Function4 avatar = (kotlin.jvm.functions.Function4) fourth;
            String name = (String) fifth;
            ConversationSummary summary = (ConversationSummary) sixth;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = k1.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(startArrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // summary is read here without a null check, so kind 6 needs a non-null
            // ConversationSummary. online goes to the avatar, and unread drives the time style,
            // the preview colour and the badge.
            boolean online = summary.online;
            int unread = summary.unreadCount;
            // The avatar function is called inline with name, online, the composer and 0, so
            // whatever it emits comes first in this row, before the 14-size spacer.
            avatar.invoke(name, online, composer, 0);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 14));
            k1.r1_2 rowScope = k1.r1_2.a;
            androidx.compose.ui.Modifier weighted = rowScope.a(base, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocalMap = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, setModifier);
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = k1.o1_2.b(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            h2.j1_2 titleLocalMap = composer.n();
            androidx.compose.ui.Modifier titleModifier = t2.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, titleRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, titleLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), titleKeyHash)) {
                a8.g0_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, titleModifier, setModifier);
            long nameSize = SizeTokens.xLarge;
            androidx.compose.ui.text.font.FontWeight semiBold = g4.j.Q;
            md.v6_2.a(name, rowScope.a(base, 1.0F, true), 0L, nameSize, null, semiBold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 199680, 3120, 120788);
            float smallGap = 8;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, smallGap));
            long timestamp = summary.lastMessageAt;
            composer.W(466642888);
            // Time for today, "yesterday" label, otherwise a short date.
            String timeText;
            // A timestamp of 0 or below shows no time. Adding 86400000 ms, one day, and asking
            // DateUtils.isToday again is what catches yesterday. Both date patterns use
            // Locale.getDefault().
            if (timestamp <= 0L) {
                timeText = "";
            } else if (DateUtils.isToday(timestamp)) {
                // A new SimpleDateFormat is built on each pass. hh gives hours 01 to 12, so 14:05
                // renders as 02:05 followed by the default locale's AM/PM marker.
                timeText = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(timestamp));
            } else if (DateUtils.isToday(86400000L + timestamp)) {
                timeText = md.e8_2.d(R.string.chat_yesterday, composer);
            } else {
                timeText = new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date(timestamp));
            }
            composer.q(false);
            long timeSize = SizeTokens.xSmall;
            // An unread count above 0 switches the weight to g4.j.X and the colour to field q,
            // while zero or a negative count uses g4.j.L and field s. The same unread > 0 test
            // picks the preview colour and shows the badge below.
            androidx.compose.ui.text.font.FontWeight timeWeight = unread > 0 ? g4.j.X : g4.j.L;
            long timeColor;
            if (unread > 0) {
                composer.W(-1169653605);
                timeColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            } else {
                composer.W(-1169652286);
                timeColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            }
            composer.q(false);
            md.v6_2.a(timeText, null, timeColor, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131026);
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 2));
            androidx.compose.ui.layout.MeasurePolicy previewRowPolicy = k1.o1_2.b(startArrangement, centerVertically, composer, 48);
            int previewKeyHash = composer.P;
            h2.j1_2 previewLocalMap = composer.n();
            androidx.compose.ui.Modifier previewRowModifier = t2.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, previewRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, previewLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), previewKeyHash)) {
                a8.g0_2.u(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, previewRowModifier, setModifier);
            String lastMessage = summary.lastMessage;
            composer.W(-1659980456);
            // Pair of optional icon and preview text for the last message.
            kotlin.Pair preview;
            // Branch order matters. The yh.i_2.G test runs first, then exact, case-sensitive
            // equals for Photo, Video and Voice message, then
            // ChatListScreenKt.attachmentFilePattern, and only then plain text. For the three
            // media strings the shown text is a string resource, not the stored message.
            if (yh.i_2.G(lastMessage)) {
                composer.W(1181106739);
                String text = md.e8_2.d(R.string.chat_tap_to_start, composer);
                preview = new kotlin.Pair(null, text);
                composer.q(false);
            } else if (lastMessage.equals("Photo")) {
                composer.W(1181109115);
                androidx.compose.ui.graphics.vector.ImageVector photoIcon = md.j6_2.f();
                String text = md.e8_2.d(R.string.chat_photo, composer);
                preview = new kotlin.Pair(photoIcon, text);
                composer.q(false);
            } else if (lastMessage.equals("Video")) {
                composer.W(1181111742);
                androidx.compose.ui.graphics.vector.ImageVector videoIcon = md.l9_2.c();
                String text = md.e8_2.d(R.string.chat_video, composer);
                preview = new kotlin.Pair(videoIcon, text);
                composer.q(false);
            } else if (lastMessage.equals("Voice message")) {
                composer.W(1181114721);
                androidx.compose.ui.graphics.vector.ImageVector voiceIcon = ld.p8_2.i();
                String text = md.e8_2.d(R.string.chat_voice_message, composer);
                preview = new kotlin.Pair(voiceIcon, text);
                composer.q(false);
            } else if (ChatListScreenKt.attachmentFilePattern.matches(lastMessage)) {
                composer.W(1181117890);
                composer.q(false);
                androidx.compose.ui.graphics.vector.ImageVector fileIcon = ld.f0_2.d();
                preview = new kotlin.Pair(fileIcon, lastMessage);
            } else {
                composer.W(1181119341);
                composer.q(false);
                preview = new kotlin.Pair(null, lastMessage);
            }
            composer.q(false);
            androidx.compose.ui.graphics.vector.ImageVector previewIcon = (androidx.compose.ui.graphics.vector.ImageVector) preview.getFirst();
            String previewText = (String) preview.getSecond();
            composer.W(-1169642855);
            // The icon and the 4-size spacer after it are emitted only when the chosen pair has a
            // first element, so the yh.i_2.G case and the plain-text case start directly with
            // text. The icon reuses horizontal (16) as its size.
            if (previewIcon != null) {
                d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(d2.t1_2.a)).s, previewIcon, composer, null,
                        androidx.compose.foundation.layout.d_2.p(base, horizontal));
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 4));
            }
            composer.q(false);
            long previewSize = SizeTokens.medium;
            androidx.compose.ui.Modifier previewModifier = rowScope.a(base, 1.0F, true);
            long previewColor;
            if (unread > 0) {
                composer.W(-1169627333);
                previewColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            } else {
                composer.W(-1169626014);
                previewColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            }
            composer.q(false);
            md.v6_2.a(previewText, previewModifier, previewColor, previewSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120816);
            composer.W(-1169623376);
            // The badge appears only for a positive unread count and shows it through
            // String.valueOf with no cap: 7 shows 7 and 250 shows 250, inside the same box built
            // from badgeSize 20.
            if (unread > 0) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, smallGap));
                float badgeSize = 20;
                // The badge is clipped by md.z7_2.c with r1.e_2.a, filled with
                // ColorTokens.primary() and given 6 through a_2.m. Its text uses
                // ColorTokens.onPrimary at SizeTokens.xxSmall in the bold weight.
                androidx.compose.ui.Modifier badge = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        md.z7_2.c(androidx.compose.foundation.layout.d_2.a(base, badgeSize, badgeSize), r1.e_2.a),
                        ColorTokens.primary(), rectangle), 6, 0.0F, 2);
                androidx.compose.ui.layout.MeasurePolicy badgePolicy = k1.p_2.e(t2.b_2.Q, false);
                int badgeKeyHash = composer.P;
                h2.j1_2 badgeLocalMap = composer.n();
                androidx.compose.ui.Modifier badgeModifier = t2.a_2.c(composer, badge);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, badgePolicy, setMeasurePolicy);
                h2.d_2.Z(composer, badgeLocalMap, setLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), badgeKeyHash)) {
                    a8.g0_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, badgeModifier, setModifier);
                String count = String.valueOf(unread);
                long countSize = SizeTokens.xxSmall;
                androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                md.v6_2.a(count, null, ColorTokens.onPrimary, countSize, null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * The (kind, value) contents: kind 22 is the claims filter panel's category menu item text (FilterPanels'
     * default panel, an ExpenseCategory), the category's label drawn by CategoryLabels; it is a plain composable
     * content (composer, changed), so it comes in through invoke with two arguments. Kinds 12 (ScreenLambda's
     * deduction bucket chip label) and 15 (CheckInCardContent's worked-time button content over the
     * DashboardState) are built with this constructor too; nothing says what they draw.
     */
    public ComposeLambda(int kind, Object value) {
        // The (kind, value) form leaves flag false and every other slot null. Only bodies that
        // read payload alone can serve it: the two-argument kind 22 body and the shared kind 12
        // and 15 case.
        this.kind = kind;
        this.payload = value;
        this.flag = false;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /**
     * Two-argument entry. Any kind other than 22 throws IllegalStateException with the kind in its
     * message before any composer call. Kinds 12 and 15 must therefore be invoked with three
     * arguments.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if (this.kind != 22) {
            throw new IllegalStateException("ComposeLambda kind " + this.kind + " has no two-argument body");
        }
        // Skip test for this entry masks the bits 0x03. A result of 2 (bit 0x02 set, bit 0x01
        // clear), together with composer.D() returning true, runs only composer.Q(). Example:
        // changed 2 may skip, while changed 3 or 0 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // payload must be an app.workforce.ExpenseCategory; any other stored value fails the
            // cast with ClassCastException.
            CategoryLabels.CategoryLabel((app.workforce.ExpenseCategory) this.payload, composer, 0);
        }
        return ch.b0_2.a;
    }

    /**
     * Three-argument entry. It switches on kind, draws 0 to 3, 12 and 15 inline, returns the
     * result of the matching render method for 4 to 6, throws for 22, and sends any other kind to
     * the default branch. Only the default branch reads receiver, as PaddingValues.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // empty, base and unit are shared by all cases. empty is the marker that composer reads
        // are compared with before a handler is built, base is the starting modifier, and unit is
        // the return value.
        Object empty = h2.l_2.a;
        androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
        kotlin.Unit unit = ch.b0_2.a;
        switch (kind) {
            // Kind 0 payroll card: a column with a heading, then one of three blocks chosen from
            // the response, then the status message and a final button common to all three.
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(base, 14);
                        float gap = 8;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(gap);
                        PayrollRunResponse response = (PayrollRunResponse) payload;
                        ConfirmDialogState confirmState = (ConfirmDialogState) second;
                        PayrollViewModel viewModel = (PayrollViewModel) third;
                        h2.y0_2 runState = (h2.y0_2) fourth;
                        h2.y0_2 sendBackState = (h2.y0_2) fifth;
                        h2.y0_2 textActionState = (h2.y0_2) sixth;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer, localMap, setLocalMap);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, materialized, setModifier);
                        String heading = md.e8_2.d(R.string.ui_payroll_run_0039ec, composer);
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        md.v6_2.a(heading, null, 0L, SizeTokens.large, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131030);
                        // Three blocks. A null response shows the run hint and run button. A
                        // status that passes qh.m_2.b against PENDING_APPROVAL shows the approval
                        // block. Any other response, including other status strings, shows the
                        // finalized block.
                        if (response == null) {
                            composer.W(-848525975);
                            String hint = md.e8_2.d(R.string.ui_run_payroll_to_freeze_33303b, composer);
                            long noteSize = SizeTokens.small;
                            md.v6_2.a(hint, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, noteSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.W(-1412838611);
                            Object rememberedRun = composer.M();
                            // The run handler is a StateFlagSetter over runState with tag 2, built
                            // only when the read returns empty and with no input test, unlike the
                            // view-model handlers below.
                            if (rememberedRun == empty) {
                                rememberedRun = new StateFlagSetter(runState, 2);
                                composer.g0(rememberedRun);
                            }
                            kotlin.jvm.functions.Function0 onRun = (kotlin.jvm.functions.Function0) rememberedRun;
                            composer.q(false);
                            androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                            eb.z1.a(onRun, null, false, null, d2.z_2.a(ColorTokens.primary(), 0L, 0L, 0L, composer, 14),
                                    null, null, ScreenComposables.lambdaK, composer, 805306374, 494);
                            composer.q(false);
                        } else if (qh.m_2.b(response.getStatus(), "PENDING_APPROVAL")) {
                            composer.W(-847927799);
                            String awaiting = md.e8_2.d(R.string.ui_awaiting_approval_73a1b8, composer);
                            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                            // The status colour depends on a3.s0_2.r applied to colour field n:
                            // below 0.5 picks ColorTokens.primary(), and 0.5 or more picks
                            // ColorTokens.primaryDark. Example: 0.2 gives primary and 0.8 gives
                            // primaryDark.
                            long statusColor = a3.s0_2.r(((d2.q1_2) composer.l(colorSchemeLocal)).n) < 0.5F
                                    ? ColorTokens.primary() : ColorTokens.primaryDark;
                            long noteSize = SizeTokens.small;
                            md.v6_2.a(awaiting, null, statusColor, noteSize, null, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // flag (own run) picks the note: true tells the submitter that a
                            // different admin must approve, while false asks the reviewer to check
                            // the totals.
                            md.v6_2.a(flag
                                    ? "You submitted this run. A different admin must approve it before it is final."
                                    : "Submitted by another admin. Review the totals above, then approve or send it back.",
                                    null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, noteSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, composer, 6);
                            int rowKeyHash = composer.P;
                            h2.j1_2 rowLocalMap = composer.n();
                            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, base);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            // eb.e_2.d receives the row modifier, setModifier and the key
                            // 254387691, and its result is treated as the stored send-back
                            // handler. It is compared with empty and replaced by a new
                            // StateFlagSetter(sendBackState, 3) when equal.
                            Object rememberedSendBack = eb.e_2.d(composer, rowModifier, setModifier, composer, 254387691);
                            if (rememberedSendBack == empty) {
                                rememberedSendBack = new StateFlagSetter(sendBackState, 3);
                                composer.g0(rememberedSendBack);
                            }
                            kotlin.jvm.functions.Function0 onSendBack = (kotlin.jvm.functions.Function0) rememberedSendBack;
                            composer.q(false);
                            eb.z1.b(onSendBack, null, false, null, null, null, null,
                                    p2.b_2.c(1818136091, new ActionButtonContent(flag, 3), composer), composer,
                                    805306374, 510);
                            composer.W(254393330);
                            // The approve button is drawn only when flag is false, so the admin
                            // who submitted the run sees send-back but no approve. Its
                            // ViewModelActionLambda (tag 3) is rebuilt when composer.i(viewModel)
                            // returns true.
                            if (!flag) {
                                composer.W(254394075);
                                boolean changed = composer.i(viewModel);
                                Object rememberedApprove = composer.M();
                                if (changed || rememberedApprove == empty) {
                                    rememberedApprove = new ViewModelActionLambda(viewModel, 3);
                                    composer.g0(rememberedApprove);
                                }
                                kotlin.jvm.functions.Function0 onApprove = (kotlin.jvm.functions.Function0) rememberedApprove;
                                composer.q(false);
                                androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                                eb.z1.a(onApprove, null, false, null,
                                        d2.z_2.a(ColorTokens.primary(), 0L, 0L, 0L, composer, 14), null, null,
                                        ScreenComposables.lambdaL, composer, 805306368, 494);
                            }
                            a8.g0_2.x(composer, false, true, false);
                        } else {
                            composer.W(-846572789);
                            String frozen = md.e8_2.d(R.string.ui_finalized_payslips_are_frozen_71922f, composer);
                            long noteSize = SizeTokens.small;
                            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                            md.v6_2.a(frozen, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, noteSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // A null publishedAt shows the publish button and its note; any
                            // non-null value shows the success line in ColorTokens.success()
                            // instead.
                            if (response.getPublishedAt() == null) {
                                composer.W(-846363446);
                                composer.W(-1412773076);
                                boolean changed = composer.g(confirmState) | composer.i(viewModel);
                                Object rememberedPublish = composer.M();
                                if (changed || rememberedPublish == empty) {
                                    // The publish handler is a DeferredAction with tag 14 over
                                    // confirmState and viewModel, rebuilt when either test returns
                                    // true.
                                    rememberedPublish = new DeferredAction(confirmState, 14, viewModel);
                                    composer.g0(rememberedPublish);
                                }
                                kotlin.jvm.functions.Function0 onPublish = (kotlin.jvm.functions.Function0) rememberedPublish;
                                composer.q(false);
                                // The publish button is enabled while viewModel.busy holds false.
                                // Because of the cast and unboxing, busy must hold a non-null
                                // Boolean, or a NullPointerException is thrown.
                                boolean enabled = !(Boolean) viewModel.busy.getValue();
                                androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                                eb.z1.a(onPublish, null, enabled, null,
                                        d2.z_2.a(ColorTokens.primary(), 0L, 0L, 0L, composer, 14), null, null,
                                        p2.b_2.c(-853002000, new SettlementScreenLambda(viewModel, 3), composer),
                                        composer, 805306368, 490);
                                String publishNote = md.e8_2.d(R.string.ui_publishing_notifies_every_employee_c3cc69,
                                        composer);
                                long captionSize = SizeTokens.xSmall;
                                md.v6_2.a(publishNote, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, captionSize,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                                        0, 131058);
                                composer.q(false);
                            } else {
                                composer.W(-845458928);
                                md.v6_2.a(md.e8_2.d(R.string.ui_payslips_published_and_employees_6926ac, composer),
                                        null, ColorTokens.success(), noteSize, null, bold, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                                composer.q(false);
                            }
                            // The finalized block ends with two buttons bound to
                            // ViewModelActionLambda tags 4 and 5. Each is rebuilt when
                            // composer.i(viewModel) returns true, with ScreenComposables.lambdaN
                            // and lambdaO as their content.
                            composer.W(-1412737544);
                            boolean firstChanged = composer.i(viewModel);
                            Object rememberedFirst = composer.M();
                            if (firstChanged || rememberedFirst == empty) {
                                rememberedFirst = new ViewModelActionLambda(viewModel, 4);
                                composer.g0(rememberedFirst);
                            }
                            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) rememberedFirst;
                            composer.q(false);
                            eb.z1.b(firstAction, null, false, null, null, null, null,
                                    ScreenComposables.lambdaN, composer, 805306368, 510);
                            composer.W(-1412731449);
                            boolean secondChanged = composer.i(viewModel);
                            Object rememberedSecond = composer.M();
                            if (secondChanged || rememberedSecond == empty) {
                                rememberedSecond = new ViewModelActionLambda(viewModel, 5);
                                composer.g0(rememberedSecond);
                            }
                            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
                            composer.q(false);
                            eb.z1.b(secondAction, null, false, null, null, null, null,
                                    ScreenComposables.lambdaO, composer, 805306368, 510);
                            composer.q(false);
                        }
                        // statusMessage is read after all three blocks, so a non-null message
                        // appears under whichever block was drawn; null draws nothing in its
                        // place.
                        String message = (String) viewModel.statusMessage.getValue();
                        composer.W(-1412723235);
                        if (message != null) {
                            md.v6_2.a(message, null, 0L, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131062);
                        }
                        // k3.a_2.d with key -1412720596 provides the read for the last handler. A
                        // StateFlagSetter(textActionState, 4) is built when it returns empty.
                        Object rememberedText = k3.a_2.d(-1412720596, composer, false);
                        if (rememberedText == empty) {
                            rememberedText = new StateFlagSetter(textActionState, 4);
                            composer.g0(rememberedText);
                        }
                        kotlin.jvm.functions.Function0 onTextAction = (kotlin.jvm.functions.Function0) rememberedText;
                        composer.q(false);
                        float zero = 0;
                        // The last button gets a k1.j1_2 of four zeros and
                        // ScreenComposables.lambdaP as content, and it is drawn in all three
                        // blocks.
                        eb.j8_2.c(onTextAction, null, false, null, null, new k1.j1_2(zero, zero, zero, zero),
                                ScreenComposables.lambdaP, composer, 817889286, 382);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 1 draws either a size-18 progress indicator while posting or the Post job
            // label. Both take their colour from ColorTokens.buttonContent for a condition that
            // needs flag false, neither title nor description passing yh.i_2.G, and the four other
            // states non-null.
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    h2.l2_2 dateState = (h2.y0_2) third;
                    h2.l2_2 locationState = (h2.y0_2) second;
                    h2.l2_2 levelState = (h2.y0_2) payload;
                    h2.l2_2 typeState = (h2.y0_2) sixth;
                    h2.l2_2 descriptionState = (h2.y0_2) fifth;
                    h2.l2_2 titleState = (h2.y0_2) fourth;
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else if (flag) {
                        composer.W(-670250813);
                        androidx.compose.ui.Modifier indicatorSize = androidx.compose.foundation.layout.d_2.p(base, 18);
                        d2.e6_2.a(2, 0, 390, 24,
                                ColorTokens.buttonContent(!flag && !yh.i_2.G((String) titleState.getValue())
                                && !yh.i_2.G((String) descriptionState.getValue()) && typeState.getValue() != null
                                && levelState.getValue() != null && locationState.getValue() != null
                                && dateState.getValue() != null), 0L, composer, indicatorSize);
                        composer.q(false);
                    } else {
                        composer.W(-669895646);
                        // Here flag is false, so the condition reduces to the form checks.
                        // Example: with every state holding a value and yh.i_2.G false for title
                        // and description, buttonContent gets true; a null level state makes it
                        // false.
                        md.v6_2.a(md.e8_2.d(R.string.ui_post_job_4d3636, composer), null,
                                ColorTokens.buttonContent(!flag && !yh.i_2.G((String) titleState.getValue())
                                && !yh.i_2.G((String) descriptionState.getValue()) && typeState.getValue() != null
                                && levelState.getValue() != null && locationState.getValue() != null
                                && dateState.getValue() != null), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.q(false);
                    }
                    return unit;
                }
            // Kind 2 stacks up to four FilterSection calls, each with a title literal, an icon and
            // content built by p2.b_2.c under its own key. Sort state goes to ExpenseScreenContent
            // tag 6, category state to tag 7, departments with sixth to FilterOptionsContent, and
            // flag with the two amount states to ReasonSelectionContent.
            case 2:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    List departments = (List) payload;
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        SectionHeader.FilterSection(390, md.r7_2.c(), composer, "Sort By",
                                p2.b_2.c(-969094215, new ExpenseScreenContent((h2.y0_2) fourth, 6), composer));
                        SectionHeader.FilterSection(390, k3.d_2.d(), composer, "Category",
                                p2.b_2.c(1488354146, new ExpenseScreenContent((h2.y0_2) fifth, 7), composer));
                        composer.W(-1457645071);
                        // The Department section is emitted only for a non-empty department list;
                        // the W call before it and the q(false) after it run either way.
                        if (!departments.isEmpty()) {
                            SectionHeader.FilterSection(390, md.ca_2.c(), composer, "Department",
                                    p2.b_2.c(1807861694, new FilterOptionsContent(departments, (h2.y0_2) sixth, 2),
                                    composer));
                        }
                        composer.q(false);
                        SectionHeader.FilterSection(390, md.b1_2.d(), composer, "Amount",
                                p2.b_2.c(1353771457, new ReasonSelectionContent(flag, (h2.y0_2) second, (h2.y0_2) third, 0),
                                composer));
                    }
                    return unit;
                }
            // Kind 3 card: a rounded full-width row given onOpen through foundation a_2.f, holding
            // a column with the formatted date and a description plus an optional chevron. It is
            // followed by a repeat-every-year row for ONE_TIME holidays and a moon-sighting note
            // for lunar ones.
            case 3:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    HolidayEditViewModel viewModel = (HolidayEditViewModel) fifth;
                    ServerHolidayRecurrence recurrence = (ServerHolidayRecurrence) payload;
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier clipped = md.z7_2.c(androidx.compose.foundation.layout.d_2.f(base, 1.0F), r1.e_2.b(12));
                        h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(clipped,
                                ((d2.q1_2) composer.l(colorSchemeLocal)).r, a3.s0_2.a);
                        // clickable is !flag, so for a lunar holiday the picker handler is still
                        // built but passed alongside false. The chevron further down is also
                        // dropped for lunar cards, so both follow the same flag.
                        boolean clickable = !flag;
                        composer.W(-572622170);
                        h2.y0_2 pickerState = (h2.y0_2) fourth;
                        Object rememberedOpen = composer.M();
                        if (rememberedOpen == empty) {
                            // ShowPickerAction(pickerState, 9) is built when the read returns
                            // empty, with no input test.
                            rememberedOpen = new ShowPickerAction(pickerState, 9);
                            composer.g0(rememberedOpen);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedOpen;
                        composer.q(false);
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.f(background, clickable, null, null, onOpen, 6), 16);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        DateFormat dayFormat = (SimpleDateFormat) second;
                        Date date = (Date) third;
                        DateFormat fullFormat = (SimpleDateFormat) sixth;
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = k1.k_2.a;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(startArrangement, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer, localMap, setLocalMap);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, materialized, setModifier);
                        k1.r1_2 rowScope = k1.r1_2.a;
                        androidx.compose.ui.Modifier weighted = rowScope.a(base, 1.0F, true);
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = k1.k_2.c;
                        androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(topArrangement, start, composer, 0);
                        int columnKeyHash = composer.P;
                        h2.j1_2 columnLocalMap = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                            a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        int[] recurrenceMap =
                                app.policy.ui.ServerHolidayRecurrenceMap.$SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayRecurrence;
                        String dateText;
                        // Both switches go through ServerHolidayRecurrenceMap, so the case numbers
                        // 1 to 3 are map values, not ordinals. A constant whose map entry is none
                        // of them throws kotlin.NoWhenBranchMatchedException. Case 1 passes Every
                        // and the day format of date to pa.y0_2.k, and case 3 uses the full
                        // format.
                        switch (recurrenceMap[recurrence.ordinal()]) {
                            case 1:
                                dateText = pa.y0_2.k("Every ", dayFormat.format(date));
                                break;
                            case 2:
                                // Case 2 needs a selected festival. With getSelectedFestival()
                                // null it shows the prompt Choose a festival above instead of a
                                // date, so the date is not shown until one is picked.
                                if (viewModel.getSelectedFestival() == null) {
                                    dateText = "Choose a festival above";
                                    break;
                                }
                                dateText = fullFormat.format(date);
                                break;
                            case 3:
                                dateText = fullFormat.format(date);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        long titleSize = SizeTokens.xLarge;
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        md.v6_2.a(dateText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, titleSize, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String description;
                        // The description switch uses the same map values as the date switch.
                        // Cases 2 and 3 build their text from getYear() with pa.y0_2.g and two
                        // literals.
                        switch (recurrenceMap[recurrence.ordinal()]) {
                            case 1:
                                description = "Repeats on this date every year.";
                                break;
                            case 2:
                                description = pa.y0_2.g(viewModel.getYear(), "Shown for ",
                                        ". Later years are worked out automatically.");
                                break;
                            case 3:
                                description = pa.y0_2.g(viewModel.getYear(), "Applies to ", " only.");
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        long noteSize = SizeTokens.small;
                        md.v6_2.a(description, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, noteSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.W(711845841);
                        // The chevron icon is drawn only when the card is not lunar, the same test
                        // that sets clickable above.
                        if (!flag) {
                            androidx.compose.ui.graphics.vector.ImageVector chevron = b0.d_2.k();
                            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(colorSchemeLocal)).q, chevron, composer, null, null);
                        }
                        eb.e_2.u(-572577525, composer, false, true);
                        // The repeat row is drawn only for ServerHolidayRecurrence.ONE_TIME, with
                        // its note taken from a resource formatted with getYear().
                        if (recurrence == ServerHolidayRecurrence.ONE_TIME) {
                            androidx.compose.ui.Modifier repeatModifier = eb.e_2.B(base, 8, composer, base, 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy repeatRowPolicy = k1.o1_2.b(startArrangement, centerVertically, composer, 48);
                            int repeatKeyHash = composer.P;
                            h2.j1_2 repeatLocalMap = composer.n();
                            androidx.compose.ui.Modifier repeatMaterialized = t2.a_2.c(composer, repeatModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, repeatRowPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, repeatLocalMap, setLocalMap);
                            if (composer.O || !qh.m_2.b(composer.M(), repeatKeyHash)) {
                                a8.g0_2.u(repeatKeyHash, composer, repeatKeyHash, setKeyHash);
                            }
                            h2.d_2.Z(composer, repeatMaterialized, setModifier);
                            androidx.compose.ui.Modifier repeatWeighted = rowScope.a(base, 1.0F, true);
                            androidx.compose.ui.layout.MeasurePolicy repeatColumnPolicy = k1.t_2.a(topArrangement, start, composer, 0);
                            int repeatColumnKeyHash = composer.P;
                            h2.j1_2 repeatColumnLocalMap = composer.n();
                            androidx.compose.ui.Modifier repeatColumnModifier = t2.a_2.c(composer, repeatWeighted);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, repeatColumnPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, repeatColumnLocalMap, setLocalMap);
                            if (composer.O || !qh.m_2.b(composer.M(), repeatColumnKeyHash)) {
                                a8.g0_2.u(repeatColumnKeyHash, composer, repeatColumnKeyHash, setKeyHash);
                            }
                            h2.d_2.Z(composer, repeatColumnModifier, setModifier);
                            String repeatTitle = md.e8_2.d(R.string.ui_repeat_every_year_5d9e4a, composer);
                            long labelSize = SizeTokens.large;
                            md.v6_2.a(repeatTitle, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, labelSize, null,
                                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                    131026);
                            String repeatNote = md.e8_2.e(R.string.ui_t_off_applies_to_only_e9d5a5,
                                    new Object[]{viewModel.getYear()}, composer);
                            long captionSize = SizeTokens.xSmall;
                            md.v6_2.a(repeatNote, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, captionSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                            composer.q(true);
                            composer.W(711872094);
                            boolean changed = composer.i(viewModel);
                            Object rememberedToggle = composer.M();
                            if (changed || rememberedToggle == empty) {
                                // The switch handler is HolidayRecurrenceLambda tag 1 over
                                // viewModel, rebuilt when composer.i(viewModel) returns true. The
                                // semantics function SemanticsLambda(0) is built once and attached
                                // through z3.m_2.b.
                                rememberedToggle = new HolidayRecurrenceLambda(viewModel, 1);
                                composer.g0(rememberedToggle);
                            }
                            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) rememberedToggle;
                            Object rememberedSemantics = k3.a_2.d(711876220, composer, false);
                            if (rememberedSemantics == empty) {
                                rememberedSemantics = new SemanticsLambda(0);
                                composer.g0(rememberedSemantics);
                            }
                            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
                            composer.q(false);
                            // The switch is always passed false as its first argument, whatever
                            // the view model holds. Toggling goes through HolidayRecurrenceLambda.
                            ld.o7_2.c(false, onToggle, z3.m_2.b(base, false, semantics), false, composer, 6, 8);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The moon-sighting caption is added under the card only for lunar
                        // holidays, in SizeTokens.xSmall and colour field s.
                        if (flag) {
                            String moonNote = fa.c_2.g(8, R.string.ui_moon_sighting_can_shift_a980b4, composer,
                                    composer, base);
                            long captionSize = SizeTokens.xSmall;
                            md.v6_2.a(moonNote, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, captionSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        }
                    }
                    return unit;
                }
            // Kinds 4 to 6 are drawn by the private methods, each given the same three arguments,
            // and their result is returned unchanged.
            case 4:
                return renderEntitlementCard(receiver, composerArg, changedArg);
            case 5:
                return renderBottomSheet(receiver, composerArg, changedArg);
            case 6:
                return renderSwipeItem(receiver, composerArg, changedArg);
            // Kinds 12 and 15 share one body that casts payload to app.viewmodel.DashboardState
            // and shows spec.period.getLabel(). A (kind, value) object with either kind must store
            // a DashboardState, or the cast throws ClassCastException.
            case 12:
            case 15: {
                // AttendanceScreens.StatusBanner's outlined button (its second action opens the date range picker):
                // the period the dashboard shows, under the label the attendance report prints for it.
                h2.p_2 composer = (h2.p_2) composerArg;
                // This is the same skip test as the other three-argument bodies, with 0x11 written
                // as 17.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    md.v6_2.a(((app.viewmodel.DashboardState) payload).spec.period.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 22:
                // The (kind, value) contents: see their constructor; kind 22 has its body reached with two arguments.
                throw new IllegalStateException("ComposeLambda kind " + kind + " has no body");
            // Default branch, reached by kind 7 and any unlisted kind. It shows a loading
            // placeholder, or a column with a two-segment control followed by either an empty
            // state or a list whose content is a DispatchLambda.
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    h2.y0_2 pendingOnly = (h2.y0_2) fourth;
                    ExitReviewViewModel viewModel = (ExitReviewViewModel) payload;
                    h2.f1_2 requests = viewModel.requests;
                    // The receiver bit is folded in first: if bits 0x06 are clear, 4 is added when
                    // composer.g(padding) is true and 2 otherwise. The body is skipped only when
                    // the result masked by 0x13 is 18 and composer.D() is true. Example: mask 16
                    // with g false becomes 18 and may skip; with g true it becomes 20, masks to
                    // 16, and draws.
                    if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1649110228);
                        // While RefreshScreens.showLoading returns true for the loading flag, only
                        // a PointUtils shimmer panel padded by the receiver is drawn, and the
                        // value of requests is not read.
                        if (RefreshScreens.showLoading((Boolean) viewModel.loading.getValue(), composer)) {
                            PointUtils.ShimmerPlaceholderPanel(0, 0, composer,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding));
                            composer.q(false);
                        } else {
                            composer.q(false);
                            // With pendingOnly false every request is kept; with it true, only
                            // those whose status passes qh.m_2.b against PENDING are kept.
                            // Example: statuses PENDING, APPROVED, PENDING give three items in the
                            // first case and two in the second.
                            Iterable all = (List) requests.getValue();
                            ArrayList filtered = new ArrayList<>();
                            for (Object item : all) {
                                WorkRequestDto dto = (WorkRequestDto) item;
                                if (!(Boolean) pendingOnly.getValue() || qh.m_2.b(dto.getStatus(), "PENDING")) {
                                    filtered.add(item);
                                }
                            }
                            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.c, padding);
                            h2.y0_2 newRequestState = (h2.y0_2) fifth;
                            h2.y0_2 detailState = (h2.y0_2) sixth;
                            h2.y0_2 approveState = (h2.y0_2) second;
                            h2.y0_2 rejectState = (h2.y0_2) third;
                            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                            int keyHash = composer.P;
                            h2.j1_2 localMap = composer.n();
                            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, fill);
                            s3.i_2 factory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, columnPolicy, s3.j.f);
                            h2.d_2.Z(composer, localMap, s3.j.e);
                            s3.h_2 setKeyHash = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            h2.d_2.Z(composer, materialized, s3.j.d);
                            // The first label is built by k3.a_2.f from the unfiltered size and
                            // All, so it counts every request even when pendingOnly is on.
                            String allLabel = k3.a_2.f(((List) requests.getValue()).size(), "All ");
                            Iterable allRequests = (List) requests.getValue();
                            // An empty Collection short-cuts to zero without iterating; otherwise
                            // each status passing the PENDING test is counted.
                            boolean isCollection = allRequests instanceof Collection;
                            kotlin.jvm.functions.Function0 onCreate = null;
                            int pendingCount;
                            if (isCollection && ((Collection) allRequests).isEmpty()) {
                                pendingCount = 0;
                            } else {
                                pendingCount = 0;
                                for (WorkRequestDto dto : (Iterable<WorkRequestDto>) allRequests) {
                                    // ++pendingCount < 0 only becomes true if the count wraps past
                                    // Integer.MAX_VALUE; then dh.n_2.s() is called and throw null
                                    // follows.
                                    if (qh.m_2.b(dto.getStatus(), "PENDING") && ++pendingCount < 0) {
                                        dh.n_2.s();
                                        throw null;
                                    }
                                }
                            }
                            // The segment labels mirror the filter: index 0 is the All label and
                            // index 1 the Waiting count. selectedIndex is 1 exactly when
                            // pendingOnly is true.
                            List labels = dh.n_2.o(new String[]{allLabel, k3.a_2.f(pendingCount, "Waiting ")});
                            int selectedIndex = ((Boolean) pendingOnly.getValue()).booleanValue() ? 1 : 0;
                            composer.W(281309584);
                            Object rememberedSelect = composer.M();
                            if (rememberedSelect == empty) {
                                // InputStateUpdater(pendingOnly, 22) is the segment handler, built
                                // when the read returns empty, with no input test.
                                rememberedSelect = new InputStateUpdater(pendingOnly, 22);
                                composer.g0(rememberedSelect);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
                            composer.q(false);
                            float horizontal = 16;
                            SegmentedControlKt.SegmentedControl(labels, selectedIndex, onSelect,
                                    androidx.compose.foundation.layout.a_2.l(base, horizontal, 8), composer, 3456, 0);
                            // With nothing left after filtering, the empty-state title follows
                            // pendingOnly and the subtitle follows flag. The New request label is
                            // computed in either case, but onCreate stays null unless flag is set,
                            // so EmptyState receives a null action when flag is false.
                            if (filtered.isEmpty()) {
                                composer.W(130830472);
                                androidx.compose.ui.graphics.vector.ImageVector emptyIcon = md.w9_2.d();
                                String title = ((Boolean) pendingOnly.getValue()).booleanValue() ? "Nothing waiting"
                                        : "No requests yet";
                                String subtitle = flag ? "Tap + to ask for a work-from-home or on-duty day."
                                        : "Requests from your team show up here.";
                                String actionLabel = TranslationKt.translated("New request", composer, 6);
                                composer.W(281325895);
                                if (flag) {
                                    composer.W(281326380);
                                    Object rememberedCreate = composer.M();
                                    if (rememberedCreate == empty) {
                                        // StateResetAction(newRequestState, 5) is built when the
                                        // read returns empty, between its own W and q(false)
                                        // calls.
                                        rememberedCreate = new StateResetAction(newRequestState, 5);
                                        composer.g0(rememberedCreate);
                                    }
                                    onCreate = (kotlin.jvm.functions.Function0) rememberedCreate;
                                    composer.q(false);
                                }
                                composer.q(false);
                                app.ui3.LeavePolicyScreensKt.EmptyState(emptyIcon, title, subtitle, null, 0L, actionLabel, null,
                                        onCreate, composer, 0, 88);
                                composer.q(false);
                            } else {
                                composer.W(281330898);
                                // The list padding k1.j1_2 gets 16, 4, 16 and 96, and itemSpacing
                                // comes from k1.k_2.h(10).
                                k1.j1_2 contentPadding = new k1.j1_2(horizontal, 4, horizontal, 96);
                                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(10);
                                composer.W(281334649);
                                // DispatchLambda tag 9 carries the filtered list, viewModel and
                                // the detail, approve and reject states. It is rebuilt when
                                // composer.i reports true for filtered or viewModel; the three
                                // states are not part of that test.
                                boolean changed = composer.i(filtered) | composer.i(viewModel);
                                Object rememberedContent = composer.M();
                                if (changed || rememberedContent == empty) {
                                    rememberedContent = new DispatchLambda(filtered, viewModel, detailState,
                                            approveState, rejectState, 9);
                                    composer.g0(rememberedContent);
                                }
                                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedContent;
                                composer.q(false);
                                md.c1_2.a(null, null, contentPadding, false, itemSpacing, null, null, false, content,
                                        composer, 24960, 235);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
