/*
 * Builds the rows of a LazyColumn in one of three layouts, chosen by the variant value that each
 * constructor fixes. Variant 0 puts a filter panel and a preference row above either an
 * empty-state entry or one row per list element. Variant 1 shows one row per list element, after
 * an entry keyed "typing" that appears only when the view model's uploadUris value is non-empty.
 * Variant 2 shows a details header, member rows and entries that only editors see. Each
 * constructor stores its arguments in the same nine shared fields under different roles, and
 * invoke casts them back according to variant, so a field's meaning depends on which constructor
 * ran.
 */
package app.ui2;

import android.content.Context;

import app.chat.ui.ChatListLambdas;
import app.chat.ui.ChatStyle;
import app.chat.ui.ScreenComposables;
import app.chat.ui.VoicePlayer;
import app.policy.ui.IndexedMapper;
import app.policy.ui.PolicyCallbacks;
import app.review.MemberListContent;
import app.sync.MutableState2;
import app.ui.AdminScreenComposables;
import app.ui.ContentSlot2;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.LeaveRequestViewModel2;

import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto;
import com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * Implements Function1 so an instance can be passed as LazyColumn content; invoke's argument must
 * be a LazyListScope, or the cast throws ClassCastException.
 */
public final class ChatGroupListBuilder implements Function1 {
    /**
     * Holds 0, 1 or 2 as set by the constructors; invoke's default branch serves 2 and any other
     * value.
     */
    public final int variant;
    public final Object context;
    public final MutableState2 flow;
    public final Object payload;
    public final Object source;
    public final Object state;
    public final Object title;
    public final Object callback;
    public final Object extra;
    public final Object owner;

    /**
     * Variant 0: list feeds the rows and the empty check, list2 and flow go to FilterPanelContent,
     * title and payload go to PreferenceRow, and the view model, map, callback and extra states
     * reach every row.
     */
    public ChatGroupListBuilder(List list, List list2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, LeaveRequestViewModel2 listScreenViewModel, Map map, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.variant = 0;
        this.source = list;
        this.state = list2;
        this.flow = mutableState2;
        this.title = mutableState22;
        this.payload = mutableState23;
        this.owner = listScreenViewModel;
        this.context = map;
        this.callback = mutableState24;
        this.extra = mutableState25;
    }

    /**
     * Variant 1: flow keeps the state argument, which invoke casts to h2.y0_2, so the argument
     * must have that runtime type.
     */
    public ChatGroupListBuilder(Context context, ChatGroupDetailsDto chatGroupDetailsDto, MutableState2 mutableState2, String str, List list, ChatStyle chatStyle, VoicePlayer voicePlayer, Function1 function1, ChatGroupViewModel chatGroupViewModel) {
        this.variant = 1;
        this.state = chatGroupViewModel;
        this.source = list;
        this.title = str;
        this.payload = chatGroupDetailsDto;
        this.callback = function1;
        this.extra = chatStyle;
        this.owner = voicePlayer;
        this.context = context;
        this.flow = mutableState2;
    }

