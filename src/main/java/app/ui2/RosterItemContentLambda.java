/*
 * Renders one row of a lazy list. invoke receives an item scope, a row index, a composition object
 * and an int of flags. It reads items.get(index), casts the element to the type that classId
 * expects and hands it to a row composable. Each case first adds two pairs of bits to the flags
 * from g(scope) and e(index). If the masked flags equal 146 and D() returns true, it calls Q() and
 * reads no item. Otherwise it draws the row, mostly inside a W(key) and q(false) pair.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import com.belrolor.valdaro.data.remote.server.OfficeAwayDto;
import com.belrolor.valdaro.data.remote.server.RosterIssue;
import com.belrolor.valdaro.data.remote.server.RosterSuggestion;
import com.belrolor.valdaro.data.remote.server.SkillHolderDto;
import com.belrolor.valdaro.data.remote.server.TrackingEventDto;

import app.activitylog.ActivityLogScreenKt;
import app.ui.ComposableSlots;
import app.ui3.ScreenHelpers;
import app.ui3.TeamScreensKt;
import app.ui4.LeaveComposables;
import app.ui4.PaddingHelper;
import app.executor.TaskScreensKt;
import app.media.HashCombiner;
import app.review2.CardRenderer;
import app.theme.ColorTokens;
import app.util.StringBuilderHelper;
import app.viewmodel.NoLocationEmployee;
import app.viewmodel.TimeRange;
import app.viewmodel.TrailGap;
import app.workforce.AuditLogEntry;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazy list item content; classId selects which kind of row is rendered for items.get(index).
public final class RosterItemContentLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Values 0 to 11 each pick their own case; any other value reaches the default case, which
     * expects SkillHolderDto elements.
     */
    public final int classId;
    /**
     * Kept as the reference passed in and read on every call; the element at each requested index
     * must match the type the chosen case casts to.
     */
    public final List items;

    public RosterItemContentLambda(int i, List list) {
        super(4);
        this.classId = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                // Only this case converts the third argument with h2.p_2.of instead of a plain
                // cast, giving an app.sync.ComposeContext.
                app.sync.ComposeContext composer = h2.p_2.of(obj3);
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) are taken from the caller if either is set; otherwise 4 is
                // added when g(scope) is true and 2 when false. Flags 0 with g false give 2.
                int i = (intValue2 & 6) == 0 ? intValue2 | (composer.g(lazyItemScope) ? 4 : 2) : intValue2;
                // Bits 16 and 32 (mask 48) follow the same rule from e(index); continuing the
                // example, e false gives 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and only the pattern 146 (128 + 16 + 2,
                // bit 1 clear) lets D() decide. Flags 128 with both checks false give 146, so D()
                // is consulted; flags 0 give 18 and the row is drawn.
                if ((i & 147) != 146 || !composer.D()) {
                    // An index out of range makes List.get throw, and an element of another type
                    // fails the cast.
                    AuditLogEntry entry = (AuditLogEntry) this.items.get(intValue);
                    // Each case brackets its row between W with its own constant and q(false),
                    // except case 4, which has no W call.
                    composer.W(-2023731253);
                    ActivityLogScreenKt.showActivityEntry(entry, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    // This branch is reached only when the masked flags equal 146 and D() returned
                    // true.
                    composer.Q();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                h2.p_2 composer2 = (h2.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = (intValue4 & 6) == 0 ? intValue4 | (composer2.g(lazyItemScope2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.D()) {
                    RosterIssue issue = (RosterIssue) this.items.get(intValue3);
                    composer2.W(-1195976972);
                    // The issue reaches the row only inside ComposableSlots(22, issue) wrapped by
                    // p2.b_2.c. The stroke colour is the outline colour passed with 0.4f through
                    // a3.a0_2.b.
                    d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), r1.e_2.b(12), d2.i6_2.o(((d2.q1_2) composer2.l(d2.t1_2.a)).p, 0L, composer2, 0, 14), d2.i6_2.p(1.0f, 62), PaddingHelper.borderStroke(1.0f, a3.a0_2.b(0.4f, ColorTokens.getOutlineColor())), p2.b_2.c(-756392259, new ComposableSlots(22, issue), composer2), composer2, 196614, 0);
                    composer2.q(false);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                h2.p_2 composer3 = (h2.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = (intValue6 & 6) == 0 ? intValue6 | (composer3.g(lazyItemScope3) ? 4 : 2) : intValue6;
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer3.D()) {
                    RosterSuggestion suggestion = (RosterSuggestion) this.items.get(intValue5);
                    composer3.W(-1198166533);
                    // Same call shape as case 1, except for two things. The stroke colour is field
                    // B of the object returned by l(d2.t1_2.a), and the slot wraps
                    // ComposableSlots(24, suggestion).
                    d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), r1.e_2.b(12), d2.i6_2.o(((d2.q1_2) composer3.l(d2.t1_2.a)).p, 0L, composer3, 0, 14), d2.i6_2.p(1.0f, 62), PaddingHelper.borderStroke(1.0f, ((d2.q1_2) composer3.l(d2.t1_2.a)).B), p2.b_2.c(1315482518, new ComposableSlots(24, suggestion), composer3), composer3, 196614, 0);
                    composer3.q(false);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                h2.p_2 composer4 = (h2.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i4 = (intValue8 & 6) == 0 ? intValue8 | (composer4.g(lazyItemScope4) ? 4 : 2) : intValue8;
                if ((intValue8 & 48) == 0) {
                    i4 |= composer4.e(intValue7) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer4.D()) {
                    // Each element must be a Pair whose first value is a String and whose second
                    // is a List; both casts run while SiteSelector is built, so a mismatch throws
                    // here.
                    Pair pair = (Pair) this.items.get(intValue7);
                    composer4.W(400212687);
                    // null goes where cases 1 and 2 pass a border stroke, and 16 replaces 0 as the
                    // last argument.
                    d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), r1.e_2.b(12), d2.i6_2.o(((d2.q1_2) composer4.l(d2.t1_2.a)).p, 0L, composer4, 0, 14), d2.i6_2.p(1, 62), null, p2.b_2.c(948256479, new SiteSelector((String) pair.getFirst(), (List) pair.getSecond()), composer4), composer4, 196614, 16);
                    composer4.q(false);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                h2.p_2 composer5 = (h2.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i5 = (intValue10 & 6) == 0 ? intValue10 | (composer5.g(lazyItemScope5) ? 4 : 2) : intValue10;
                if ((intValue10 & 48) == 0) {
                    i5 |= composer5.e(intValue9) ? 32 : 16;
                }
                if ((i5 & 147) != 146 || !composer5.D()) {
                    TeamMemberDto teamMemberDto = (TeamMemberDto) this.items.get(intValue9);
                    // The two cached lookups use their own keys, and the q(false) that follows
                    // them runs before memberCard, not after it.
                    Object cachedValue = StringBuilderHelper.cachedValue(-141544096, 1796551189, composer5);
                    Object companion = h2.l_2.a;
                    // A supplier constant is handed to g0 only when the lookup returns the marker
                    // h2.l_2.a; otherwise the value found is cast to Function0 and used as is.
                    if (cachedValue == companion) {
                        cachedValue = ThemeColorSupplier.SELECTED_COLOR;
                        composer5.g0(cachedValue);
                    }
                    Function0 function0 = (Function0) cachedValue;
                    Object cachedValue2 = StringBuilderHelper.cachedNullable(1796551797, composer5, false);
                    if (cachedValue2 == companion) {
                        cachedValue2 = ThemeColorSupplier.OUTLINE_COLOR;
                        composer5.g0(cachedValue2);
                    }
                    Function0 function02 = (Function0) cachedValue2;
                    composer5.q(false);
                    // The arguments are the member, false, the two suppliers, false, then 3504 and
                    // 16. A spacer of 8 follows each member row, outside any W bracket.
                    TeamScreensKt.memberCard(teamMemberDto, false, function0, function02, false, composer5, 3504, 16);
                    HashCombiner.renderSpacer(t2.n_2.s, 8, composer5, false);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                h2.p_2 composer6 = (h2.p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int i6 = (intValue12 & 6) == 0 ? intValue12 | (composer6.g(lazyItemScope6) ? 4 : 2) : intValue12;
                if ((intValue12 & 48) == 0) {
                    i6 |= composer6.e(intValue11) ? 32 : 16;
                }
                if ((i6 & 147) != 146 || !composer6.D()) {
                    NoLocationEmployee employee = (NoLocationEmployee) this.items.get(intValue11);
                    composer6.W(-643135958);
                    // The whole NoLocationEmployee is passed, while case 6 passes only two fields
                    // of its element.
                    OfficeTimelineKt.CheckInSummary(employee, composer6, 0);
                    composer6.q(false);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope7 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                h2.p_2 composer7 = (h2.p_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int i7 = (intValue14 & 6) == 0 ? intValue14 | (composer7.g(lazyItemScope7) ? 4 : 2) : intValue14;
                if ((intValue14 & 48) == 0) {
                    i7 |= composer7.e(intValue13) ? 32 : 16;
                }
                if ((i7 & 147) != 146 || !composer7.D()) {
                    OfficeAwayDto officeAwayDto = (OfficeAwayDto) this.items.get(intValue13);
                    composer7.W(-2066824899);
                    // Only the name and status of the element are passed, so SummaryCard never
                    // sees the rest of the OfficeAwayDto.
                    OfficeTimelineKt.SummaryCard(officeAwayDto.getName(), officeAwayDto.getStatus(), composer7, 0);
                    composer7.q(false);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope8 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                h2.p_2 composer8 = (h2.p_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                int i8 = (intValue16 & 6) == 0 ? intValue16 | (composer8.g(lazyItemScope8) ? 4 : 2) : intValue16;
                if ((intValue16 & 48) == 0) {
                    i8 |= composer8.e(intValue15) ? 32 : 16;
                }
                if ((i8 & 147) != 146 || !composer8.D()) {
                    TrailGap trailGap = (TrailGap) this.items.get(intValue15);
                    composer8.W(-1806178924);
                    // The text is built from the gap before the banner call. The banner gets 0 as
                    // its first argument and the outline colour, and case 9 uses the same banner
                    // with different values.
                    String gapText = OfficeTimelineKt.describeNoDataGap(trailGap);
                    OfficeTimelineKt.HighlightBanner(0, ColorTokens.getOutlineColor(), composer8, gapText);
                    composer8.q(false);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope9 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                h2.p_2 composer9 = (h2.p_2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                int i9 = (intValue18 & 6) == 0 ? intValue18 | (composer9.g(lazyItemScope9) ? 4 : 2) : intValue18;
                if ((intValue18 & 48) == 0) {
                    i9 |= composer9.e(intValue17) ? 32 : 16;
                }
                if ((i9 & 147) != 146 || !composer9.D()) {
                    TrackingEventDto trackingEventDto = (TrackingEventDto) this.items.get(intValue17);
                    composer9.W(-1806349920);
                    OfficeTimelineKt.AppStoppedRow(trackingEventDto, composer9, 0);
                    composer9.q(false);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope10 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                h2.p_2 composer10 = (h2.p_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                int i10 = (intValue20 & 6) == 0 ? intValue20 | (composer10.g(lazyItemScope10) ? 4 : 2) : intValue20;
                if ((intValue20 & 48) == 0) {
                    i10 |= composer10.e(intValue19) ? 32 : 16;
                }
                if ((i10 & 147) != 146 || !composer10.D()) {
                    TimeRange timeRange = (TimeRange) this.items.get(intValue19);
                    composer10.W(-1806254254);
                    // Differs from case 7 in three ways: 48 as the first argument,
                    // OfficeTimelineKt.ColorOnline as the colour, and text from
                    // describeAwayPeriod.
                    OfficeTimelineKt.HighlightBanner(48, OfficeTimelineKt.ColorOnline, composer10, OfficeTimelineKt.describeAwayPeriod(timeRange));
                    composer10.q(false);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 10:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope11 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                h2.p_2 composer11 = (h2.p_2) obj3;
                int intValue22 = ((Number) obj4).intValue();
                int i11 = (intValue22 & 6) == 0 ? intValue22 | (composer11.g(lazyItemScope11) ? 4 : 2) : intValue22;
                if ((intValue22 & 48) == 0) {
                    i11 |= composer11.e(intValue21) ? 32 : 16;
                }
                if ((i11 & 147) != 146 || !composer11.D()) {
                    LeaveRequest leaveRequest = (LeaveRequest) this.items.get(intValue21);
                    composer11.W(2096341859);
                    // The whole LeaveRequest is handed to the card together with flags 0.
                    LeaveComposables.LeaveRequestCard(leaveRequest, composer11, 0);
                    composer11.q(false);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            case 11:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope12 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                h2.p_2 composer12 = (h2.p_2) obj3;
                int intValue24 = ((Number) obj4).intValue();
                int i12 = (intValue24 & 6) == 0 ? intValue24 | (composer12.g(lazyItemScope12) ? 4 : 2) : intValue24;
                if ((intValue24 & 48) == 0) {
                    i12 |= composer12.e(intValue23) ? 32 : 16;
                }
                if ((i12 & 147) != 146 || !composer12.D()) {
                    ValdaroTask valdaroTask = (ValdaroTask) this.items.get(intValue23);
                    composer12.W(70860282);
                    // ValdaroTask.$stable is passed as the flags argument instead of 0.
                    TaskScreensKt.showTaskDeadline(valdaroTask, composer12, ValdaroTask.$stable);
                    composer12.q(false);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope13 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue25 = ((Number) obj2).intValue();
                h2.p_2 composer13 = (h2.p_2) obj3;
                int intValue26 = ((Number) obj4).intValue();
                int i13 = (intValue26 & 6) == 0 ? intValue26 | (composer13.g(lazyItemScope13) ? 4 : 2) : intValue26;
                if ((intValue26 & 48) == 0) {
                    i13 |= composer13.e(intValue25) ? 32 : 16;
                }
                if ((i13 & 147) != 146 || !composer13.D()) {
                    SkillHolderDto skillHolderDto = (SkillHolderDto) this.items.get(intValue25);
                    composer13.W(121650706);
                    // Reached for every classId outside 0 to 11. SectionCard gets null, a slot
                    // wrapping CardRenderer(12, skillHolderDto), then 48 and 1.
                    ScreenHelpers.SectionCard(null, p2.b_2.c(1587688881, new CardRenderer(12, skillHolderDto), composer13), composer13, 48, 1);
                    composer13.q(false);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
        }
        // Every path returns Unit, whether it drew a row or called Q().
        return Unit.INSTANCE;
    }
}
