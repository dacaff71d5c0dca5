/*
 * Builds a weekly report screen and its parts as Compose-style functions that each take a composer
 * and a changed-bit int. WeekScreen uses the ReportViewModel it is given, or resolves one through
 * a Hilt factory. It remembers a period label that starts as "This Week", runs a DataLoadCoroutine
 * keyed on that label, and hands the four view-model counts and their sum to the screen content.
 * HoursBreakdownBar, HoursPerDayChart and PercentageRow lay out counts and progress, and
 * SelectableChip keeps a remembered boolean that StateSetter lambdas change around a menu that
 * reports choices through onSelect. Each composable ends by storing, in the d field of the
 * non-null scope from composer.v(), a content object built from its own arguments. getSwapVertIcon
 * builds its vector once and caches it in a static field.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ContentSlot2;
import app.ui.DropdownMenuContent;
import app.ui.SectionContent;
import app.ui2.CountSummaryCard;
import app.ui2.TeamDashboardSections;
import app.chat.ui.StateSetter;
import app.screens2.StyledTextContent2;
import app.screens2.DataLoadCoroutine;
import app.screens2.MenuItemContent;
import app.screens2.PayrollRowContent;
import app.screens2.ProgressRowContent;
import app.screens2.ScreenContent3;
import app.screens2.ScreenSlotContent;
import app.theme.SizeTokens;
import app.viewmodel.ReportViewModel;

import java.util.List;

/**
 * Holds the screen composables as static methods, plus two static icon fields.
 */
