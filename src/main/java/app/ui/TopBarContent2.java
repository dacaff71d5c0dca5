/*
 * Fills the action row of a top app bar. It first runs header. It then may draw NotificationButton
 * with titleRes and onBack, and finally may draw ClickableRow with an image URL, a name and
 * onEdit. The override strings win when they are non-null. Otherwise the value is read from the
 * user held in draftState, and null is passed when that user is absent.
 */
package app.ui;

import com.belrolor.valdaro.data.local.model.ValdaroUser;
import app.ui3.MapScreensKt;

public final class TopBarContent2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 header;
    public final boolean showBackButton;
    public final boolean isRoot;
    public final int titleRes;
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean showActions;
    public final boolean showEdit;
    public final String titleOverride;
    public final String subtitleOverride;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final h2.l2_2 draftState;

    /**
     * mutableState2 is received as h2.y0_2 but stored as h2.l2_2. draftState.getValue() must yield
     * a ValdaroUser or null for the casts below.
     */
    public TopBarContent2(kotlin.jvm.functions.Function2 function2, boolean z, boolean z2, int i, kotlin.jvm.functions.Function0 function0, boolean z3, boolean z4, String str, String str2, kotlin.jvm.functions.Function0 function02, h2.y0_2 mutableState2) {
        this.header = function2;
        this.showBackButton = z;
        this.isRoot = z2;
        this.titleRes = i;
        this.onBack = function0;
        this.showActions = z3;
        this.showEdit = z4;
        this.titleOverride = str;
        this.subtitleOverride = str2;
        this.onEdit = function02;
        this.draftState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        qh.m_2.g(rowScope, "$this$TopAppBar");
        // Skipped only when (mask & 17) == 16 and composer.D() is true; mask 16 can skip and mask
        // 17 cannot.
        if ((iIntValue & 17) != 16 || !composer.D()) {
            composer.W(369706296);
            composer.q(false);
            // header always runs first, with changed value 0, before either optional control.
            this.header.invoke(composer, 0);
            composer.W(369719404);
            // The notifications button (its int is the unread count) is drawn only when asked for and off the notifications route.
            if (this.showBackButton && !this.isRoot) {
                MapScreensKt.NotificationButton(this.titleRes, this.onBack, composer, 0);
            }
            composer.q(false);
            // The row is drawn only when showActions is true and showEdit is false; showEdit alone
            // hides it.
            if (this.showActions && !this.showEdit) {
                String strE = this.titleOverride;
                if (strE == null) {
                    // The signed-in user BadgeViewModel.currentUser holds (ValdaroAuthRepository.observeCurrentUser).
                    ValdaroUser userEntity = (ValdaroUser) this.draftState.getValue();
                    // A missing user gives a null URL, and ClickableRow receives that null.
                    strE = userEntity != null ? userEntity.getProfileImageUrl() : null;
                }
                String strF = this.subtitleOverride;
                if (strF == null) {
                    ValdaroUser userEntity2 = (ValdaroUser) this.draftState.getValue();
                    // The name is read again from draftState rather than reusing the user read
                    // above, and it falls back to null the same way.
                    strF = userEntity2 != null ? userEntity2.getName() : null;
                }
                // Either string may be null here when its override is null and no user is present.
                MapScreensKt.ClickableRow(strE, strF, this.onEdit, composer, 0);
            }
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