    /**
     * Variant 2: the details DTO decides which header and action entries appear; title, payload
     * and callback are cast to h2.y0_2 in invoke, so those states must have that runtime type.
     */
    public ChatGroupListBuilder(ChatGroupDetailsDto chatGroupDetailsDto, ChatGroupViewModel chatGroupViewModel, MutableState2 mutableState2, MutableState2 mutableState22, Long l, Function4 function4, Function1 function1, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.variant = 2;
        this.source = chatGroupDetailsDto;
        this.state = chatGroupViewModel;
        this.flow = mutableState2;
        this.title = mutableState22;
        this.extra = l;
        this.owner = function4;
        this.context = function1;
        this.payload = mutableState23;
        this.callback = mutableState24;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Casts only the fields that belong to the active variant, since the same field holds
        // different types across constructors.
        switch (this.variant) {
            case 0:
                List list = (List) this.source;
                List list2 = (List) this.state;
                MutableState2 mutableState2 = (MutableState2) this.title;
                MutableState2 mutableState22 = (MutableState2) this.payload;
                LeaveRequestViewModel2 listScreenViewModel = (LeaveRequestViewModel2) this.owner;
                Map map = (Map) this.context;
                MutableState2 mutableState23 = (MutableState2) this.callback;
                MutableState2 mutableState24 = (MutableState2) this.extra;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // A null scope throws here, before anything is registered on it.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The filter panel and preference row are registered first, so they sit above the
                // rows whether or not the list is empty.
                FilterPanelContent filterPanelContent = new FilterPanelContent(list2, this.flow, 1);
                l1.g_2.n(lazyListScope, null, new p2.a_2(filterPanelContent, true, -110493431), 3);
                PreferenceRow preferenceRow = new PreferenceRow(9, mutableState2, mutableState22);
                l1.g_2.n(lazyListScope, null, new p2.a_2(preferenceRow, true, 2023626610), 3);
                // When the list is empty, only the empty-state entry follows the header; it gets
                // the title state and the view model instead of any row data.
                if (list.isEmpty()) {
                    EmptyStateContent emptyStateContent = new EmptyStateContent(5, mutableState2, listScreenViewModel);
                    l1.g_2.n(lazyListScope, null, new p2.a_2(emptyStateContent, true, 50841294), 3);
                } else {
                    // items gets the list size as its count, plus a key lambda and a content-type
                    // lambda that look up by index in the same list. For example, a 3-element list
                    // yields indexes 0 to 2 for the key mapper, the accessor and ListItemLambda
                    // alike.
                    MappingLambda rowKeyLambdas = new MappingLambda(18);
                    int size = list.size();
                    IndexedItemMapper listIndexMapper = new IndexedItemMapper(rowKeyLambdas, list, 26);
                    ItemAccessor hoverLambda2 = new ItemAccessor(17, list);
                    ListItemLambda listItemLambda = new ListItemLambda(list, listScreenViewModel, map, mutableState23, mutableState24, 1);
                    lazyListScope.items(size, listIndexMapper, hoverLambda2, new p2.a_2(listItemLambda, true, -632812321));
                }
                return Unit.INSTANCE;
            case 1:
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.state;
                List list3 = (List) this.source;
                String str = (String) this.title;
                ChatGroupDetailsDto chatGroupDetailsDto = (ChatGroupDetailsDto) this.payload;
                Function1 function1 = (Function1) this.callback;
                ChatStyle chatStyle = (ChatStyle) this.extra;
                VoicePlayer voicePlayer = (VoicePlayer) this.owner;
                Context context = (Context) this.context;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The value is read at the moment the scope is built, so the typing entry appears
                // or disappears only when this lambda runs again.
                List typing = (List) chatGroupViewModel.uploadUris.getValue();
                if (!typing.isEmpty()) {
                    l1.g_2.n(lazyListScope2, "typing", new p2.a_2(new ScreenComposables(1, typing, chatGroupDetailsDto, str), true, -1740033327), 2);
                }
                PolicyCallbacks keyLambdas = new PolicyCallbacks(22);
                int size2 = list3.size();
                // Key and content-type lookups index into list3, the same list whose size is
                // passed as the count, so every index from 0 to size2 - 1 resolves.
                IndexedMapper indexedMapper = new IndexedMapper(keyLambdas, 6, list3);
                ItemAccessor itemTypeLambdas = new ItemAccessor(28, list3);
                ChatGroupMembersContent chatGroupMembersContent = new ChatGroupMembersContent(context, chatGroupDetailsDto, (h2.y0_2) this.flow, str, list3, chatStyle, voicePlayer, function1, chatGroupViewModel);
                lazyListScope2.items(size2, indexedMapper, itemTypeLambdas, new p2.a_2(chatGroupMembersContent, true, -632812321));
                return Unit.INSTANCE;
            default:
                ChatGroupDetailsDto chatGroupDetailsDto2 = (ChatGroupDetailsDto) this.source;
                ChatGroupViewModel chatGroupViewModel2 = (ChatGroupViewModel) this.state;
                h2.y0_2 mutableState25 = (h2.y0_2) this.title;
                Long l = (Long) this.extra;
                Function4 function4 = (Function4) this.owner;
                Function1 function12 = (Function1) this.context;
                h2.y0_2 mutableState26 = (h2.y0_2) this.payload;
                h2.y0_2 mutableState27 = (h2.y0_2) this.callback;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // The "top" entry is always registered first; the team, divider, add, member and
                // exit entries follow in that order.
                l1.g_2.n(lazyListScope3, "top", new p2.a_2(new ScreenComposables(chatGroupDetailsDto2, chatGroupViewModel2, this.flow, 2), true, -194204524), 2);
                String teamName = chatGroupDetailsDto2.getTeamName();
                // The team entry is skipped when getTeamName returns null, so no empty team row is
                // shown.
                if (teamName != null) {
                    l1.g_2.n(lazyListScope3, "team", new p2.a_2(new ContentSlot2(teamName, 22), true, 1324465588), 2);
                }
                l1.g_2.n(lazyListScope3, "divider", ChatListLambdas.contentSlot2, 2);
                // getCanEdit gates both the "add" entry before the members and the "exit" entry
                // after them, so a non-editor sees neither.
                if (chatGroupDetailsDto2.getCanEdit()) {
                    l1.g_2.n(lazyListScope3, "add", new p2.a_2(new AdminScreenComposables(mutableState25, 25), true, 865033049), 2);
                }
                List<ChatGroupMemberDto> members = chatGroupDetailsDto2.getMembers();
                PolicyCallbacks keyLambdas2 = new PolicyCallbacks(25);
                int size3 = members.size();
                // Member keys and content types come from the same members list whose size is
                // given as the count.
                IndexedMapper indexedMapper2 = new IndexedMapper(keyLambdas2, 8, members);
                ItemAccessor itemTypeLambdas2 = new ItemAccessor(29, members);
                // Each member row receives the whole members list, the Long value, both callbacks,
                // the details DTO and the payload state.
                MemberListContent memberListContent = new MemberListContent(members, l, chatGroupViewModel2, function4, function12, chatGroupDetailsDto2, mutableState26);
                lazyListScope3.items(size3, indexedMapper2, itemTypeLambdas2, new p2.a_2(memberListContent, true, -632812321));
                if (chatGroupDetailsDto2.getCanEdit()) {
                    l1.g_2.n(lazyListScope3, "exit", new p2.a_2(new AdminScreenComposables(mutableState27, 26), true, -1731186302), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