public abstract class WeekComposables {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
    /**
     * Stays null until getSwapVertIcon first builds the icon, and after that holds the instance
     * every later call returns.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector swapVertIcon;

    public static final void WeekScreen(androidx.navigation.NavController navController, ReportViewModel viewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(1734490652);
        ReportViewModel reportViewModel;
        // The 16 bit is always ORed in, so the skip test below depends only on bits 0 and 1, e.g.
        // changed 0 with composer.i false gives 2|0|16 = 18, and 18 & 19 = 18 matches, while
        // composer.i true gives 20, and 20 & 19 = 16 does not.
        int iChanged = (composer.i(navController) ? 4 : 2) | changed | 16;
        if ((iChanged & 19) == 18 && composer.D()) {
            composer.Q();
            // On the skip path the given viewModel is kept as is and no content is emitted.
            reportViewModel = viewModel;
        } else {
            composer.S();
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.B() is
            // false; otherwise a fresh one is resolved from the current owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                reportViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current = y5.b_2.a(composer);
                // Resolution cannot go on without an owner, so the method fails here with
                // IllegalStateException rather than returning without a model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = ld.k7_2.h(current, composer);
                composer.X(1729797275);
                // Extras come from the owner only when it implements androidx.lifecycle.HasDefaultViewModelProviderFactory; any
                // other owner gets the x5.a_2.b defaults.
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // The view model is looked up by ReportViewModel.class on that owner with a null
                // key, so repeated compositions under the same owner get the same instance back
                // from the owner's store.
                androidx.lifecycle.ViewModel viewModel2 = y8_2.f(ReportViewModel.class, current, null, viewModelFactory, defaultExtras, composer);
                composer.q(false);
                composer.q(false);
                reportViewModel = (ReportViewModel) viewModel2;
            }
            Object objRememberedValue = a8.g0_2.j(-1525822535, composer);
            Object emptyMarker = h2.l_2.a;
            // The label state is created only when the remembered slot still holds the h2.l_2.a
            // marker, so "This Week" is only the first value and a later selection survives
            // recomposition.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = h2.d_2.P("This Week", h2.t0_2.X);
                composer.g0(objRememberedValue);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) objRememberedValue;
            composer.q(false);
            String label = (String) mutableState2.getValue();
            composer.W(-1525820065);
            boolean viewModelChanged = composer.i(reportViewModel);
            Object objRememberedValue2 = composer.M();
            // The load coroutine is rebuilt when composer.i reports a different view model, so the
            // effect never keeps a reference to a replaced model.
            if (viewModelChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new DataLoadCoroutine(reportViewModel, mutableState2, null, 1);
                composer.g0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) objRememberedValue2;
            composer.q(false);
            // Re-runs the load whenever the selected period label changes
            h2.d_2.f(composer, label, loadEffect);
            final int iIntValue2 = reportViewModel.presentCount.e();
            final int iIntValue3 = reportViewModel.absentCount.e();
            final int iIntValue4 = reportViewModel.leaveCount.e();
            final int iIntValue5 = reportViewModel.overtimeCount.e();
            // The total is the plain sum of the four counts, e.g. 3 present, 1 absent, 2 leave and
            // 0 overtime give 6.
            int iIntValue = iIntValue2 + iIntValue3 + iIntValue4 + iIntValue5;
            // The first slot gets MenuItemContent with navController, and the content slot gets
            // the four counts, their total, navController and the label state, so the content can
            // change the label that drives the load above.
            d2.n6_2.a(null, p2.b_2.c(1001488608, new MenuItemContent(navController, 8), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(2008912171, new ScreenContent3(reportViewModel, iIntValue2, iIntValue3, iIntValue4, iIntValue5, iIntValue, navController, mutableState2), composer),
                    composer, 805306416, 509);
        }
        // This runs after both branches, so a restart reuses the resolved reportViewModel and the
        // original changed bits instead of resolving a model again.
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenSlotContent(navController, reportViewModel, changed, 1);
        }
    }

    public static final void HoursBreakdownBar(int presentCount, int absentCount, int leaveCount, int overtimeCount, int totalCount, h2.p_2 composer, int changed) {
        composer.Y(-300808021);
        // Each count takes two bits, 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, and 16384 or
        // 8192, chosen by composer.e for that argument.
        int iChanged = changed | (composer.e(presentCount) ? 4 : 2) | (composer.e(absentCount) ? 32 : 16) | (composer.e(leaveCount) ? 256 : 128) | (composer.e(overtimeCount) ? 2048 : 1024) | (composer.e(totalCount) ? 16384 : 8192);
        // 9363 masks bit 0 plus the low bit of each count's pair, and 9362 is those five low bits
        // alone, so the skip path needs every composer.e call false and bit 0 of changed clear.
        if ((iChanged & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The container is sized with fraction 1.0F and wraps a CountSummaryCard built from
            // the five counts and the tag 2.
            b8_2.b(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), null,
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(-694274403, new CountSummaryCard(presentCount, absentCount, leaveCount, overtimeCount, totalCount, 2), composer), composer, 196614, 18);
        }
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PayrollRowContent(presentCount, absentCount, leaveCount, overtimeCount, totalCount, changed);
        }
    }

    public static final void HoursPerDayChart(List hoursPerDay, h2.p_2 composer, int changed) {
        qh.m_2.g(hoursPerDay, "hoursPerDay");
        composer.Y(-857042481);
        // With a single argument the mask is 3, so the skip path needs composer.i false (adding 2)
        // and bit 0 of changed clear.
        if ((((composer.i(hoursPerDay) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Same container setup as HoursBreakdownBar, but the content is TeamDashboardSections
            // with tag 27 over the hoursPerDay list.
            b8_2.b(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), null,
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(-2060451043, new TeamDashboardSections(27, hoursPerDay), composer), composer, 196614, 18);
        }
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object captures the same list, so a restart redraws from the list this
            // call received.
            scopeUpdateScopeEndRestartGroup.d = new SectionContent(changed, 13, hoursPerDay);
        }
    }

    public static final void SelectableChip(int changed, h2.p_2 composer, String text, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier) {
        qh.m_2.g(text, "text");
        qh.m_2.g(modifier, "modifier");
        qh.m_2.g(onSelect, "onSelect");
        composer.Y(-1275914217);
        // Only text and modifier are checked here and onSelect never adds bits, so the 128 bit the
        // skip test needs can come only from the caller, e.g. changed 128 with both checks false
        // gives 128|2|16 = 146.
        int iChanged = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if ((iChanged & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(475127379);
            Object objRememberedValue = composer.M();
            Object emptyMarker = h2.l_2.a;
            if (objRememberedValue == emptyMarker) {
                // The expanded flag starts false and is created once per composition slot, so the
                // menu stays closed until a setter runs.
                objRememberedValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(objRememberedValue);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) objRememberedValue;
            composer.q(false);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
            int compoundKeyHash = composer.P;
            h2.j1_2 compositionLocalMap = composer.n();
            androidx.compose.ui.Modifier modifierMaterialize = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, compositionLocalMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The compound key hash is written again only when composer.O is set or the remembered
            // value differs from composer.P.
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Object objRememberedValue2 = k3.a_2.e(composer, modifierMaterialize, s3.j.d, -2027680989);
            if (objRememberedValue2 == emptyMarker) {
                // The StateSetter with tag 21 is built once and remembered, so the same Function0
                // instance goes to eb.z1.b on every recomposition.
                objRememberedValue2 = new StateSetter(mutableState2, 21);
                composer.g0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composer.q(false);
            eb.z1.b(function0, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), false, null, null, null, null,
                    p2.b_2.c(370767391, new ContentSlot2(text, 23), composer), composer, 805306422, 508);
            // The flag is read after the trigger is laid out, and reading it here makes a change
            // from either setter recompose this part.
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            composer.W(-2027667420);
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == emptyMarker) {
                // A second remembered StateSetter, tag 22, over the same state goes to the menu as
                // its second argument.
                objRememberedValue3 = new StateSetter(mutableState2, 22);
                composer.g0(objRememberedValue3);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objRememberedValue3;
            composer.q(false);
            // The menu gets the current flag as its first argument, and its content gets onSelect
            // together with the state, so a choice can both report a value and change the flag.
            ld.b8_2.a(zBooleanValue, function02, null, 0L, null, null,
                    p2.b_2.c(-1531081474, new DropdownMenuContent(onSelect, mutableState2, 7), composer), composer, 1572912, 60);
            composer.q(true);
        }
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object keeps the caller's changed bits and all three arguments,
            // including onSelect, which is absent from the change bits.
            scopeUpdateScopeEndRestartGroup.d = new app.chat.ui.ChatLabel(text, modifier, onSelect, changed);
        }
    }

    public static final void setExpanded(h2.y0_2 state, boolean value) {
        // The boolean is boxed by autoboxing before setValue, so it stores the same value
        // setBooleanState stores.
        state.setValue(value);
    }

    public static final void PercentageRow(String label, float progress, int count, int percent, long color, h2.p_2 composer, int changed) {
        composer.Y(267037709);
        int iChanged = (composer.d(progress) ? 32 : 16) | changed | (composer.e(count) ? 256 : 128) | (composer.e(percent) ? 2048 : 1024);
        // Color bits are filled in only when the caller left both bits of 24576 (8192 and 16384)
        // at zero; otherwise the caller's bits for color stand.
        if ((changed & 24576) == 0) {
            iChanged |= composer.f(color) ? 16384 : 8192;
        }
        // label adds no bits, so bit 1 in the mask comes only from changed, and the remaining bits
        // need composer.d, the two composer.e checks and the color check all false.
        if ((iChanged & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalCenterVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, verticalCenterVertically, composer, 48);
            int compoundKeyHash = composer.P;
            h2.j1_2 compositionLocalMap = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier modifierMaterialize = t2.a_2.c(composer, companion);
            s3.k_2.a0.getClass();
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, compositionLocalMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, modifierMaterialize, s3.j.d);
            long labelSize = SizeTokens.small;
            // The label is given a fixed modifier of 70 from d_2.t, so labels line up in a column
            // across rows.
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.d_2.t(companion, 70);
            h2.m2_2 localColors = d2.t1_2.a;
            ComposeHelpers3.ShowLabel(label, labelSize, labelModifier, ((d2.q1_2) composer.l(localColors)).q, null, null, u7_2.e(9), composer, 1573302, 48);
            composer.W(-43319673);
            // (iChanged & 112) == 32 holds only when composer.d reported progress as changed and
            // no other bit of that group is set, so the provider lambda is rebuilt just when the
            // value it returns is new.
            boolean zChanged = (iChanged & 112) == 32;
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == h2.l_2.a) {
                objRememberedValue = (kotlin.jvm.functions.Function0) () -> Float.valueOf(progress);
                composer.g0(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.q(false);
            float weight = 1.0F;
            // The weight is the constant 1.0F, so this check never throws and the Float.MAX_VALUE
            // clamp below never applies.
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // The bar's modifier carries a LayoutWeightElement with weight 1.0F and fill true, so
            // it takes the width left over between the label and the count text.
            d2.e6_2.b(progressProvider,
                    z7_2.c(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 10), r1.e_2.b(4)), color, a3.a0_2.b(0.1F, color), 0, 0.0F, null, composer,
                    iChanged >> 6 & 896, 112);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 16));
            // "<count> (<percent>%)"
            String text = pa.y0_2.p(new StringBuilder().append(count).append(" ("), percent, "%)");
            long j10 = SizeTokens.smallMedium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            v6_2.a(text, null, ((d2.q1_2) composer.l(localColors)).q, j10, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.q(true);
        }
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object keeps label, progress, count, percent and color, so a restart
            // shows the same row.
            scopeUpdateScopeEndRestartGroup.d = new ProgressRowContent(label, progress, count, percent, color, changed);
        }
    }

    // Appends "?" placeholders separated by commas, e.g. "?,?,?" for a count of 3
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        // A count of zero or less appends nothing, and a count of 1 gives a single "?" with no
        // comma.
        for (int index = 0; index < count; index++) {
            builder.append("?");
            // The comma goes after every index except the last, so the result never ends in a
            // separator.
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Returns the cached vector when one exists, so the path below runs at most once while the
     * field stays set.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getSwapVertIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = swapVertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named "Filled.SwapVert" with a 24 by 24 size and viewport, and the
        // coordinates below are in that 24-unit space.
        g3.e_2 builder = new g3.e_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 brush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = new ba.c_2(1);
        pathBuilder.n(16.0F, 17.01F);
        pathBuilder.r(10.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.s(7.01F);
        pathBuilder.k(-3.0F);
        pathBuilder.l(15.0F, 21.0F);
        pathBuilder.m(4.0F, -3.99F);
        pathBuilder.k(-3.0F);
        pathBuilder.g();
        // A second subpath starts here after g(), so the icon is drawn as two separate shapes.
        pathBuilder.n(9.0F, 3.0F);
        pathBuilder.l(5.0F, 6.99F);
        pathBuilder.k(3.0F);
        pathBuilder.r(14.0F);
        pathBuilder.k(2.0F);
        pathBuilder.r(6.99F);
        pathBuilder.k(3.0F);
        pathBuilder.l(9.0F, 3.0F);
        pathBuilder.g();
        // Both subpaths are added to the builder together with the single brush made from
        // a3.a0_2.b.
        g3.e_2.a(builder, pathBuilder.H, 0, brush);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorB = builder.b();
        // Storing the built vector makes every later call, including sortIcon, return this same
        // instance.
        swapVertIcon = imageVectorB;
        return imageVectorB;
    }

    /** state.setValue(value), outlined. */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void IconButton(int changed, int defaults, long tint, androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.runtime.Composer composer,
            String contentDescription, androidx.compose.ui.Modifier modifier) {
        // Passes every argument through unchanged to d2.t3_2.a in the same order.
        d2.t3_2.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector sortIcon() {
        // Returns the same cached swap icon, building it on first use.
        return getSwapVertIcon();
    }
}
