/*
 * Supplies the body a lazy list calls for each item index, in one of two layouts fixed by the
 * constructor used. Mode 0 reads a GeocodedPlace from items and builds a row with a location icon
 * and the place's display name, plus a click handler that captures the place and the shared
 * states. Mode 1 reads a Keyed entry and emits a date separator or a message attachment, taking
 * the sender's name from the group members first and the resolver function second. Fields are
 * typed Object because the modes store different types in them; each branch casts them back to
 * what its constructor stored.
 */
package app.ui2;

import android.content.Context;

import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto;
import com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto;

import java.util.List;

import app.chat.model.ChatMessage;
import app.chat.ui.ValueEntry;
import app.chat.ui.ChatLine;
import app.chat.ui.ChatStyle;
import app.chat.ui.ChatUiKt;
import app.chat.ui.ResolveAttachmentRef;
import app.chat.ui.DayKey;
import app.chat.ui.Keyed;
import app.chat.ui.VoicePlayer;
import app.media.HashCombiner;
import app.policy.ui.ScreenContentLambda;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.SizeTokens;
import app.ui.CallbackHandler;
import app.ui.UiHelpers;
import app.ui3.HolidayUiKt;
import app.ui4.LocalizedTextKt;
import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.workforce.GeocodedPlace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item content: mode 0 renders a place row with a location icon,
 * mode 1 renders a chat entry (a day separator or a message).
 */
public final class ChatGroupMembersContent extends Lambda implements Function4 {
  /**
   * Indexed by the second invoke argument; mode 0 expects GeocodedPlace entries and mode 1 expects
   * Keyed entries, and an index past the end throws from List.get.
   */
  public final List items;
  /**
   * Captured in mode 0 by each row's click handler and in mode 1 by the forward callback built
   * from CallbackHandler(1, ...).
   */
  public final h2.y0_2 selectedId;

  /**
   * Mode 0 stores an h2.y0_2 that only reaches the click handler; mode 1 stores the group details
   * whose member list names senders, and null there sends every sender lookup to the resolver.
   */
  public final Object dto;

  /**
   * Mode 1 casts it to the ChatStyle handed to MessageAttachment; mode 0 only forwards it to the
   * click handler.
   */
  public final Object state;

  /**
   * In mode 1 a Function1 from sender id to display name, called whenever the member list yields
   * no name.
   */
  public final Object resolver;

  /**
   * Mode 1 casts it to the VoicePlayer passed with every message.
   */
  public final Object actions;

  /**
   * In mode 1 the ChatGroupViewModel captured by most remembered handlers; a different instance
   * forces those handlers to be rebuilt.
   */
  public final Object repository;

  /**
   * Mode 0 holds the AddressSearchViewModel; mode 1 holds the current user's id, and null there
   * leaves every sender name null.
   */
  public final Object key;

  /**
   * Mode 1 casts it to Context for the two sticker handlers, which are rebuilt when it changes.
   */
  public final Object context;

  /**
   * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as the chat layout.
   */
  public final int mode;

  /**
   * Place-row form: every state holder is stored as given and reaches the click handler unchanged.
   */
  public ChatGroupMembersContent(List items,
      AddressSearchViewModel key, h2.y0_2 selectedId,
      h2.y0_2 dto, h2.y0_2 resolver,
      h2.y0_2 state, h2.y0_2 actions,
      h2.y0_2 repository, h2.c1_2 context) {
    // Arity four matches the four arguments invoke unpacks.
    super(4);
    this.items = items;
    this.key = key;
    this.selectedId = selectedId;
    this.dto = dto;
    this.resolver = resolver;
    this.state = state;
    this.actions = actions;
    this.repository = repository;
    this.context = context;
    this.mode = 0;
  }

