/*
 * Supplies item content for a lazy list about policy coverage, where kind picks the branch and
 * state is the PolicyCoverageViewModel read during composition. Kind 0 shows the department text
 * when one is present, and every other kind shows uncoveredPolicyCard for the same state.
 */
package app.policy.ui;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.SizeTokens;
import app.ui3.KeepAliveScreensKt;
import app.ui4.LocalizedTextKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import qh.Intrinsics;

public final class ListItemContent implements Function3 {
    public final int kind;
    /**
     * Shared by every branch: the department branch reads its departmentState, and the card
     * branches pass it whole to uncoveredPolicyCard.
     */
    public final PolicyCoverageViewModel state;

    public ListItemContent(PolicyCoverageViewModel policyCoverageViewModel, int i) {
        this.kind = i;
        this.state = policyCoverageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless flags & 17 equals 16 and composer.D() returns true; flags 0
                // or 17 always run it.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The value is read on each run of the body. A null department emits nothing
                    // for this item, rather than an empty text.
                    Object rememberedValue = this.state.departmentState.getValue();
                    String department = (String) rememberedValue;
                    if (department != null) {
                        long fontSize = SizeTokens.smallMedium;
                        // The text uses the theme's contentColor with SizeTokens.smallMedium.
                        long textColor = ((ThemeColors) composer.l(LocalAppColors.local)).contentColor;
                        LocalizedTextKt.TranslatedText(department, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope coverageItem = (LazyItemScope) obj;
                h2.p_2 coverageComposer = (h2.p_2) obj2;
                int coverageFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(coverageItem, "$this$item");
                if ((coverageFlags & 17) == 16 && coverageComposer.D()) {
                    coverageComposer.Q();
                } else {
                    KeepAliveScreensKt.uncoveredPolicyCard(this.state, null, coverageComposer, 0);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 reaches this branch, which makes the same call as kind
            // 1.
            default:
                LazyItemScope defaultItem = (LazyItemScope) obj;
                h2.p_2 defaultComposer = (h2.p_2) obj2;
                int defaultFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(defaultItem, "$this$item");
                if ((defaultFlags & 17) == 16 && defaultComposer.D()) {
                    defaultComposer.Q();
                } else {
                    KeepAliveScreensKt.uncoveredPolicyCard(this.state, null, defaultComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
