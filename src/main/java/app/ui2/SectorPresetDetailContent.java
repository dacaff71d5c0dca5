/*
 * Shows a sector preset screen and is built with one of two kinds. Kind 0 picks exactly one view
 * from the captured fields. A non-null message shows a "Done" panel with that message and a button
 * that calls onRetry. With no message, a missing detail that is not loading shows the preset list,
 * and a missing detail while loading shows a shimmer placeholder. A present detail shows the
 * detail view with onBack and onEdit. Other kinds create a kind 0 copy holding the same fields and
 * pass it as content to d2.n8_2.a, along with a fill modifier and a background colour.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.compose.ComposeOutlines;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.permissions.PresetComposables;
import app.ui.UiHelpers;
import app.ui4.CheckoutGraceUi;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.StringResources;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qh.Intrinsics;

import java.util.List;

public final class SectorPresetDetailContent implements Function2 {
    public final int kind;
    public final String message;
    public final SectorPresetDetailResponse detail;
    public final boolean isLoading;
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onRetry;
    public final boolean isReadOnly;
    public final Function0 onBack;
    public final Function2 onEdit;

    /**
     * The parameter order (kind, detail, message, items, onRetry, onBack, onItemClick, onEdit,
     * isLoading, isReadOnly) differs from the field order; the self-construction in the default
     * kind relies on it.
     */
    public SectorPresetDetailContent(int kind, SectorPresetDetailResponse detail, String message, List items, Function0 onRetry, Function0 onBack, Function1 onItemClick, Function2 onEdit, boolean isLoading, boolean isReadOnly) {
        this.kind = kind;
        this.message = message;
        this.detail = detail;
        this.isLoading = isLoading;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.isReadOnly = isReadOnly;
        this.onBack = onBack;
        this.onEdit = onEdit;
    }

    // Kind 0 draws the screen content; any other kind wraps that content in a surface.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                // When the low two bits of the flags equal 2 and D() returns true, only Q() runs
                // and none of the branches below are evaluated.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (this.message != null) {
                    // Each kind 0 branch starts with W and its own number and ends with q(false);
                    // this branch also calls q(true) before its closing q(false).
                    composer.W(1694460816);
                    androidx.compose.ui.Modifier insetModifier = CheckoutGraceUi.withDefaultInsets(CheckoutGraceUi.withDefaultInsets(androidx.compose.foundation.layout.d_2.c, 2), 1);
                    // The same 24 is used again for the button's modifier further down.
                    float padding = 24;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, padding);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.e, t2.b_2.i0, composer, 54);
                    int compoundKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, paddedModifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 compoundKeySetter = s3.j.g;
                    // The compound key is written when O is set or when M() differs from the hash
                    // captured above; otherwise that write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        ComposeOutlines.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d);
                    // The panel title is the localized string for "Done", shown above the message.
                    String title = StringResources.stringResource("Done", composer, 6);
                    long titleSize = SizeTokens.xxxl;
                    androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
                    LocalizedTextKt.TranslatedText(title, null, ColorTokens.getSurfaceAccent(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
                    long messageSize = SizeTokens.large;
                    long messageColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                    // The message colour is field q of the object returned by
                    // composer.l(d2.t1_2.a); the default kind reads field n of the same object for
                    // its background.
                    LocalizedTextKt.TranslatedText(this.message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(UiHelpers.sizedModifier(modifierCompanion, padding, composer, modifierCompanion, 1.0f), 52);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composer, 12);
                    app.lambdas.ComposableLambda buttonContent = LeaveListComposables.PrimaryLambda;
                    // The button's only action is onRetry, so leaving the message panel relies on
                    // that callback.
                    ButtonLayouts.actionButton(this.onRetry, buttonModifier, false, null, buttonColors, null, null, buttonContent, composer, 805306416, 492);
                    composer.q(true);
                    composer.q(false);
                } else {
                    SectorPresetDetailResponse response = this.detail;
                    // Example: detail null and isLoading false shows the list of items with
                    // onItemClick and onRetry.
                    if (response == null && !this.isLoading) {
                        composer.W(1694492816);
                        Function1 onItemClick = this.onItemClick;
                        Function0 onRetry = this.onRetry;
                        PresetComposables.PresetList(this.items, onItemClick, onRetry, composer, 0);
                        composer.q(false);
                    } else if (response == null) {
                        composer.W(1694496518);
                        PointUtils.ShimmerPlaceholderPanel(6, 0, composer, androidx.compose.foundation.layout.d_2.c);
                        composer.q(false);
                    } else {
                        composer.W(1694498496);
                        Function2 onEdit = this.onEdit;
                        PresetComposables.SectorPresetDetail(this.detail, this.isReadOnly, this.onBack, onEdit, composer, 0);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default kind uses the argument as an h2.p_2, unlike kind 0, which converts
                // it with h2.p_2.of.
                h2.p_2 composer2 = (h2.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    long background = ((d2.q1_2) composer2.l(d2.t1_2.a)).n;
                    Function2 onEdit = this.onEdit;
                    // The copy keeps every field and changes only kind to 0, so both kinds show
                    // the same data; arguments follow the constructor's order, not the field
                    // order.
                    d2.n8_2.a(fillElement, null, background, 0L, 0.0f, 0.0f, null, p2.b_2.c(1141717014, new SectorPresetDetailContent(0, this.detail, this.message, this.items, this.onRetry, this.onBack, this.onItemClick, onEdit, this.isLoading, this.isReadOnly), composer2), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