  /**
   * Chat form: parameter names follow the fields they fill, so key receives the current user's id,
   * state the ChatStyle and resolver the name function.
   */
  public ChatGroupMembersContent(Context context, ChatGroupDetailsDto dto,
      h2.y0_2 selectedId, String key, List items,
      ChatStyle state, VoicePlayer actions, Function1 resolver,
      ChatGroupViewModel repository) {
    super(4);
    this.items = items;
    this.key = key;
    this.selectedId = selectedId;
    this.dto = dto;
    this.resolver = resolver;
    this.state = state;
    this.actions = actions;
    this.repository = repository;
    this.context = context;
    this.mode = 1;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch (mode) {
      case 0: {
        androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int idx = ((Number) p2).intValue();
        h2.p_2 $composer = (h2.p_2) p3;
        int $changed = ((Number) p4).intValue();
        // With neither bit 2 nor bit 4 set, the scope adds 4 when g returns true and 2 otherwise;
        // the index below adds 32 or 16 the same way.
        if (($changed & 6) == 0) {
          $changed |= ($composer.g($this$items) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
          $changed |= ($composer.e(idx) ? 32 : 16);
        }
        // Mask 147 keeps bits 1, 2, 16 and 128; the early return needs bits 2, 16 and 128 set and
        // bit 1 clear, e.g. $changed 146 with D() true calls Q and draws nothing.
        if (($changed & 147) == 146 && $composer.D()) {
          $composer.Q();
          return Unit.INSTANCE;
        }
        GeocodedPlace place = (GeocodedPlace) items.get(idx);
        $composer.W(1888681647);
        androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        androidx.compose.ui.semantics.Role indication = UiHelpers.rememberSizedNode(0, 1862047682,
            $composer);
        // The handler is rebuilt when either check flags the view model or this place as dirty, or
        // M() returns h2.l_2.a; otherwise the stored one is reused, so it never holds an older
        // place.
        boolean $dirty = $composer.i((AddressSearchViewModel) key)
            | $composer.g(place);
        Object it$iv = $composer.M();
        if ($dirty || it$iv == h2.l_2.a) {
          AddressSearchViewModel vm = (AddressSearchViewModel) key;
          it$iv = new UserSettingsAction(selectedId, (h2.y0_2) dto,
              (h2.y0_2) resolver, (h2.y0_2) state, (h2.y0_2) actions,
              (h2.y0_2) repository, (h2.c1_2) context, place, vm);
          $composer.g0(it$iv);
        }
        Function0 onClick = (Function0) it$iv;
        $composer.q(false);
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(fillWidth, false,
            null, indication, onClick, 3);
        // The same 12 is passed as both padding values.
        float padding = 12;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable,
            padding, padding);
        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically,
            $composer, 48);
        int id = $composer.P;
        h2.j1_2 localMap = $composer.n();
        androidx.compose.ui.Modifier modifierMaterialized = t2.a_2.c($composer, padded);
        s3.i_2 nodeConstructor = s3.j.b;
        $composer.a0();
        if ($composer.O) {
          $composer.m(nodeConstructor);
        } else {
          $composer.j0();
        }
        h2.d_2.Z($composer, rowPolicy, s3.j.f);
        h2.d_2.Z($composer, localMap, s3.j.e);
        s3.h_2 setCompoundKey = s3.j.g;
        // The key hash is applied when O is set or M() differs from id boxed as an Integer.
        if ($composer.O
            || !Intrinsics.areEqual($composer.M(), Integer.valueOf(id))) {
          HashCombiner.applyKeyHash(id, $composer, id, setCompoundKey);
        }
        h2.d_2.Z($composer, modifierMaterialized, s3.j.d);
        androidx.compose.ui.graphics.vector.ImageVector icon = HolidayUiKt.getLocationIcon();
        h2.m2_2 localColors = LocalAppColors.Local;
        IconButtonKt.Icon(432, 0,
            ((ThemeColors) $composer.l(localColors)).iconTint,
            icon, $composer, null,
            androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18));
        k1.d_2.b($composer,
            androidx.compose.foundation.layout.d_2.t(modifierCompanion, 10));
        // Shown in the theme text color at SizeTokens.medium.
        String displayName = place.displayName;
        long medium = SizeTokens.medium;
        LocalizedTextKt.TranslatedText(displayName, null,
            ((ThemeColors) $composer.l(localColors)).textColor, medium,
            null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
            null, $composer, 3072, 3072, 122866);
        $composer.q(true);
        $composer.q(false);
        return Unit.INSTANCE;
      }
      default: {
        androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int idx = ((Number) p2).intValue();
        h2.p_2 $composer = (h2.p_2) p3;
        int $changed = ((Number) p4).intValue();
        // These casts only hold for objects built by the chat constructor, the only one that sets
        // mode to 1.
        String currentUserId = (String) key;
        Context resolveName = (Context) context;
        ChatGroupViewModel snack = (ChatGroupViewModel) repository;
        if (($changed & 6) == 0) {
          $changed |= ($composer.g($this$items) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
          $changed |= ($composer.e(idx) ? 32 : 16);
        }
        if (($changed & 147) == 146 && $composer.D()) {
          $composer.Q();
          return Unit.INSTANCE;
        }
        Keyed item = (Keyed) items.get(idx);
        $composer.W(1939057770);
        // DayKey draws a separator from its millis and ChatLine draws the message; any other Keyed
        // subtype reaches the last branch and throws NoWhenBranchMatchedException.
        if (item instanceof DayKey) {
          $composer.W(-1600017142);
          ChatUiKt.DateSeparator(0, ((DayKey) item).millis, $composer);
          $composer.q(false);
        } else if (item instanceof ChatLine) {
          $composer.W(1939185613);
          ChatMessage message = ((ChatLine) item).message;
          // Stays null when currentUserId is null or the message is flagged as from the current
          // user, so only others' messages get a name.
          String senderName = null;
          if (currentUserId != null) {
            boolean fromMe = message.isFromMe;
            String msgSender = message.senderId;
            if (!fromMe) {
              ChatGroupDetailsDto details = (ChatGroupDetailsDto) dto;
              if (details != null) {
                List<ChatGroupMemberDto> members = details.getMembers();
                if (members != null) {
                  ChatGroupMemberDto sender = null;
                  // Each member's employee id goes through String.valueOf before comparing with
                  // senderId, so a numeric id 42 matches "42"; the first match wins, and a match
                  // with a null name still falls back to the resolver.
                  for (ChatGroupMemberDto member : members) {
                    if (Intrinsics.areEqual(
                        String.valueOf(member.getEmployeeId()), msgSender)) {
                      sender = member;
                      break;
                    }
                  }
                  if (sender != null) {
                    senderName = sender.getName();
                    if (senderName == null) {
                      senderName = (String) ((Function1) resolver).invoke(msgSender);
                    }
                  } else {
                    senderName = (String) ((Function1) resolver).invoke(msgSender);
                  }
                } else {
                  senderName = (String) ((Function1) resolver).invoke(msgSender);
                }
              } else {
                senderName = (String) ((Function1) resolver).invoke(msgSender);
              }
            }
          }
          ChatStyle style = (ChatStyle) state;
          boolean isCurrentUser = currentUserId == null;
          VoicePlayer voicePlayer = (VoicePlayer) actions;
          $composer.W(-1599991924);
          // The reference binds fileOf on the current view model and is rebuilt only when a
          // different view model arrives.
          boolean viewModelChanged = $composer.i(snack);
          Object rememberedFileOf = $composer.M();
          Object empty = h2.l_2.a;
          if (viewModelChanged || rememberedFileOf == empty) {
            ResolveAttachmentRef fileOfReference = new ResolveAttachmentRef(3,
                (ChatGroupViewModel) repository,
                ChatGroupViewModel.class, "fileOf",
                "fileOf(Lcom/belrolor/valdaro/model/ChatMessage;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
            $composer.g0(fileOfReference);
            rememberedFileOf = fileOfReference;
          }
          qh.k_2 fileOfFunction = (qh.k_2) rememberedFileOf;
          $composer.q(false);
          // Usable as the three-argument function MessageAttachment expects; the descriptor gives
          // those arguments as a message, a boolean and a continuation.
          Function3 fileOf = (Function3) fileOfFunction;
          $composer.W(-1599989465);
          Object rememberedForward = $composer.M();
          // No input is checked, so the callback is built only when M() returns h2.l_2.a and then
          // keeps the selectedId it first captured.
          if (rememberedForward == empty) {
            rememberedForward = new CallbackHandler(1, selectedId);
            $composer.g0(rememberedForward);
          }
          Function1 onSelectForward = (Function1) rememberedForward;
          $composer.q(false);
          $composer.W(-1599987112);
          // The sticker content lambda captures both the context and the view model, so a change
          // in either rebuilds it.
          boolean stickerInputsChanged = $composer.i(resolveName)
              | $composer.i(snack);
          Object rememberedSticker = $composer.M();
          if (stickerInputsChanged || rememberedSticker == empty) {
            rememberedSticker = new ScreenContentLambda(resolveName, 1, snack);
            $composer.g0(rememberedSticker);
          }
          Function2 renderStickerContent = (Function2) rememberedSticker;
          $composer.q(false);
          $composer.W(-1599982427);
          boolean contextChanged = $composer.i(resolveName);
          Object rememberedPicked = $composer.M();
          // Only the context is captured here, so only a new context rebuilds this callback.
          if (contextChanged || rememberedPicked == empty) {
            rememberedPicked = new CallbackHandler(2, resolveName);
            $composer.g0(rememberedPicked);
          }
          Function1 onStickerPickedChat = (Function1) rememberedPicked;
          $composer.q(false);
          $composer.W(-1599980294);
          // The retry and cancel handlers (ValueEntry 0 and 1) both capture the message. Each is rebuilt
          // when either snack or message changes, so neither acts on a stale message.
          boolean revealInputsChanged = $composer.i(snack)
              | $composer.g(message);
          Object rememberedReveal = $composer.M();
          if (revealInputsChanged || rememberedReveal == empty) {
            rememberedReveal = new ValueEntry(snack, message, 0);
            $composer.g0(rememberedReveal);
          }
          Function0 onRevealView = (Function0) rememberedReveal;
          $composer.q(false);
          $composer.W(-1599977476);
          boolean contactInputsChanged = $composer.i(snack)
              | $composer.g(message);
          Object rememberedContact = $composer.M();
          if (contactInputsChanged || rememberedContact == empty) {
            rememberedContact = new ValueEntry(snack, message, 1);
            $composer.g0(rememberedContact);
          }
          Function0 onContactGroup = (Function0) rememberedContact;
          $composer.q(false);
          // Arguments are positional; senderName may be null and is passed as is.
          ChatUiKt.MessageAttachment(message, senderName, style,
              isCurrentUser, voicePlayer, fileOf, onSelectForward,
              renderStickerContent, onStickerPickedChat, onRevealView,
              onContactGroup, $composer, 1572864);
          $composer.q(false);
        } else {
          // This branch still calls q(false) after its W before throwing, matching the pairing in
          // the other two branches.
          $composer.W(-1600017735);
          $composer.q(false);
          throw new kotlin.NoWhenBranchMatchedException();
        }
        // Paired with the W(1939057770) call made before the type check.
        $composer.q(false);
        return Unit.INSTANCE;
      }
    }
  }
}
