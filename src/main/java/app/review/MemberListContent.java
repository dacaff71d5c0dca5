/*
 * Compose item content for lazy lists in two modes picked by classId: 0 draws one review
 * assignment card per (id, list) pair, 1 draws one chat group member row with its dropdown menu.
 * The constructor used decides the mode and how the shared fields are typed; $this_with, for
 * example, is a CalvoRioResponse in mode 0 but a ChatGroupViewModel in mode 1, and each branch
 * casts the fields back to match. Callbacks made for a row are held in the composer's slots and
 * rebuilt only when their keys change or the slot is empty.
 */
package app.review;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto;
import com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto;
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse;
import com.belrolor.valdaro.data.remote.server.ServerCalvoRioStatus;

import app.ui.HandoverContent;

import app.sync.j1_2;
import app.sync.t0_2;
import app.sync.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chat.ui.ChatFlagSetter;
import app.chat.ui.ChatMemberRow;
import app.chat.ui.ChatScreens;

import app.ui3.ReviewScreensKt;

import ld.b8_2;

import app.ui4.e8_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.workforce.PersonOption;

import app.viewmodel.ChatGroupViewModel;

import app.calvorio.ReviewAssignmentViewModel;

public final class MemberListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int classId;
    /**
     * Mode 0 needs an ArrayList of Pair(Long, List), since it is cast to ArrayList; mode 1 reads
     * ChatGroupMemberDto entries.
     */
    public final List $items;
    public final Object $this_with;
    public final Long $currentEmployeeId;
    /**
     * Holds the ReviewAssignmentViewModel in mode 0 and the member click Function4 in mode 1.
     */
    public final Object $viewModel$inlined;
    public final y0_2 $switchTarget$inlined;
    /**
     * Mode 0: the remove state holder; mode 1: the Function1 handed to the member menu content.
     */
    public final Object $removeTarget$inlined;
    /**
     * Mode 0: the info state holder; mode 1: the group's ChatGroupDetailsDto.
     */
    public final Object $infoTarget$inlined;

    public MemberListContent(ArrayList arrayList, CalvoRioResponse calvoRioResponse, Long l, ReviewAssignmentViewModel reviewAssignmentViewModel, y0_2 mutableState2, y0_2 mutableState22, y0_2 mutableState23) {
        super(4);
        this.classId = 0;
        this.$items = arrayList;
        this.$this_with = calvoRioResponse;
        this.$currentEmployeeId = l;
        this.$viewModel$inlined = reviewAssignmentViewModel;
        this.$switchTarget$inlined = mutableState2;
        this.$removeTarget$inlined = mutableState22;
        this.$infoTarget$inlined = mutableState23;
    }

    public MemberListContent(List list, Long l, ChatGroupViewModel chatGroupViewModel, kotlin.jvm.functions.Function4 composableFunction, kotlin.jvm.functions.Function1 function1, ChatGroupDetailsDto chatGroupDetailsDto, y0_2 mutableState2) {
        super(4);
        this.classId = 1;
        this.$items = list;
        this.$currentEmployeeId = l;
        this.$this_with = chatGroupViewModel;
        this.$viewModel$inlined = composableFunction;
        this.$removeTarget$inlined = function1;
        this.$infoTarget$inlined = chatGroupDetailsDto;
        this.$switchTarget$inlined = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    h2.p_2 composer = (h2.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    ReviewAssignmentViewModel viewModel = (ReviewAssignmentViewModel) this.$viewModel$inlined;
                    int dirty;
                    // If the caller left bits 1 and 2 empty, the scope's bits are computed here as
                    // 4 when g reports a change and 2 when not; the index bits get 32 or 16 the
                    // same way through e.
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    // Skips the item when its inputs are unchanged and the composer allows skipping
                    if ((((intValue2 & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        // With incoming flags of 0 and no changes, dirty becomes 2 | 16 = 18, and
                        // 18 & 0x93 = 18, not 146, so the item is drawn; skipping also needs bit
                        // 128 from the caller.
                        composer.Q();
                    } else {
                        // An index outside the list throws here.
                        kotlin.Pair pair2 = (kotlin.Pair) ((ArrayList) this.$items).get(intValue);
                        composer.W(1996880822);
                        long longValue = ((Number) pair2.getFirst()).longValue();
                        List list = (List) pair2.getSecond();
                        // Only the ACTIVE status makes the card active; every other status gives
                        // false.
                        boolean active = ((CalvoRioResponse) this.$this_with).getStatus() == ServerCalvoRioStatus.ACTIVE;
                        // Each W(key) and q(false) pair brackets one remembered value, and the
                        // distinct keys keep the groups apart.
                        composer.W(-1321050515);
                        // The three ItemRowContent callbacks (variant 0 on the switch state, 1 on
                        // remove, 2 on info) are keyed only on longValue, so each is rebuilt when
                        // the row's id changes or its slot still holds the empty marker.
                        boolean keyChanged = composer.f(longValue);
                        Object cached = composer.M();
                        Object emptyMarker = h2.l_2.a;
                        if (keyChanged || cached == emptyMarker) {
                            cached = new ItemRowContent(longValue, this.$switchTarget$inlined, 0);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 switchTargetInlined = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        composer.W(-1321048115);
                        boolean keyChanged2 = composer.f(longValue);
                        Object cached2 = composer.M();
                        if (keyChanged2 || cached2 == emptyMarker) {
                            cached2 = new ItemRowContent(longValue, (y0_2) this.$removeTarget$inlined, 1);
                            composer.g0(cached2);
                        }
                        kotlin.jvm.functions.Function0 removeTargetInlined = (kotlin.jvm.functions.Function0) cached2;
                        composer.q(false);
                        composer.W(-1321045620);
                        boolean keyChanged3 = composer.f(longValue);
                        Object cached3 = composer.M();
                        if (keyChanged3 || cached3 == emptyMarker) {
                            cached3 = new ItemRowContent(longValue, (y0_2) this.$infoTarget$inlined, 2);
                            composer.g0(cached3);
                        }
                        kotlin.jvm.functions.Function0 infoTargetInlined = (kotlin.jvm.functions.Function0) cached3;
                        composer.q(false);
                        composer.W(-1321043419);
                        Long currentEmployeeId = this.$currentEmployeeId;
                        // The non-short-circuit | makes g, i and f all run on every pass, whatever
                        // the earlier ones return; the select callback is rebuilt when the
                        // employee id, view model or row id changed.
                        boolean keysChanged = composer.g(currentEmployeeId) | composer.i(viewModel) | composer.f(longValue);
                        Object cached4 = composer.M();
                        if (keysChanged || cached4 == emptyMarker) {
                            cached4 = new CycleSyncTask(currentEmployeeId, viewModel, longValue);
                            composer.g0(cached4);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) cached4;
                        composer.q(false);
                        ReviewScreensKt.assignmentCard(longValue, list, active, switchTargetInlined, removeTargetInlined, infoTargetInlined, onSelect, composer, 0);
                        // Closes the W(1996880822) group opened before the remembered callbacks.
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemsIndexed = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    h2.p_2 composer2 = (h2.p_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int dirty2;
                    if ((intValue4 & 6) == 0) {
                        dirty2 = (composer2.g(itemsIndexed) ? 4 : 2) | intValue4;
                    } else {
                        dirty2 = intValue4;
                    }
                    // Same flag rule as mode 0: drawing is skipped only when the masked flags
                    // equal 146 and D() is true.
                    if ((((intValue4 & 0x30) == 0 ? dirty2 | (composer2.e(intValue3) ? 32 : 16) : dirty2) & 0x93) != 146 || !composer2.D()) {
                        ChatGroupMemberDto member = (ChatGroupMemberDto) this.$items.get(intValue3);
                        // The menu-open flag starts at false and is kept per item in the composer,
                        // created only when the slot reads as the empty marker.
                        Object menuState = k3.a_2.c(-1624175250, -1022225255, composer2);
                        Object emptyMarker2 = h2.l_2.a;
                        if (menuState == emptyMarker2) {
                            menuState = h2.d_2.P(Boolean.FALSE, t0_2.X);
                            composer2.g0(menuState);
                        }
                        h2.y0_2 mutableState2 = (h2.y0_2) menuState;
                        composer2.q(false);
                        long employeeId = member.getEmployeeId();
                        Long l = this.$currentEmployeeId;
                        // z is true only on the current employee's own row; a null current id
                        // makes it false for every row.
                        boolean z = l != null && employeeId == l.longValue();
                        // Linear search over getMessages() for the first PersonOption whose id
                        // equals the member's employee id; str is reset to null on each pass, so
                        // it stays null when nothing matches and takes that option's detail
                        // otherwise.
                        Iterator it = ((Iterable) ((ChatGroupViewModel) this.$this_with).getMessages()).iterator();
                        String str;
                        Object match;
                        do {
                            boolean hasNext = it.hasNext();
                            str = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = it.next();
                        } while (((PersonOption) match).id != member.getEmployeeId());
                        PersonOption personOption2 = (PersonOption) match;
                        if (personOption2 != null) {
                            str = personOption2.detail;
                        }
                        // Emits a layout node with measure policy t2.b_2.s, using the same O/j0
                        // choice and key hash check as the other nodes here.
                        MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
                        int compositeKeyHash = composer2.P;
                        j1_2 localMap = composer2.n();
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer2, modifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, measurePolicy, s3.j.f);
                        h2.d_2.Z(composer2, localMap, s3.j.e);
                        s3.h_2 setCompositeKeyHash = s3.j.g;
                        if (composer2.O || !qh.m_2.b(composer2.M(), compositeKeyHash)) {
                            a8.g0_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer2, modifierC, s3.j.d);
                        // A new PersonOption is built from the member's id and name plus the
                        // detail found above, which may be null.
                        PersonOption personOption3 = new PersonOption(member.getEmployeeId(), member.getName(), str);
                        kotlin.jvm.functions.Function4 onMemberClick = (kotlin.jvm.functions.Function4) this.$viewModel$inlined;
                        // z2 is false on the current employee's own row and is passed to a_2.f
                        // together with role and openMenu, so that row gets a different flag from
                        // everyone else's.
                        boolean z2 = !z;
                        androidx.compose.ui.semantics.Role role = eb.e_2.r(0, -1866985019, composer2);
                        Object cachedOpen = composer2.M();
                        // openMenu is ChatFlagSetter variant 0 over the menu state, created once
                        // per item because it has no keys.
                        if (cachedOpen == emptyMarker2) {
                            cachedOpen = new ChatFlagSetter(mutableState2, 0);
                            composer2.g0(cachedOpen);
                        }
                        kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) cachedOpen;
                        composer2.q(false);
                        androidx.compose.ui.Modifier modifierV = androidx.compose.foundation.a_2.f(modifier, z2, null, role, openMenu, 2);
                        composer2.W(-1866983406);
                        // The current employee's row shows the chat_you string resource instead of
                        // their name.
                        String strE0 = z ? e8_2.d(R.string.chat_you, composer2) : member.getName();
                        composer2.q(false);
                        ChatScreens.PersonItem(personOption3, onMemberClick, modifierV, false, strE0, p2.b_2.c(-1944829345, new ChatMemberRow(member, 0), composer2), composer2, 196608, 8);
                        // The menu's visibility is read from the same state that openMenu and the
                        // dismiss callback, variant 1, are built over.
                        boolean zBooleanValue = (Boolean) mutableState2.getValue();
                        composer2.W(-1866963770);
                        Object cachedDismiss = composer2.M();
                        if (cachedDismiss == emptyMarker2) {
                            cachedDismiss = new ChatFlagSetter(mutableState2, 1);
                            composer2.g0(cachedDismiss);
                        }
                        kotlin.jvm.functions.Function0 lambda2 = (kotlin.jvm.functions.Function0) cachedDismiss;
                        composer2.q(false);
                        // The menu content receives the Function1, the member, the group details
                        // and both state holders, as HandoverContent variant 22.
                        b8_2.a(zBooleanValue, lambda2, null, 0L, null, null,
                                p2.b_2.c(251568541, new HandoverContent((kotlin.jvm.functions.Function1) this.$removeTarget$inlined, member, (ChatGroupDetailsDto) this.$infoTarget$inlined, mutableState2, this.$switchTarget$inlined, 22), composer2),
                                composer2, 1572912, 60);
                        // q(true) matches the a0() that opened the member's layout node.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.Q();
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
