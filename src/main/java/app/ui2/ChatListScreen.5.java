package app.ui2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.PayslipDto;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The four Object fields hold different types in each method. For example, callback is a List of
 * menu items in one, a PayrollViewModel in another and a state holder in a third. A field of the
 * wrong type fails with ClassCastException at its cast.
 */
public final class ChatListScreen implements kotlin.jvm.functions.Function3 {
    public final int arity;
    public final Object viewModel;
    public final Object dataSource;
    public final Object callback;
    public final Object aux;

    // Menu entries of an exposed dropdown menu, one per item.
    private final Object renderDropdownItems(Object receiver, Object composer, Object flags) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        h2.p_2 composer1 = (h2.p_2) composer;
        int bits = ((Number) flags).intValue();
        qh.m_2.g(scope, "$this$ExposedDropdownMenu");
        // Only bit 4 set with bit 0 clear can take the short path. Flags 16 gives 16 & 0x11 = 16;
        // flags 17 gives 17 and always renders. renderPayslipPanel uses the same test.
        if ((bits & 0x11) == 16 && composer1.D()) {
            composer1.Q();
        } else {
            Iterable items = (Iterable) (List) callback;
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) dataSource;
            kotlin.jvm.functions.Function1 onRender = (kotlin.jvm.functions.Function1) viewModel;
            h2.y0_2 selection = (h2.y0_2) aux;
            for (Object item : items) {
                p2.a_2 content = p2.b_2.c(-797081596, new app.policy.ui.ScreenContentLambda(onRender, 3, item), composer1);
                composer1.W(1766259042);
                // The non-short-circuit | runs both composer1.g and composer1.i on every pass.
                // With ||, the second call would be skipped whenever the first returned true,
                // which would change the sequence of composer calls.
                boolean changed = composer1.g(onSelect) | composer1.i(item);
                Object handler = composer1.M();
                // The stored handler is reused while onSelect and item compare unchanged. It is
                // rebuilt only when one of them changed, or when the slot still holds the h2.l_2.a
                // marker, as on the first pass.
                if (changed || handler == h2.l_2.a) {
                    handler = new app.policy.ui.AttendanceActions(onSelect, item, selection, 17);
                    composer1.g0(handler);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) handler;
                composer1.q(false);
                d2.h_2.b(content, onClick, null, null, null, false, null, null, composer1, 6, 508);
            }
        }
        return ch.b0_2.a;
    }


    // Panel listing up to three other payslips besides the selected one.
    private final Object renderPayslipPanel(Object receiver, Object composer, Object flags) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        h2.p_2 composer1 = (h2.p_2) composer;
        int bits = ((Number) flags).intValue();
        androidx.navigation.NavController navigator = (androidx.navigation.NavController) dataSource;
        qh.m_2.g(scope, "$this$Panel");
        if ((bits & 0x11) == 16 && composer1.D()) {
            composer1.Q();
        } else {
            composer1.W(178297714);
            boolean changed = composer1.i(navigator);
            Object handler = composer1.M();
            Object empty = h2.l_2.a;
            if (changed || handler == empty) {
                handler = new app.screens2.NavigateAction2(navigator, 21);
                composer1.g0(handler);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) handler;
            composer1.q(false);
            app.ui4.LeaveScreens.sectionHeader("Earlier months", "All payslips", onClick, composer1, 54, 0);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            k1.d_2.b(composer1, androidx.compose.foundation.layout.d_2.h(modifier, 6));
            Iterable payslips = (Iterable) ((app.viewmodel.PayrollViewModel) callback).getPayslips();
            PayslipDto selected = (PayslipDto) viewModel;
            ArrayList others = new ArrayList<>();
            for (Object payslip : payslips) {
                Object candidate;
                Object candidate2 = candidate = payslip;
                // Every payslip whose id matches the selected one is dropped, including duplicates
                // of that id. If the selected payslip is the only one, the empty text below is
                // shown.
                if (!qh.m_2.b(((PayslipDto) candidate).getId(), selected.getId())) {
                    others.add(candidate2);
                }
            }
            List recent = dh.m_2.e0(others, 3);
            // This group is closed by the q(false) after the if, whether or not the empty text is
            // emitted, so the W/q pairs stay balanced for an empty list too.
            composer1.W(178303469);
            if (recent.isEmpty()) {
                String emptyText = app.ui4.StringResources.resolveText("No earlier payslips yet.", composer1, 6);
                long sizeMedium = app.theme.SizeTokens.medium;
                app.ui4.LocalizedTextKt.TranslatedText(emptyText, null, ((d2.q1_2) composer1.l(d2.t1_2.a)).s, sizeMedium, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer1, 3072, 0, 131058);
            }
            composer1.q(false);
            Iterable recentItems = (Iterable) recent;
            NumberFormat formatter = (NumberFormat) aux;
            int index = 0;
            for (Object payslip : recentItems) {
                int nextIndex = index + 1;
                // index can go negative only if the counter wraps past Integer.MAX_VALUE. The
                // throw null means this branch never falls through to rendering.
                if (index < 0) {
                    dh.n_2.t();
                    throw null;
                }
                PayslipDto item = (PayslipDto) payslip;
                composer1.W(178310832);
                // A divider goes before every row except the first, so three rows get two
                // dividers.
                if (index > 0) {
                    d2.i6_2.h(0.0F, 0, 3, ((d2.q1_2) composer1.l(d2.t1_2.a)).B, composer1, null);
                }
                composer1.q(false);
                float weight = 1.0F;
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                androidx.compose.ui.semantics.Role clickable = app.ui.UiHelpers.rippleThenGroup(0, 289961073, composer1);
                // This handler is keyed only on navigator and never captures item. Every row
                // therefore runs the same NavigateAction2 action, whichever payslip it shows.
                boolean changed2 = composer1.i(navigator);
                Object handler2 = composer1.M();
                if (changed2 || handler2 == empty) {
                    handler2 = new app.screens2.NavigateAction2(navigator, 22);
                    composer1.g0(handler2);
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) handler2;
                composer1.q(false);
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(sized, false, null,
                        clickable, onClick2, 3), 0.0F, 12, 1);
                androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, alignment, composer1, 48);
                int hash = composer1.P;
                h2.j1_2 applier = composer1.n();
                androidx.compose.ui.Modifier node = t2.a_2.c(composer1, padded);
                s3.k_2.a0.getClass();
                s3.i_2 factory = s3.j.b;
                composer1.a0();
                if (composer1.O) {
                    composer1.m(factory);
                } else {
                    composer1.j0();
                }
                h2.d_2.Z(composer1, measurePolicy, s3.j.f);
                h2.d_2.Z(composer1, applier, s3.j.e);
                s3.h_2 setter = s3.j.g;
                if (composer1.O || !qh.m_2.b(composer1.M(), hash)) {
                    app.media.HashCombiner.applyKeyHash(hash, composer1, hash, setter);
                }
                h2.d_2.Z(composer1, node, s3.j.d);
                String periodLabel = item.getPeriodLabel();
                long sizeMedium2 = app.theme.SizeTokens.medium;
                h2.m2_2 localColors = d2.t1_2.a;
                long textColor = ((d2.q1_2) composer1.l(localColors)).q;
                // 1.0 is always greater than zero, so this exception is never thrown with the
                // weight as it stands. Any weight put here must stay above zero.
                if (!(1.0F > 0.0)) {
                    String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight is capped at Float.MAX_VALUE, and 1.0 passes unchanged. With fill set
                // to true, the period label takes the row width left after the amount and the
                // icon.
                app.ui4.LocalizedTextKt.TranslatedText(periodLabel,
                        new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, sizeMedium2, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131056);
                // The amount text comes entirely from the NumberFormat passed in aux.
                String formatted = formatter.format(item.getNet());
                qh.m_2.f(formatted, "format(...)");
                androidx.compose.ui.text.font.FontWeight textStyle = g4.j.Q;
                app.ui4.LocalizedTextKt.TranslatedText(formatted, null, ((d2.q1_2) composer1.l(localColors)).q, sizeMedium2, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer1, 199680, 0, 131026);
                androidx.compose.ui.graphics.vector.ImageVector icon = ld.k_2.e();
                d2.t3_2.a(432, 0, ((d2.q1_2) composer1.l(localColors)).s, icon, composer1, null, androidx.compose.foundation.layout.d_2.p(modifier, 16));
                composer1.q(true);
                index = nextIndex;
            }
        }
        return ch.b0_2.a;
    }


    // Account deletion request: confirmation form, or the submitted state.
    private final Object renderDeletionContent(Object padding, Object composer, Object flags) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) padding;
        h2.p_2 composer1 = (h2.p_2) composer;
        int bits = ((Number) flags).intValue();
        qh.m_2.g(innerPadding, "innerPadding");
        // When bit 1 or bit 2 of flags is already set, composer1.g is not called. Otherwise 4 is
        // added if g(innerPadding) returns true, else 2. The short path needs the masked value to
        // equal 18: flags 16 with g false gives 18 & 0x13 = 18, while g true gives 20 & 0x13 = 16,
        // so the content renders.
        if ((((bits & 6) == 0 ? bits | (composer1.g(innerPadding) ? 4 : 2) : bits) & 0x13) == 18 && composer1.D()) {
            composer1.Q();
        } else {
            androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.ui.Modifier backed = androidx.compose.foundation.a_2.b(base, ((d2.q1_2) composer1.l(localColors)).n, a3.s0_2.a);
            float gap = 20;
            androidx.compose.ui.Modifier gapped = androidx.compose.foundation.layout.a_2.k(backed, gap);
            app.viewmodel.SupportViewModel supportViewModel = (app.viewmodel.SupportViewModel) dataSource;
            h2.y0_2 submitting = (h2.y0_2) callback;
            androidx.navigation.NavController navigator = (androidx.navigation.NavController) viewModel;
            h2.y0_2 acceptedState = (h2.y0_2) aux;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = k1.k_2.c;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(topArrangement, t2.b_2.h0, composer1, 0);
            int nodeHash = composer1.P;
            h2.j1_2 applier = composer1.n();
            androidx.compose.ui.Modifier column = t2.a_2.c(composer1, gapped);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer1.a0();
            // This step must come before the h2.d_2.Z calls that follow. Those calls set the
            // measure policy, applier, composition locals and modifier, in that order.
            if (composer1.O) {
                composer1.m(factory);
            } else {
                composer1.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer1, columnPolicy, setMeasurePolicy);
            s3.h_2 setDensity = s3.j.e;
            h2.d_2.Z(composer1, applier, setDensity);
            s3.h_2 setCompositionLocals = s3.j.g;
            // The key hash is written only when composer1.O is set or the stored value differs
            // from nodeHash. An unchanged hash skips the write.
            if (composer1.O || !qh.m_2.b(composer1.M(), nodeHash)) {
                app.media.HashCombiner.applyKeyHash(nodeHash, composer1, nodeHash, setCompositionLocals);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer1, column, setModifier);
            // Unboxing throws NullPointerException if the state holds null. When the state is
            // true, the whole form is replaced by the submitted confirmation. The two branches
            // open groups with different keys.
            boolean isSubmittingNow = (Boolean) submitting.getValue();
            Object emptyMarker = h2.l_2.a;
            androidx.compose.ui.Modifier.Companion wide = t2.n_2.s;
            if (isSubmittingNow) {
                composer1.W(1259725452);
                androidx.compose.ui.Modifier sized = app.ui.UiHelpers.spacerThenFillWidth(wide, 40, composer1, wide, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy1 = k1.t_2.a(topArrangement, t2.b_2.i0, composer1, 48);
                int hash2 = composer1.P;
                h2.j1_2 applier2 = composer1.n();
                androidx.compose.ui.Modifier node2 = t2.a_2.c(composer1, sized);
                composer1.a0();
                if (composer1.O) {
                    composer1.m(factory);
                } else {
                    composer1.j0();
                }
                h2.d_2.Z(composer1, columnPolicy1, setMeasurePolicy);
                h2.d_2.Z(composer1, applier2, setDensity);
                if (composer1.O || !qh.m_2.b(composer1.M(), hash2)) {
                    app.media.HashCombiner.applyKeyHash(hash2, composer1, hash2, setCompositionLocals);
                }
                h2.d_2.Z(composer1, node2, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector icon = ld.d0_2.i();
                d2.t3_2.a(432, 0, app.theme.ColorTokens.success(), icon, composer1, null, androidx.compose.foundation.layout.d_2.p(wide, 48));
                String submittedText = app.ui.UiHelpers.spacerThenString(16, R.string.ui_request_submitted_8a0816, composer1, composer1, wide);
                androidx.compose.ui.text.font.FontWeight textStyle = g4.j.X;
                long sizeExtraLarge = app.theme.SizeTokens.extraLarge;
                app.ui4.LocalizedTextKt.TranslatedText(submittedText, null, ((d2.q1_2) composer1.l(localColors)).q, sizeExtraLarge, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer1, 199680, 0, 131026);
                k1.d_2.b(composer1, androidx.compose.foundation.layout.d_2.h(wide, 8));
                String hint = app.ui4.StringResources.resolveText("Your company admin will review your deletion request. You can track it under Help & Support \u2192 My Tickets.",
                        composer1, 6);
                long sizeMedium3 = app.theme.SizeTokens.medium;
                app.ui4.LocalizedTextKt.TranslatedText(hint, null, ((d2.q1_2) composer1.l(localColors)).s, sizeMedium3, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false,
                        0, 0, null, null, composer1, 3072, 0, 130546);
                app.ui.UiHelpers.spacerThenGroup(24, -590543197, composer1, composer1, wide);
                boolean changed3 = composer1.i(navigator);
                Object handler3 = composer1.M();
                if (changed3 || handler3 == emptyMarker) {
                    handler3 = new app.screens2.NavigateAction(navigator, 10);
                    composer1.g0(handler3);
                }
                kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) handler3;
                composer1.q(false);
                androidx.compose.foundation.layout.PaddingValues paddingValues = d2.z_2.a;
                eb.z1.a(onClick3, null, false, null, d2.z_2.a(app.theme.ColorTokens.primary(), 0L, 0L, 0L, composer1, 14), null, null, app.screens2.TransitionSpecs.buttonContent, composer1,
                        805306368, 494);
                // The closing calls run in reverse order of the openings: q(true) for the inner
                // column opened above, then q(false) for group 1259725452.
                composer1.q(true);
                composer1.q(false);
            } else {
                composer1.W(1261193333);
                float spacing16 = 16;
                app.ui4.ButtonComposables.card(null, r1.e_2.b(spacing16), d2.i6_2.o(((d2.q1_2) composer1.l(localColors)).r, 0L, composer1, 0, 14), null, null,
                        p2.b_2.c(-66235801, new app.ui2.PrivacyScreenContent(supportViewModel, 3), composer1), composer1, 196608, 25);
                k1.d_2.b(composer1, androidx.compose.foundation.layout.d_2.h(wide, spacing16));
                app.ui4.ButtonComposables.card(null, r1.e_2.b(spacing16),
                        d2.i6_2.o(a3.s0_2.q(((d2.q1_2) composer1.l(localColors)).p, app.theme.ColorTokens.danger(), 0.08F), 0L, composer1, 0, 14), null, null,
                        app.screens2.TransitionSpecs.tintedCardContent, composer1, 196608, 25);
                androidx.compose.ui.Modifier sized2 = app.ui.UiHelpers.spacerThenFillWidth(wide, gap, composer1, wide, 1.0F);
                // resolvedNow is read once, before the toggle handler is looked up, and is the
                // value handed to the toggle modifier.
                boolean resolvedNow = (Boolean) acceptedState.getValue();
                composer1.W(1287681915);
                Object handler4 = composer1.M();
                h2.y0_2 accepted;
                // The handler is created only on the first pass, when the slot holds the marker,
                // and is not keyed on acceptedState. A later pass keeps the StateSetter built
                // around the first acceptedState. accepted is acceptedState on both paths.
                if (handler4 == emptyMarker) {
                    handler4 = new app.screens2.StateSetter(accepted = acceptedState, 17);
                    composer1.g0(handler4);
                } else {
                    accepted = acceptedState;
                }
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) handler4;
                composer1.q(false);
                androidx.compose.ui.Modifier toggled = ld.o7_2.k(8, onToggle, sized2, resolvedNow, false);
                androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, alignment, composer1, 48);
                int hash3 = composer1.P;
                h2.j1_2 applier3 = composer1.n();
                androidx.compose.ui.Modifier node3 = t2.a_2.c(composer1, toggled);
                composer1.a0();
                if (composer1.O) {
                    composer1.m(factory);
                } else {
                    composer1.j0();
                }
                h2.d_2.Z(composer1, measurePolicy, setMeasurePolicy);
                h2.d_2.Z(composer1, applier3, setDensity);
                if (composer1.O || !qh.m_2.b(composer1.M(), hash3)) {
                    app.media.HashCombiner.applyKeyHash(hash3, composer1, hash3, setCompositionLocals);
                }
                h2.d_2.Z(composer1, node3, setModifier);
                // The checkbox shows the state's current value, read here, rather than the
                // resolvedNow snapshot taken before the toggle was built.
                ld.n7_2.b((Boolean) accepted.getValue(), null, null, false, null, composer1, 48, 28);
                String understood = app.ui4.ResourceText.of(R.string.ui_i_understand_and_want_68989f, composer1);
                long sizeMedium4 = app.theme.SizeTokens.medium;
                long textColor = ((d2.q1_2) composer1.l(localColors)).q;
                h2.l2_2 acceptedLocal = accepted;
                app.ui4.LocalizedTextKt.TranslatedText(understood, null, textColor, sizeMedium4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072,
                        0, 131058);
                composer1.q(true);
                composer1.W(1287693762);
                // getError is read twice. The "" fallback below covers a null on the second read
                // after a non-null first read.
                if (supportViewModel.getError() != null) {
                    k1.d_2.b(composer1, androidx.compose.foundation.layout.d_2.h(wide, 8));
                    String errorText = supportViewModel.getError();
                    String shownText = errorText == null ? "" : errorText;
                    app.ui4.LocalizedTextKt.TranslatedText(shownText, null, app.theme.ColorTokens.danger(), app.theme.SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer1, 3072, 0, 131058);
                }
                composer1.q(false);
                androidx.compose.ui.Modifier buttonRow = androidx.compose.foundation.layout.d_2.h(app.ui.UiHelpers.spacerThenFillWidth(wide, 24, composer1, wide, 1.0F), 52);
                androidx.compose.foundation.layout.PaddingValues paddingValues = d2.z_2.a;
                androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(app.theme.ColorTokens.danger(), 0L, 0L, 0L, composer1, 14);
                // Enabled once the checkbox is ticked and no request is in flight.
                boolean enabled = (Boolean) acceptedLocal.getValue() && !supportViewModel.isSubmitting();
                composer1.W(1287703993);
                boolean changed4 = composer1.i(supportViewModel);
                Object handler5 = composer1.M();
                // The handler is keyed on supportViewModel only. The submitting state captured by
                // DeleteAccountAction is the one from the pass that built it.
                if (changed4 || handler5 == emptyMarker) {
                    handler5 = new DeleteAccountAction(supportViewModel, submitting, 1);
                    composer1.g0(handler5);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) handler5;
                composer1.q(false);
                eb.z1.a(onDelete, buttonRow, enabled, null, buttonColors, null, null, p2.b_2.c(-1318064599, new app.ui2.PrivacyScreenContent(supportViewModel, 4), composer1), composer1, 805306416,
                        488);
                composer1.q(false);
            }
            composer1.q(true);
        }
        return ch.b0_2.a;
    }


    // Editable profile fields with an optional error line.
    private final Object renderProfileForm(Object padding, Object composer, Object flags) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) padding;
        h2.p_2 composer1 = (h2.p_2) composer;
        int bits = ((Number) flags).intValue();
        qh.m_2.g(innerPadding, "innerPadding");
        // Same flag test as in renderDeletionContent: only a value of 18 after masking with 0x13
        // can take the short path.
        if ((((bits & 6) == 0 ? bits | (composer1.g(innerPadding) ? 4 : 2) : bits) & 0x13) == 18 && composer1.D()) {
            composer1.Q();
        } else {
            androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.a_2.k(app.ui4.DialogSizing.scrolled(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    innerPadding), ((d2.q1_2) composer1.l(d2.t1_2.a)).n, a3.s0_2.a), app.ui4.DialogSizing.rememberScroll(composer1)), 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(20);
            h2.y0_2 nameState = (h2.y0_2) dataSource;
            h2.y0_2 phoneState = (h2.y0_2) callback;
            h2.f1_2 profileState = ((app.viewmodel.ProfileViewModel) viewModel).errorMessage;
            h2.l2_2 nameErrorState = (h2.l2_2) aux;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer1, 6);
            int hash = composer1.P;
            h2.j1_2 applier = composer1.n();
            androidx.compose.ui.Modifier node = t2.a_2.c(composer1, base);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer1.a0();
            if (composer1.O) {
                composer1.m(factory);
            } else {
                composer1.j0();
            }
            h2.d_2.Z(composer1, columnPolicy, s3.j.f);
            h2.d_2.Z(composer1, applier, s3.j.e);
            s3.h_2 setCompositionLocals = s3.j.g;
            if (composer1.O || !qh.m_2.b(composer1.M(), hash)) {
                app.media.HashCombiner.applyKeyHash(hash, composer1, hash, setCompositionLocals);
            }
            h2.d_2.Z(composer1, node, s3.j.d);
            String value = (String) nameState.getValue();
            composer1.W(-566731954);
            boolean changed = composer1.g(nameState);
            Object handler = composer1.M();
            Object emptyMarker = h2.l_2.a;
            if (changed || handler == emptyMarker) {
                handler = new app.screens2.StateSetter(nameState, 22);
                composer1.g0(handler);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) handler;
            composer1.q(false);
            app.ui4.FormFields.textField(6, composer1, "Full Name", value, onNameChange);
            String value1 = (String) phoneState.getValue();
            composer1.W(-566730065);
            boolean changed2 = composer1.g(phoneState);
            Object handler2 = composer1.M();
            if (changed2 || handler2 == emptyMarker) {
                handler2 = new app.screens2.StateSetter(phoneState, 23);
                composer1.g0(handler2);
            }
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) handler2;
            composer1.q(false);
            app.ui4.FormFields.textField(6, composer1, "Phone Number", value1, onPhoneChange);
            ld.e0_2.f(null, composer1, 6);
            // Despite its name, aux holds an EmployeeProfileUi here. The display row is added only
            // when its id yields a number.
            Number number = yh.p_2.s(((app.viewmodel.EmployeeProfileUi) nameErrorState.getValue()).id);
            composer1.W(-566725164);
            if (number != null) {
                app.tasks3.CustomFieldUi.display(number.longValue(), false, true, null, composer1, 432);
            }
            // The error line appears only while profileState holds a non-null message.
            if ((String) app.helpers.ComposeOutlines.endGroupThenRead(composer1, false, -566721020, profileState) != null) {
                String value2 = (String) profileState.getValue();
                qh.m_2.d(value2);
                app.ui4.LocalizedTextKt.TranslatedText(value2, null, app.theme.ColorTokens.danger(), app.theme.SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer1, 3072, 0, 131058);
            }
            composer1.q(false);
            app.helpers.ComposeOutlines.spacerThenEnd(100, composer1, composer1, t2.n_2.s, true);
        }
        return ch.b0_2.a;
    }

}
