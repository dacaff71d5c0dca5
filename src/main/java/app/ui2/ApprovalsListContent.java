/*
 * Draws the content area of a padded approvals screen from the padding, a composer and an integer
 * flag mask. While loading with no items it shows a ShimmerPlaceholderPanel. With no items and no
 * loading it shows a column with an icon, a title and a hint. Otherwise it shows a StepProgressBar
 * whose item content comes from a remembered DispatchLambda. The constructor sets the seven fields
 * once and invoke only reads them, so new inputs need a new instance; every path returns
 * ch.b0_2.a.
 */
package app.ui2;

import app.media.HashCombiner;
import app.nav.DispatchLambda;
import app.text.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ConfirmDialogState;
import app.ui3.AppIcons;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.ResourceStrings;
import app.ui4.StepIndicatorKt;
import com.belrolor.valdaro.R;

import java.util.ArrayList;

public final class ApprovalsListContent implements kotlin.jvm.functions.Function3 {
    public final boolean loading;
    /**
     * Only zero versus non-zero matters. Together with loading it picks the branch, and a non-zero
     * count shows the list even while loading is true.
     */
    public final int count;
    public final ArrayList items;
    public final ConfirmDialogState dialogState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SnackbarHostState hostState;
    public final h2.y0_2 state;

    public ApprovalsListContent(boolean loading, int count, ArrayList items, ConfirmDialogState dialogState,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState hostState, h2.y0_2 state) {
        this.loading = loading;
        this.count = count;
        this.items = items;
        this.dialogState = dialogState;
        this.scope = scope;
        this.hostState = hostState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) o;
        h2.p_2 composer = (h2.p_2) o1;
        int intValue = ((Number) o2).intValue();
        qh.m_2.g(paddingValues, "padding");
        // Bit 4 or bit 2 is added from composer.g(paddingValues) only when neither is already in
        // the mask, then the result is masked with 0x13 and compared with 18 (bits 16 and 2).
        // Example: intValue 16 with composer.g false gives 18, and 18 & 0x13 is 18, so if
        // composer.D() is true only composer.Q() runs. intValue 0 gives 2, which fails the test
        // and draws the content.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            boolean isLoading = this.loading;
            int itemCount = count;
            // The order of tests matters: loading with zero items is caught first, so the
            // empty-state branch below is reached only when loading is false.
            if (isLoading && itemCount == 0) {
                composer.W(482846766);
                PointUtils.ShimmerPlaceholderPanel(0, 0, composer,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues));
                composer.q(false);
            } else if (itemCount == 0) {
                composer.W(2083449137);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.c, paddingValues), 32);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.e, horizontalAlignment, composer, 54);
                int keyHash = composer.P;
                h2.j1_2 localMap = composer.n();
                androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                s3.k_2.a0.getClass();
                s3.i_2 constructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicy, s3.j.f);
                h2.d_2.Z(composer, localMap, s3.j.e);
                s3.h_2 setKeyHash = s3.j.g;
                // updateNode runs when composer.O is true or when the value from composer.M() does
                // not match keyHash under qh.m_2.b, so an unchanged hash skips the update.
                if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                    HashCombiner.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                h2.d_2.Z(composer, materialized, s3.j.d);
                androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.emptyState();
                long tint = ColorTokens.getAccentColor();
                androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                d2.t3_2.a(432, 0, tint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 56));
                String title = StringConcat.spacedString(12, R.string.ui_you_re_all_caught_61ef64, composer, composer,
                        companion);
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                LocalizedTextKt.TranslatedText(title, null, 0L, SizeTokens.title, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                String hint = ResourceStrings.get(R.string.ui_new_approvals_will_appear_6a1752, composer);
                long fontSize = SizeTokens.medium;
                LocalizedTextKt.TranslatedText(hint, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, fontSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(482877970);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        paddingValues);
                float padding = 16;
                // The same 16 fills all four slots of k1.j1_2, and 10 is passed to k1.k_2.h for
                // the spacing handed to StepProgressBar.
                k1.j1_2 contentPadding = new k1.j1_2(padding, padding, padding, padding);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(10);
                composer.W(482883829);
                ArrayList list = items;
                boolean changedList = composer.i(list);
                ConfirmDialogState dialog = dialogState;
                // The non-short-circuit | makes all three composer checks run on every pass.
                // hostState and state are not checked, so a new DispatchLambda is built only when
                // list, dialog or scope changes or the stored value is the h2.l_2.a sentinel.
                // Otherwise the earlier instance, with the hostState and state it first captured,
                // is reused.
                boolean changed = changedList | composer.g(dialog) | composer.i(scope);
                Object remembered = composer.M();
                if (changed || remembered == h2.l_2.a) {
                    DispatchLambda content = new DispatchLambda(list, dialog, scope, hostState, state, 2);
                    composer.g0(content);
                    remembered = content;
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                composer.q(false);
                StepIndicatorKt.StepProgressBar(modifier, null, contentPadding, false, spacing, null, null, false,
                        listContent, composer, 24960, 234);
                composer.q(false);
            }
        }
        return ch.b0_2.a;
    }
}
