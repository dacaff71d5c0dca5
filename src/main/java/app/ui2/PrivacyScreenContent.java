/*
 * Composes the bodies of several support and privacy screen slots, one per caseIndex, and every
 * slot reads the same SupportViewModel. Each invoke casts its three arguments to a layout scope or
 * PaddingValues, a composer and an int flag word, then tests that word to decide whether it may
 * skip drawing. The card and page cases build their button labels by constructing another
 * PrivacyScreenContent with a different index: case 3 nests case 2, and case 7 nests case 6.
 * Callbacks that close over the view model or the Context are cached through the composer and
 * rebuilt only when that key object changes.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.CalvoRioComposables;
import app.media.HashCombiner;
import app.screens2.PolicyLinkLambdas;
import app.screens2.ScreenLambdas;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui.ButtonLayouts;
import app.ui.SettingsAction;
import app.ui.LayoutShortcuts;
import app.ui4.AppNavigationUi;
import app.ui4.DialogSizing;
import app.ui4.IconSource;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.PolicySectionKt;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.viewmodel.FaqItem;
import app.viewmodel.SupportViewModel;

import com.belrolor.valdaro.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves every slot. The caseIndex given at construction fixes which branch of invoke
 * runs for the life of the instance, and any index outside 0 to 7, negative ones included, falls
 * to the default branch.
 */
