/*
 * Supplies the per-item body for four lazy lists or grids: sites, policy options, labour day rows
 * and holidays. Each constructor fixes variant and fills the six shared fields with its own
 * arguments, so a field's meaning depends on the variant. invoke switches on variant, fetches the
 * item at the given index from items and passes it, with values from the other fields, to a row or
 * card composable. Every branch first folds bits of the changed argument into a dirty mask that
 * can bypass the body, then keeps click handlers and rebuilds them only when their inputs change.
 */
package app.ui2;

import app.components.SectionCardKt;
import app.holiday.edit.PolicyApplicabilityViewModel;
import app.screens2.LabourRowAction;
import app.screens2.LabourScreensKt;
import app.screens2.LabourWorkerSetter;
import app.screens2.ScreenRenderer;
import app.tasks3.HolidaysViewModel;
import app.ui.ButtonContentLambda;
import app.viewmodel.LabourViewModel;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.HolidayResponse;
import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;
import com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Row content for the site grid, policy options, labour rows and holidays; variant selects which one.
public final class RowContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set by the constructor to 0 for sites, 1 for policy options, 2 for labour rows and 3 for
     * holidays; invoke sends any value other than 0, 1 or 2 to the holiday branch.
     */
    public final int variant;
    /**
     * Holds SiteDto, kotlin.Pair of key and label (it must be an ArrayList), LabourDayRowDto or
     * HolidayResponse items, by variant.
     */
    public final List items;
    /**
     * Holds the site selection holder, the selected-option holder, the first worker setter's
     * target, or an OptionalHolidaysDto, by variant.
     */
    public final Object state;
    /**
     * With sites it decides whether counts are shown; the other variants pass it unchanged to
     * their row or card content.
     */
    public final boolean flag;
    /**
     * Holds the counts map, the PolicyApplicabilityViewModel, the LabourViewModel, or the
     * reference date for holidays, by variant.
     */
    public final Object model;
    /**
     * Holds the members map, the NavController, the second worker setter's target, or the
     * HolidaysViewModel, by variant.
     */
    public final Object extra;

    /**
     * counts maps a site id to an Integer and members maps a site id to a Set; both are only read
     * when showCounts is true.
     */
    public RowContentLambda(List list, boolean showCounts, Map counts, Map members, h2.y0_2 selection) {
        // Arity four matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.variant = 0;
        this.items = list;
        this.flag = showCounts;
        this.model = counts;
        this.extra = members;
        this.state = selection;
    }

    public RowContentLambda(androidx.navigation.NavController navController, h2.y0_2 selection, ArrayList options, PolicyApplicabilityViewModel policyApplicabilityViewModel, boolean flag) {
        super(4);
        this.variant = 1;
        this.items = options;
        this.state = selection;
        this.model = policyApplicabilityViewModel;
        this.flag = flag;
        this.extra = navController;
    }

    public RowContentLambda(List list, boolean flag, LabourViewModel labourViewModel, h2.y0_2 state, h2.y0_2 extraState) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.flag = flag;
        this.model = labourViewModel;
        this.state = state;
        this.extra = extraState;
    }

    public RowContentLambda(List list, LocalDate localDate, boolean flag, HolidaysViewModel holidaysViewModel, OptionalHolidaysDto optionalHolidaysDto) {
        super(4);
        this.variant = 3;
        this.items = list;
        this.model = localDate;
        this.flag = flag;
        this.extra = holidaysViewModel;
        this.state = optionalHolidaysDto;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope siteScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
                int siteIndex = ((Number) indexArg).intValue();
                h2.p_2 siteComposer = (h2.p_2) composerArg;
                int siteChanged = ((Number) changedArg).intValue();
                // When both bits under mask 6 are clear, the scope bits are computed here: 4 when
                // g(siteScope) is true, otherwise 2.
                int siteScopeBits = siteChanged & 6;
                int siteDirty = siteChanged;
                if (siteScopeBits == 0) {
                    siteDirty = ((siteComposer.g(siteScope)) ? 4 : 2) | siteChanged;
                }
                int siteDirtyWithIndex = siteDirty;
                // The index bits under mask 48 work the same way, giving 32 or 16 from
                // e(siteIndex).
                if ((siteChanged & 48) == 0) {
                    siteDirtyWithIndex = siteDirty | (siteComposer.e(siteIndex) ? 32 : 16);
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; the body is bypassed only when the result
                // is 146, that is bits 2, 16 and 128 set and bit 1 clear, and D() is true.
                // Computed scope and index bits alone give only 2 and 16, so bit 128 must come
                // from changedArg.
                if ((siteDirtyWithIndex & 147) == 146 && siteComposer.D()) {
                    siteComposer.Q();
                } else {
                    // An index outside items throws IndexOutOfBoundsException.
                    SiteDto siteDto = (SiteDto) this.items.get(siteIndex);
                    siteComposer.W(-1259681572);
                    boolean showCounts = this.flag;
                    int siteCount;
                    // With counts shown, a site absent from the map gets 0: counts {7→3} gives 3
                    // for site 7 and 0 for site 8. With counts hidden both values become -1,
                    // distinct from that 0.
                    if (showCounts) {
                        Integer count = (Integer) ((Map) this.model).get(siteDto.getId());
                        siteCount = count != null ? count.intValue() : 0;
                    } else {
                        siteCount = -1;
                    }
                    int memberCount;
                    if (!showCounts) {
                        memberCount = -1;
                    } else if (((Set) ((Map) this.extra).get(siteDto.getId())) != null) {
                        memberCount = ((Set) ((Map) this.extra).get(siteDto.getId())).size();
                    } else {
                        memberCount = 0;
                    }
                    siteComposer.W(513565042);
                    Object siteState = this.state;
                    boolean siteInputChanged = siteComposer.i(siteDto);
                    Object siteAction = siteComposer.M();
                    // The stored action is reused unless i(siteDto) is true or it equals h2.l_2.a,
                    // so each site keeps a SiteSelectAction bound to it and to the selection
                    // holder.
                    if (siteInputChanged || siteAction == h2.l_2.a) {
                        siteAction = new SiteSelectAction(siteDto, (h2.y0_2) siteState, 1);
                        siteComposer.g0(siteAction);
                    }
                    kotlin.jvm.functions.Function0 onSiteClick = (kotlin.jvm.functions.Function0) siteAction;
                    siteComposer.q(false);
                    SiteScreensKt.drawSiteAvatarItem(siteDto, siteCount, memberCount, onSiteClick, siteComposer, SiteDto.$stable);
                    siteComposer.q(false);
                }
                return ch.b0_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope optionScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int optionIndex = ((Number) indexArg).intValue();
                h2.p_2 optionComposer = (h2.p_2) composerArg;
                int optionChanged = ((Number) changedArg).intValue();
                int optionDirty = optionChanged;
                // Same dirty-bit scheme as the site branch: masks 6 and 48 for scope and index,
                // then 147 against 146.
                if ((optionChanged & 6) == 0) {
                    optionDirty = ((optionComposer.g(optionScope)) ? 4 : 2) | optionChanged;
                }
                int optionDirtyWithIndex = optionDirty;
                if ((optionChanged & 48) == 0) {
                    optionDirtyWithIndex = optionDirty | (optionComposer.e(optionIndex) ? 32 : 16);
                }
                if ((optionDirtyWithIndex & 147) == 146 && optionComposer.D()) {
                    optionComposer.Q();
                } else {
                    // The pair's first value is the option key compared with the selection, and
                    // the second is the label shown.
                    kotlin.Pair option = (kotlin.Pair) ((ArrayList) this.items).get(optionIndex);
                    optionComposer.W(80866322);
                    String optionKey = (String) option.getFirst();
                    String optionLabel = (String) option.getSecond();
                    Object optionState = this.state;
                    // selected comes from qh.m_2.b over the holder's current string and this
                    // option's key.
                    boolean selected = qh.m_2.b((String) ((h2.y0_2) optionState).getValue(), optionKey);
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape rounded = r1.e_2.b(16);
                    h2.m2_2 colorsLocal = d2.t1_2.a;
                    long primaryColor = ((d2.q1_2) optionComposer.l(colorsLocal)).p;
                    androidx.compose.material3.CardColors buttonColors = d2.i6_2.o(primaryColor, 0L, optionComposer, 0, 14);
                    float borderWidth = 1;
                    androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) optionComposer.l(colorsLocal)).B);
                    androidx.compose.material3.CardElevation buttonPadding = d2.i6_2.p(borderWidth, 62);
                    optionComposer.W(-2075592399);
                    // The click handler is rebuilt when either selected or the key reports a
                    // change, so a SetStateAction always carries the current selected value and
                    // key.
                    boolean optionInputsChanged = optionComposer.h(selected) | optionComposer.g(optionKey);
                    Object rememberedClick = optionComposer.M();
                    if (optionInputsChanged || rememberedClick == h2.l_2.a) {
                        rememberedClick = new SetStateAction(selected, optionKey, (h2.y0_2) optionState, 1);
                        optionComposer.g0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onOptionClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    optionComposer.q(false);
                    // The button content receives label, selected state, key, view model, flag and
                    // NavController through p2.b_2.c with key -531835442.
                    d2.i6_2.b(onOptionClick, fillMaxWidth, false, rounded, buttonColors, buttonPadding, border, p2.b_2.c(-531835442, new PolicyOptionContent(optionLabel, selected, optionKey, (PolicyApplicabilityViewModel) this.model, this.flag, (androidx.navigation.NavController) this.extra), optionComposer), optionComposer, 100663344, 132);
                    optionComposer.q(false);
                }
                return ch.b0_2.a;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope rowScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int rowIndex = ((Number) indexArg).intValue();
                h2.p_2 rowComposer = (h2.p_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                int rowDirty = rowChanged;
                // The view model is cast once and shared by the selection lookup, both time reads
                // and the first three handlers.
                LabourViewModel labourViewModel = (LabourViewModel) this.model;
                if ((rowChanged & 6) == 0) {
                    rowDirty = ((rowComposer.g(rowScope)) ? 4 : 2) | rowChanged;
                }
                int rowDirtyWithIndex = rowDirty;
                if ((rowChanged & 48) == 0) {
                    rowDirtyWithIndex = rowDirty | (rowComposer.e(rowIndex) ? 32 : 16);
                }
                // Same dirty-bit test as the other branches.
                if ((rowDirtyWithIndex & 147) == 146 && rowComposer.D()) {
                    rowComposer.Q();
                } else {
                    LabourDayRowDto labourDayRowDto = (LabourDayRowDto) this.items.get(rowIndex);
                    rowComposer.W(-242948317);
                    // The row counts as selected when its worker's id is in the view model's
                    // selectedWorkerIds set.
                    boolean contains = ((Set) labourViewModel.selectedWorkerIds.getValue()).contains(labourDayRowDto.getWorker().getId());
                    String startTime = labourViewModel.startTime.getValue();
                    String endTime = labourViewModel.endTime.getValue();
                    rowComposer.W(-1531851149);
                    // The first two handlers are LabourRowAction with modes 0 and 1; each is
                    // rebuilt when the view model or the row reports a change.
                    boolean actionChanged = rowComposer.i(labourViewModel) | rowComposer.g(labourDayRowDto);
                    Object rememberedAction = rowComposer.M();
                    if (actionChanged || rememberedAction == h2.l_2.a) {
                        rememberedAction = new LabourRowAction(labourViewModel, labourDayRowDto, 0);
                        rowComposer.g0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
                    rowComposer.q(false);
                    rowComposer.W(-1531849774);
                    boolean secondaryActionChanged = rowComposer.i(labourViewModel) | rowComposer.g(labourDayRowDto);
                    Object rememberedSecondaryAction = rowComposer.M();
                    if (secondaryActionChanged || rememberedSecondaryAction == h2.l_2.a) {
                        rememberedSecondaryAction = new LabourRowAction(labourViewModel, labourDayRowDto, 1);
                        rowComposer.g0(rememberedSecondaryAction);
                    }
                    kotlin.jvm.functions.Function0 onSecondaryAction = (kotlin.jvm.functions.Function0) rememberedSecondaryAction;
                    rowComposer.q(false);
                    rowComposer.W(-1531847532);
                    boolean callbackChanged = rowComposer.i(labourViewModel) | rowComposer.g(labourDayRowDto);
                    Object rememberedCallback = rowComposer.M();
                    if (callbackChanged || rememberedCallback == h2.l_2.a) {
                        // ScreenRenderer with code 14 is the only three-argument callback passed
                        // to the row.
                        rememberedCallback = new ScreenRenderer(labourViewModel, 14, labourDayRowDto);
                        rowComposer.g0(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function3 onCallback = (kotlin.jvm.functions.Function3) rememberedCallback;
                    rowComposer.q(false);
                    rowComposer.W(-1531844307);
                    // The setters take only the row as a change input; this one writes through the
                    // holder in state with mode 0.
                    boolean stateSetterChanged = rowComposer.g(labourDayRowDto);
                    Object rememberedStateSetter = rowComposer.M();
                    if (stateSetterChanged || rememberedStateSetter == h2.l_2.a) {
                        rememberedStateSetter = new LabourWorkerSetter(labourDayRowDto, (h2.y0_2) this.state, 0);
                        rowComposer.g0(rememberedStateSetter);
                    }
                    kotlin.jvm.functions.Function0 onStateSetter = (kotlin.jvm.functions.Function0) rememberedStateSetter;
                    rowComposer.q(false);
                    rowComposer.W(-1531843122);
                    boolean extraSetterChanged = rowComposer.g(labourDayRowDto);
                    Object rememberedExtraSetter = rowComposer.M();
                    if (extraSetterChanged || rememberedExtraSetter == h2.l_2.a) {
                        // The second setter writes through the holder in extra, with mode 1.
                        rememberedExtraSetter = new LabourWorkerSetter(labourDayRowDto, (h2.y0_2) this.extra, 1);
                        rowComposer.g0(rememberedExtraSetter);
                    }
                    rowComposer.q(false);
                    // WorkerDayRow gets the row, flag, selection, both times, then the five
                    // handlers in the order built above.
                    LabourScreensKt.WorkerDayRow(labourDayRowDto, this.flag, contains, startTime, endTime, onAction, onSecondaryAction, onCallback, onStateSetter, (kotlin.jvm.functions.Function0) rememberedExtraSetter, rowComposer, 0);
                    rowComposer.q(false);
                }
                return ch.b0_2.a;
            default:
                // Reached for variant 3 and for any variant value not matched above.
                androidx.compose.foundation.lazy.LazyItemScope holidayScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int holidayIndex = ((Number) indexArg).intValue();
                h2.p_2 holidayComposer = (h2.p_2) composerArg;
                int holidayChanged = ((Number) changedArg).intValue();
                int holidayScopeBits = holidayChanged & 6;
                int holidayDirty = holidayChanged;
                if (holidayScopeBits == 0) {
                    holidayDirty = ((holidayComposer.g(holidayScope)) ? 4 : 2) | holidayChanged;
                }
                int holidayDirtyWithIndex = holidayDirty;
                if ((holidayChanged & 48) == 0) {
                    holidayDirtyWithIndex = holidayDirty | (holidayComposer.e(holidayIndex) ? 32 : 16);
                }
                // Same dirty-bit test as the other branches.
                if ((holidayDirtyWithIndex & 147) == 146 && holidayComposer.D()) {
                    holidayComposer.Q();
                } else {
                    HolidayResponse holidayResponse = (HolidayResponse) this.items.get(holidayIndex);
                    holidayComposer.W(504698808);
                    Object parsed;
                    // LocalDate.parse accepts only ISO dates such as 2000-01-31; a malformed or
                    // null date string throws and is caught here, since the catch takes any
                    // Throwable.
                    try {
                        parsed = LocalDate.parse(holidayResponse.getDate());
                    } catch (Throwable e) {
                        parsed = ld.u5_2.e(e);
                    }
                    // A kotlin.Result.Failure from the catch path turns into a null date, so a bad
                    // date never throws out of the row.
                    boolean parseFailed = parsed instanceof kotlin.Result.Failure;
                    Object holidayDate = parsed;
                    if (parseFailed) {
                        holidayDate = null;
                    }
                    // The past flag is true only for a parsed date strictly before the reference
                    // date: one day earlier counts, the same day or an unparseable date does not.
                    SectionCardKt.SectionCard(null, p2.b_2.c(1208226101, new CardContent(this.flag, holidayResponse, holidayDate != null && ((LocalDate) holidayDate).isBefore((LocalDate) this.model), (HolidaysViewModel) this.extra, (OptionalHolidaysDto) this.state), holidayComposer), holidayComposer, 48, 1);
                    holidayComposer.q(false);
                }
                return ch.b0_2.a;
        }
    }
}
