/*
 * Wraps one of two composable calls as a Function2, chosen by the constructor used. The first
 * constructor fixes kind 0 and feeds PresetComposables.PresetDialog with a list and a
 * SectorPresetDetailResponse. The second fixes kind 1 and feeds ChatListScreenKt.ChatRow with a
 * ConversationSummary. Both share the same loosely typed fields, so invoke casts each field back
 * to the type its kind stored there.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse;
import app.chat.ui.ChatListScreenKt;
import app.permissions.PresetComposables;
import app.workforce.ConversationSummary;
import java.util.List;

public final class SectorPresetContent2 implements kotlin.jvm.functions.Function2 {
  public final int kind;
  /**
   * Holds the List for kind 0 and the ConversationSummary for kind 1. Invoke relies on kind to
   * cast it correctly.
   */
  public final Object content;
  /**
   * Holds the SectorPresetDetailResponse for kind 0 and the Function4 row content for kind 1.
   */
  public final Object detail;
  public final boolean isLoading;
  public final boolean isEditable;
  public final String sectorName;
  public final kotlin.jvm.functions.Function1 onSelectSector;
  public final kotlin.jvm.functions.Function0 onBack;
  /**
   * Holds the Function2 content for kind 0 and the onCreateChat Function0 for kind 1, which is why
   * it is typed as kotlin.Function.
   */
  public final kotlin.Function body;
  public final kotlin.jvm.functions.Function0 onConfirm;

  public SectorPresetContent2(int i, SectorPresetDetailResponse sectorPresetDetailResponse, String str, List list, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, boolean z, boolean z2) {
    this.kind = 0;
    this.content = list;
    this.detail = sectorPresetDetailResponse;
    this.isLoading = z;
    this.isEditable = z2;
    this.sectorName = str;
    this.onSelectSector = function1;
    this.onBack = function0;
    this.body = function2;
    this.onConfirm = function02;
  }

  /**
   * Parameter names do not match the fields they fill. The body Function4 goes into detail, and
   * onCreateChat goes into body. Any change here has to stay in step with the casts in the default
   * branch of invoke.
   */
  public SectorPresetContent2(String sectorName, ConversationSummary conversation, boolean isLoading, kotlin.jvm.functions.Function4 body, boolean isEditable, kotlin.jvm.functions.Function1 onSelectSector, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCreateChat, int $changed) {
    this.kind = 1;
    this.sectorName = sectorName;
    this.content = conversation;
    this.isLoading = isLoading;
    this.detail = body;
    this.isEditable = isEditable;
    this.onSelectSector = onSelectSector;
    this.onBack = onBack;
    this.onConfirm = onConfirm;
    this.body = onCreateChat;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // Any kind other than 0 takes the ChatRow path. Because each constructor fixes kind, the casts
    // in each branch always meet the types that constructor stored.
    switch(this.kind) {
    case 0: {
      List list = (List) this.content;
      SectorPresetDetailResponse sectorPresetDetailResponse = (SectorPresetDetailResponse) this.detail;
      kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.body;
      h2.p_2 composer = (h2.p_2) p0;
      ((Number) p1).intValue();
      int changedFlags = h2.d_2.d0(1);
      // PresetDialog receives the composer wrapped by h2.p_2.of rather than the raw composer that
      // ChatRow receives below.
      PresetComposables.PresetDialog(list, sectorPresetDetailResponse, this.isLoading, this.isEditable, this.sectorName, this.onSelectSector, this.onBack, function2, this.onConfirm, h2.p_2.of(composer), changedFlags);
      return ch.b0_2.a;
    }
    default: {
      ConversationSummary conversationSummary = (ConversationSummary) this.content;
      kotlin.jvm.functions.Function4 composableFunction = (kotlin.jvm.functions.Function4) this.detail;
      kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.body;
      h2.p_2 composer = (h2.p_2) p0;
      ((Number) p1).intValue();
      int changedFlags = h2.d_2.d0(1);
      // onCreateChat, read back from body, is the last callback passed before the composer.
      ChatListScreenKt.ChatRow(this.sectorName, conversationSummary, this.isLoading, composableFunction, this.isEditable, this.onSelectSector, this.onBack, this.onConfirm, function0, composer, changedFlags);
      return ch.b0_2.a;
    }
    }
  }
}