public final class PrivacyScreenContent implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    /**
     * Every branch reads this view model. Values such as isLoading, statusMessage, searchQuery and
     * faqItems are read again through getValue on each invoke, so each pass sees their current
     * contents.
     */
    public final SupportViewModel state;

    public PrivacyScreenContent(SupportViewModel supportViewModel, int i) {
        this.caseIndex = i;
        this.state = supportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int hashCode;
        // Only the local variable hashCode is shared between branches. Each case assigns it before
        // reading it, so no value carries over from one invoke to the next.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope, "$this$Button");
                // Drawing is skipped only when masking the flag word with 17 gives exactly 16 and
                // composer.D() is true. For example, 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17, so the content is drawn.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (this.state.isResolved()) {
                    // Each W call with a literal key is matched by one q(false) on the same path
                    // before the case returns. Keep these pairs matched when adding or removing a
                    // branch here or below.
                    composer.W(-99440157);
                    d2.e6_2.a(0.0f, 0, 6, 28, ColorTokens.getAccentColor(!this.state.isResolved()), 0L, composer, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 24));
                    composer.q(false);
                } else {
                    composer.W(-99245942);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = IconSource.submitIcon();
                    long accentColor = ColorTokens.getAccentColor(!this.state.isResolved());
                    androidx.compose.ui.Modifier.Companion companion2 = t2.n_2.s;
                    d2.t3_2.a(432, 0, accentColor, imageVector, composer, null, androidx.compose.foundation.layout.d_2.p(companion2, 18));
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion2, 8));
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_submit_ticket_251f3b, composer), null, ColorTokens.getAccentColor(!this.state.isResolved()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyMedium, composer, 0, 0, 65530);
                    composer.q(false);
                }
                return ch.b0_2.a;
            // Cases 1, 5, 7 and the default receive PaddingValues from an enclosing scaffold, and
            // each applies it as the outer layer of its modifier.
            case 1:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(paddingValues, "padding");
                // Bit 4 or bit 2 is merged into the flag word, depending on
                // composer.g(paddingValues), only when bits 2 and 4 both arrive clear. Otherwise
                // the caller's word is used as it is.
                if ((intValue2 & 6) == 0) {
                    hashCode = (composer2.g(paddingValues) ? 4 : 2) | intValue2;
                } else {
                    hashCode = intValue2;
                }
                // For example, an incoming 16 with g false becomes 18, and 18 & 19 = 18 allows the
                // skip when D() is true. With g true it becomes 20, and 20 & 19 = 16, so the list
                // is drawn.
                if ((hashCode & 19) == 18 && composer2.D()) {
                    composer2.Q();
                } else if ((Boolean) this.state.isLoading.getValue()) {
                    composer2.W(-263224872);
                    PointUtils.ShimmerPlaceholderPanel(0, 0, composer2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues));
                    composer2.q(false);
                } else {
                    composer2.W(-263086209);
                    androidx.compose.ui.Modifier j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    float padding = 16;
                    k1.j1_2 contentPadding = new k1.j1_2(padding, padding, padding, padding);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h = k1.k_2.h(12);
                    composer2.W(-1116858220);
                    // The ScreenCallback with index 6 is reused across passes. It is rebuilt only
                    // when composer.i(state) returns true or the stored slot equals h2.l_2.a, so
                    // StepProgressBar keeps receiving the same Function1 object while the view
                    // model is unchanged.
                    boolean changed = composer2.i(this.state);
                    Object M1 = composer2.M();
                    if (changed || M1 == h2.l_2.a) {
                        M1 = new ScreenCallback(this.state, 6);
                        composer2.g0(M1);
                    }
                    kotlin.jvm.functions.Function1 screenCallback = (kotlin.jvm.functions.Function1) M1;
                    composer2.q(false);
                    // Differs from the default branch only in that the default adds palette colour
                    // n behind the padded area and passes ScreenCallback 14 instead of 6. Both use
                    // 16 on every side and a 12 arrangement.
                    StepIndicatorKt.StepProgressBar(j, null, contentPadding, false, h, null, null, false, screenCallback, composer2, 24960, 234);
                    composer2.q(false);
                }
                return ch.b0_2.a;
            // Label for the card's download button in case 3. While isSubmittingState() is true, a
            // composable of size 18 replaces the text, so the label swap and the card's disabled
            // flag follow the same condition.
            case 2:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else if (this.state.isSubmittingState()) {
                    composer3.W(-478674577);
                    d2.e6_2.a(2, 0, 390, 26, 0L, 0L, composer3, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    composer3.q(false);
                } else {
                    composer3.W(-478671008);
                    LocalizedTextKt.TranslatedText(StringResources.localized("Download my data", composer3, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.q(false);
                }
                return ch.b0_2.a;
            // Fills a card with a title, a description, the download button and an optional status
            // line, separated by spacers of 4, 12 and 8.
            case 3:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    androidx.compose.ui.Modifier k = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer4, 0);
                    // composer.P is captured in i2 before the node is emitted. After the measure
                    // policy and n are applied, i2 is compared with the stored slot, and the hash
                    // is reapplied only when O is true or the stored value differs.
                    int i2 = composer4.P;
                    h2.j1_2 n = composer4.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer4, k);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory = s3.j.b;
                    // a0 runs first, then m(factory) or j0() as chosen by O. This branch's closing
                    // q(true) comes after every child below, so all of them are emitted between
                    // the two.
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory);
                    } else {
                        composer4.j0();
                    }
                    h2.d_2.Z(composer4, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer4, n, s3.j.e);
                    s3.h_2 composeNodeSetter3 = s3.j.g;
                    if (composer4.O || !qh.m_2.b(composer4.M(), Integer.valueOf(i2))) {
                        HashCombiner.applyCompositeKeyHash(i2, composer4, i2, composeNodeSetter3);
                    }
                    // The materialized modifier is applied after the composite-key step, in the
                    // same order used by cases 5 and 7.
                    h2.d_2.Z(composer4, materialized, s3.j.d);
                    String title = StringResources.localized("Your data", composer4, 6);
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    h2.m2_2 localColors = d2.t1_2.a;
                    // The title uses palette colour q and weight g4.j.X. The description and the
                    // status line below use colour s with smaller size tokens.
                    LocalizedTextKt.TranslatedText(title, null, ((d2.q1_2) composer4.l(localColors)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                    k1.d_2.b(composer4, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 4));
                    LocalizedTextKt.TranslatedText(StringResources.localized("Download a copy of everything the company keeps about you, as a file you can read.", composer4, 6), null, ((d2.q1_2) composer4.l(localColors)).s, SizeTokens.bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    k1.d_2.b(composer4, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 12));
                    // The button is enabled only while no submission is running. The same
                    // isSubmittingState() check drives the label swap in case 2.
                    boolean z = !this.state.isSubmittingState();
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    composer4.W(1819172192);
                    boolean i4 = composer4.i(this.state);
                    Object M = composer4.M();
                    if (i4 || M == h2.l_2.a) {
                        // ResetAction index 2 is cached and keyed on the view model with the same
                        // rebuild rule as the callbacks above. Case 7 uses index 3 for its own
                        // download button.
                        M = new ResetAction(this.state, 2);
                        composer4.g0(M);
                    }
                    kotlin.jvm.functions.Function0 onDownload = (kotlin.jvm.functions.Function0) M;
                    composer4.q(false);
                    // The label is a fresh PrivacyScreenContent with caseIndex 2, wrapped by
                    // p2.b_2.c under key -1192971393, so the button's row content runs case 2
                    // against the same view model.
                    ButtonLayouts.menuButton(onDownload, fillWidth, z, null, null, null, null, p2.b_2.c(-1192971393, new PrivacyScreenContent(this.state, 2), composer4), composer4, 805306416, 504);
                    // When statusMessage is null, no spacer or text is emitted. The W and q(false)
                    // around the check still run in both cases.
                    String str = (String) this.state.statusMessage.getValue();
                    composer4.W(1819185865);
                    if (str != null) {
                        k1.d_2.b(composer4, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 8));
                        LocalizedTextKt.TranslatedText(str, null, ((d2.q1_2) composer4.l(localColors)).s, SizeTokens.captionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    }
                    composer4.q(false);
                    // This q(true) closes the column started by a0 above. Any child added after it
                    // would fall outside the card's layout.
                    composer4.q(true);
                }
                return ch.b0_2.a;
            // Row content for the deletion-request button. While isResolved() is true, a
            // composable of size 20 in surfaceWhite replaces the label. Otherwise the label is
            // drawn in surfaceWhite with weight g4.j.X.
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer5 = (h2.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope3, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else if (this.state.isResolved()) {
                    composer5.W(-590415856);
                    d2.e6_2.a(0.0f, 0, 54, 28, ColorTokens.surfaceWhite, 0L, composer5, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20));
                    composer5.q(false);
                } else {
                    composer5.W(-590412523);
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_request_account_deletion_d3de13, composer5), null, ColorTokens.surfaceWhite, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196992, 0, 131034);
                    composer5.q(false);
                }
                return ch.b0_2.a;
            // Builds a scrollable page with a search field above the matching questions.
            case 5:
                androidx.compose.foundation.layout.PaddingValues paddingValues2 = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer6 = (h2.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                qh.m_2.g(paddingValues2, "innerPadding");
                if ((intValue6 & 6) == 0) {
                    hashCode = (composer6.g(paddingValues2) ? 4 : 2) | intValue6;
                } else {
                    hashCode = intValue6;
                }
                if ((hashCode & 19) == 18 && composer6.D()) {
                    composer6.Q();
                } else {
                    // The modifier is built inside out from the scaffold padding, the palette
                    // colour n, DialogSizing.verticalScroll with a remembered scroll state, and a
                    // final 16.
                    androidx.compose.ui.Modifier k2 = androidx.compose.foundation.layout.a_2.k(DialogSizing.verticalScroll(k1.d_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues2), ((d2.q1_2) composer6.l(d2.t1_2.a)).n, a3.s0_2.a)), DialogSizing.rememberScrollState(composer6)), 16);
                    float spacing = 12;
                    // spacing 12 sets both the column arrangement and the value passed to r1.e_2.b
                    // for the search field, so changing it moves both.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer6, 6);
                    int i6 = composer6.P;
                    h2.j1_2 n2 = composer6.n();
                    androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer6, k2);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory2 = s3.j.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(composeNodeFactory2);
                    } else {
                        composer6.j0();
                    }
                    h2.d_2.Z(composer6, measurePolicy2, s3.j.f);
                    h2.d_2.Z(composer6, n2, s3.j.e);
                    s3.h_2 composeNodeSetter7 = s3.j.g;
                    if (composer6.O || !qh.m_2.b(composer6.M(), Integer.valueOf(i6))) {
                        HashCombiner.applyCompositeKeyHash(i6, composer6, i6, composeNodeSetter7);
                    }
                    h2.d_2.Z(composer6, materialized2, s3.j.d);
                    // searchQuery is read here for the field and again for every item in the
                    // filter loop below. All of these reads happen within the same pass.
                    String str2 = (String) this.state.searchQuery.getValue();
                    composer6.W(1587689273);
                    boolean i7 = composer6.i(this.state);
                    Object M3 = composer6.M();
                    if (i7 || M3 == h2.l_2.a) {
                        // ScreenCallback index 7 is keyed on the view model with the same reuse
                        // rule as case 1's callback.
                        M3 = new ScreenCallback(this.state, 7);
                        composer6.g0(M3);
                    }
                    kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) M3;
                    composer6.q(false);
                    CalvoRioComposables.ReviewTextField(str2, onQueryChange, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), false, false, null, null, ScreenLambdas.primaryLambda, ScreenLambdas.secondaryLambda, null, null, null, null, false, null, null, null, false, 0, 0, r1.e_2.b(spacing), null, null, composer6, 113246592, 0, 0, 14679672);
                    // Filtering keeps list order and copies matches into a new ArrayList, leaving
                    // faqItems as it is. An item is kept when yh.i_2.t returns true for its
                    // question, the current query and true. An empty faqItems list, or one with no
                    // matches, produces no rows.
                    Iterable iterable = (List) this.state.faqItems.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        if (yh.i_2.t(((FaqItem) obj4).question, (String) this.state.searchQuery.getValue(), true)) {
                            arrayList.add(obj4);
                        }
                    }
                    // The W and q(false) pair wraps the whole loop, whatever number of matches it
                    // emits.
                    composer6.W(1587703628);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        FaqItem faqItem = (FaqItem) it.next();
                        // Each match emits one ActionButton with its question and answer, in the
                        // filtered order.
                        AppNavigationUi.ActionButton(faqItem.question, faqItem.answer, composer6, 0);
                    }
                    composer6.q(false);
                    composer6.q(true);
                }
                return ch.b0_2.a;
            // Label for case 7's download button. It makes the same swap as case 2, but the text
            // uses weight g4.j.X.
            case 6:
                androidx.compose.foundation.layout.RowScope buttonScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer7 = (h2.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope4, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else if (this.state.isSubmittingState()) {
                    composer7.W(-948204087);
                    d2.e6_2.a(2, 0, 390, 26, 0L, 0L, composer7, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    composer7.q(false);
                } else {
                    composer7.W(-948200872);
                    LocalizedTextKt.TranslatedText(StringResources.localized("Download my data", composer7, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    composer7.q(false);
                }
                return ch.b0_2.a;
            // Builds a full policy page: five fixed PolicySection blocks, then the download button
            // and its status line, then three link buttons, then a closing line.
            case 7:
                androidx.compose.foundation.layout.PaddingValues paddingValues3 = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer8 = (h2.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                qh.m_2.g(paddingValues3, "innerPadding");
                if ((intValue8 & 6) == 0) {
                    hashCode = (composer8.g(paddingValues3) ? 4 : 2) | intValue8;
                } else {
                    hashCode = intValue8;
                }
                if ((hashCode & 19) == 18 && composer8.D()) {
                    composer8.Q();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues3);
                    h2.m2_2 localColors2 = d2.t1_2.a;
                    // The chain mirrors case 5: scaffold padding, then colour n, then a remembered
                    // vertical scroll, then a final 20 instead of 16.
                    androidx.compose.ui.Modifier k3 = androidx.compose.foundation.layout.a_2.k(DialogSizing.verticalScroll(androidx.compose.foundation.a_2.b(paddedModifier, ((d2.q1_2) composer8.l(localColors2)).n, a3.s0_2.a), DialogSizing.rememberScrollState(composer8)), 20);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer8, 0);
                    int i8 = composer8.P;
                    h2.j1_2 n3 = composer8.n();
                    androidx.compose.ui.Modifier materialized3 = t2.a_2.c(composer8, k3);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory3 = s3.j.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.m(composeNodeFactory3);
                    } else {
                        composer8.j0();
                    }
                    h2.d_2.Z(composer8, measurePolicy3, s3.j.f);
                    h2.d_2.Z(composer8, n3, s3.j.e);
                    s3.h_2 composeNodeSetter11 = s3.j.g;
                    if (composer8.O || !qh.m_2.b(composer8.M(), Integer.valueOf(i8))) {
                        HashCombiner.applyCompositeKeyHash(i8, composer8, i8, composeNodeSetter11);
                    }
                    h2.d_2.Z(composer8, materialized3, s3.j.d);
                    // Section titles and bodies are literal strings passed with flag 54. Only the
                    // closing line further down comes from a string resource id.
                    PolicySectionKt.PolicySection("What we collect",
                            "Your profile, attendance, leave, tasks and pay records. Your location when you check in and out and, if your company's rule asks for it, while you are checked in, breaks included, even when the app is closed (a notification shows while it is on). If your company uses face verification, a reference photo, a face template made from it and a selfie at each check-in.",
                            composer8, 54);
                    PolicySectionKt.PolicySection("How it's used",
                            "Only to run your company's attendance, leave, task and payroll processes and to keep the service secure. It is never sold, never used for advertising and never used to train models. Location recording stops when you check out, and at most 16 hours after check-in.",
                            composer8, 54);
                    PolicySectionKt.PolicySection("Who can see it",
                            "Your company's admins, and HR, managers or accountants for the people their role covers. They may see where you were most recently while you are checked in. Colleagues see only what is shared with them.",
                            composer8, 54);
                    PolicySectionKt.PolicySection("How long it is kept",
                            "Location trails and check-in selfies are deleted after 90 days. Attendance, leave and pay records are kept while your company uses Rostera and for the time the law requires.",
                            composer8, 54);
                    PolicySectionKt.PolicySection("Your rights",
                            "You can see your records in the app and download a copy, correct your details, and ask for your data to be erased. Your company answers within 30 days; if it does not, write to our Grievance Officer (details in the full policy).",
                            composer8, 54);
                    // As in case 3, the button is disabled during a submission. Its label comes
                    // from case 6.
                    boolean downloadEnabled = !this.state.isSubmittingState();
                    androidx.compose.ui.Modifier fillWidth2 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    float minHeight = 48;
                    // minHeight 48 is passed to d_2.j for this button and for each of the three
                    // link buttons, so all four receive the same height argument.
                    androidx.compose.ui.Modifier downloadModifier = androidx.compose.foundation.layout.d_2.j(fillWidth2, minHeight, 0.0f, 2);
                    androidx.compose.foundation.layout.PaddingValues defaultContentPadding = d2.z_2.a;
                    // Button colours come from ColorTokens.buttonContainerColor() and
                    // buttonContentColor, passed through d2.z_2.a. Only this button on the page
                    // receives explicit colours.
                    androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.buttonContainerColor(), ColorTokens.buttonContentColor, 0L, 0L, composer8, 12);
                    composer8.W(1929643649);
                    boolean i9 = composer8.i(this.state);
                    Object M4 = composer8.M();
                    if (i9 || M4 == h2.l_2.a) {
                        // ResetAction index 3 is this page's download callback. It is keyed on the
                        // view model, not on the Context.
                        M4 = new ResetAction(this.state, 3);
                        composer8.g0(M4);
                    }
                    kotlin.jvm.functions.Function0 onDownload2 = (kotlin.jvm.functions.Function0) M4;
                    composer8.q(false);
                    ButtonLayouts.actionButton(onDownload2, downloadModifier, downloadEnabled, null, buttonColors, null, null, p2.b_2.c(-1707900851, new PrivacyScreenContent(this.state, 6), composer8), composer8, 805306416, 488);
                    // This null-guarded status line works like the one in case 3 but uses a spacer
                    // of 6.
                    String str3 = (String) this.state.statusMessage.getValue();
                    composer8.W(1929664042);
                    if (str3 != null) {
                        k1.d_2.b(composer8, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 6));
                        LocalizedTextKt.TranslatedText(str3, null, ((d2.q1_2) composer8.l(localColors2)).s, SizeTokens.captionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131058);
                    }
                    composer8.q(false);
                    k1.d_2.b(composer8, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 12));
                    // The Context read from LocalContext keys all three SettingsAction caches. A
                    // new Context rebuilds all three, while a new view model rebuilds none of
                    // them.
                    Context context = (Context) composer8.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer8.W(1929674916);
                    boolean i10 = composer8.i(context);
                    Object M5 = composer8.M();
                    if (i10 || M5 == h2.l_2.a) {
                        // SettingsAction indices 2, 3 and 4 pair in order with
                        // firstLinkContent, secondLinkContent and thirdLinkContent. Reordering one
                        // side without the other mismatches a label and its action.
                        M5 = new SettingsAction(context, 2);
                        composer8.g0(M5);
                    }
                    kotlin.jvm.functions.Function0 firstLinkAction = (kotlin.jvm.functions.Function0) M5;
                    composer8.q(false);
                    // Each link button passes false as its third argument, fills the width, and
                    // takes its label from a fixed PolicyLinkLambdas member, not from a nested
                    // PrivacyScreenContent.
                    ButtonLayouts.menuButton(firstLinkAction, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), minHeight, 0.0f, 2), false, null, null, null, null, PolicyLinkLambdas.firstLinkContent, composer8, 805306416, 508);
                    float gap = 8;
                    // An 8 gap separates the link buttons. The literal 1929687586 passed here is
                    // followed, after the cached lambda, by a q(false) with no W call of its own
                    // in this method.
                    LayoutShortcuts.spacerAndStartGroup(gap, 1929687586, composer8, composer8, t2.n_2.s);
                    boolean i11 = composer8.i(context);
                    Object M6 = composer8.M();
                    if (i11 || M6 == h2.l_2.a) {
                        M6 = new SettingsAction(context, 3);
                        composer8.g0(M6);
                    }
                    kotlin.jvm.functions.Function0 secondLinkAction = (kotlin.jvm.functions.Function0) M6;
                    composer8.q(false);
                    ButtonLayouts.menuButton(secondLinkAction, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), minHeight, 0.0f, 2), false, null, null, null, null, PolicyLinkLambdas.secondLinkContent, composer8, 805306416, 508);
                    LayoutShortcuts.spacerAndStartGroup(gap, 1929699819, composer8, composer8, t2.n_2.s);
                    boolean i12 = composer8.i(context);
                    Object M7 = composer8.M();
                    if (i12 || M7 == h2.l_2.a) {
                        M7 = new SettingsAction(context, 4);
                        composer8.g0(M7);
                    }
                    kotlin.jvm.functions.Function0 thirdLinkAction = (kotlin.jvm.functions.Function0) M7;
                    composer8.q(false);
                    ButtonLayouts.menuButton(thirdLinkAction, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), minHeight, 0.0f, 2), false, null, null, null, null, PolicyLinkLambdas.thirdLinkContent, composer8, 805306416, 508);
                    // The helper receives the 24 and the resource id and returns the resolved
                    // text. That text is then drawn at caption size in palette colour s.
                    String questions = LayoutShortcuts.spacerAndStringResource(24, R.string.ui_questions_about_this_policy_5a9d9a, composer8, composer8, t2.n_2.s);
                    LocalizedTextKt.TranslatedText(questions, null, ((d2.q1_2) composer8.l(localColors2)).s, SizeTokens.captionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131058);
                    // Closes the column started by a0. Everything from the first PolicySection to
                    // the closing text sits inside it.
                    composer8.q(true);
                }
                return ch.b0_2.a;
            // Any caseIndex outside 0 to 7 lands here. It uses the same skip test and loading swap
            // as case 1.
            default:
                androidx.compose.foundation.layout.PaddingValues paddingValues4 = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer9 = (h2.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                qh.m_2.g(paddingValues4, "padding");
                if ((intValue9 & 6) == 0) {
                    hashCode = (composer9.g(paddingValues4) ? 4 : 2) | intValue9;
                } else {
                    hashCode = intValue9;
                }
                if ((hashCode & 19) == 18 && composer9.D()) {
                    composer9.Q();
                } else if ((Boolean) this.state.isLoading.getValue()) {
                    composer9.W(628025307);
                    PointUtils.ShimmerPlaceholderPanel(0, 0, composer9, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues4));
                    composer9.q(false);
                } else {
                    composer9.W(628154577);
                    // Unlike case 1, palette colour n is added behind the padded area before the
                    // list is laid out.
                    androidx.compose.ui.Modifier b2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues4), ((d2.q1_2) composer9.l(d2.t1_2.a)).n, a3.s0_2.a);
                    float padding2 = 16;
                    k1.j1_2 contentPadding2 = new k1.j1_2(padding2, padding2, padding2, padding2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h3 = k1.k_2.h(12);
                    composer9.W(-1919390991);
                    boolean i13 = composer9.i(this.state);
                    Object M8 = composer9.M();
                    if (i13 || M8 == h2.l_2.a) {
                        // ScreenCallback index 14 follows the same rebuild rule as index 6 in case
                        // 1, keyed on the view model.
                        M8 = new ScreenCallback(this.state, 14);
                        composer9.g0(M8);
                    }
                    kotlin.jvm.functions.Function1 screenCallback2 = (kotlin.jvm.functions.Function1) M8;
                    composer9.q(false);
                    StepIndicatorKt.StepProgressBar(b2, null, contentPadding2, false, h3, null, null, false, screenCallback2, composer9, 24960, 234);
                    composer9.q(false);
                }
                return ch.b0_2.a;
        }
    }
}
