/*
 * Jetpack Compose screens and helpers for activities. ActivityScreen loads data for an adminId and
 * hands the view model's selectedAdmin value to ActivityDetailContent. CreateActivityForm keeps
 * two text inputs and a submitted flag, and routes its top action through an unsaved-changes
 * guard. ActivityItem, ActivityIconLabel and ActivityEmptyState draw the smaller pieces. Both
 * screens use the view model passed in unless bit 0 of their int flag is clear or composer.B() is
 * true; in that case they resolve it from the current ViewModelStoreOwner through a Hilt factory.
 * toEpochMillis and toCategoryItem turn server data into a timestamp and a colour, icon and label,
 * and section, styleFor and timestampOf forward to them.
 */
package app.activity;

import app.ui.draw.a0_2;
import app.ui.draw.c1_2;

import androidx.lifecycle.o0;

import app.media.HashCombiner;

import app.nav.ScreenContent3;

import app.screens2.NavigationClickAction;
import app.screens2.SectionContent;

import app.theme.ColorTokens;
import app.theme.TextSizes;

import app.ui.ActivityDetailContent;
import app.ui.ContentLambda5;
import app.ui.DispatchLambda3;
import app.ui.StatComposables;
import app.ui.ThemedContentLambda;

import app.ui2.ActivityStyle;
import app.ui2.FlaggedLabelContent;
import app.ui2.IssueFormContent;
import app.ui2.ScreenContentFunction;
import app.ui2.ScreenDispatcher;

import app.ui4.UnsavedChangesGuard;

import app.viewmodel.AdminViewModel;
import app.viewmodel.SupportViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b8.h0_2;

import com.belrolor.valdaro.data.remote.server.ActivityResponse;
import com.belrolor.valdaro.data.remote.server.ServerActivityCategory;

import d2.i6_2;
import app.screens.n6_2;
import d2.q1_2;
import d2.t1_2;
import d2.t3_2;

import app.sync.j1_2;
import app.sync.m2_2;
import app.sync.n1_2;
import app.sync.t0_2;
import app.sync.y0_2;

import java.time.Instant;

import k1.o1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import k1.r1_2;

import app.ui3.k7_2;
import app.ui3.l6_2;
import app.ui3.u5_2;

import app.ui4.d9_2;
import app.ui4.t6_2;
import app.ui4.v6_2;
import app.ui4.y8_2;

/**
 * Abstract and made only of static members, so it is never instantiated and only groups these
 * functions.
 */
public abstract class ActivityScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * The i argument carries the caller's per-argument bits. When bit 0 is clear or composer.B()
     * is true, the adminViewModel argument is discarded and replaced by one resolved from the
     * ViewModelStoreOwner.
     */
    public static final void ActivityScreen(String adminId, androidx.navigation.NavController navController, AdminViewModel adminViewModel, h2.p_2 composer, int i) {
        qh.m_2.g(navController, "navController");
        composer.Y(1089458522);
        // adminId adds 4 when composer.g(adminId) is true, else 2; navController adds 32 or 16;
        // 128 is always set for the view model slot. Skipping needs (i2 & 147) == 146, e.g. i = 0
        // with both checks false gives 2 | 16 | 128 = 146, and then only if composer.D() is true.
        int i2 = i | (composer.g(adminId) ? 4 : 2) | (composer.i(navController) ? 32 : 16) | 128;
        if ((i2 & 147) != 146 || !composer.D()) {
            composer.S();
            // -897 clears bits 7 to 9 (896 = 128 + 256 + 512), so the view model's forced 128 no
            // longer appears; only adminId's bits (mask 14) are read from i3 below.
            int i3 = i2 & (-897);
            if ((i & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = y5.b_2.a(composer);
                // A view model cannot be obtained without an owner, so the screen fails here with
                // IllegalStateException instead of drawing.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory = k7_2.h(viewModelStoreOwner, composer);
                composer.X(1729797275);
                // Owners that supply default creation extras pass those on to y8_2.f; any other
                // owner falls back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel viewModel = y8_2.f(AdminViewModel.class, viewModelStoreOwner, null, hiltViewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                // From here on the resolved instance is the one used for the remembered load, for
                // reading selectedAdmin and for the restart lambda.
                adminViewModel = (AdminViewModel) viewModel;
            } else {
                composer.Q();
            }
            composer.r();
            composer.W(-2036988286);
            // (i3 & 14) == 4 means adminId reported a change. The load (o0 case 29) is therefore
            // rebuilt when adminId changes, when the view model instance changes, or when nothing
            // is stored yet.
            boolean zChangedInstance = (i3 & 14) == 4 | composer.i(adminViewModel);
            Object objRememberedValue = composer.M();
            if (zChangedInstance || objRememberedValue == h2.l_2.a) {
                objRememberedValue = new o0(adminViewModel, adminId, null, 29);
                composer.g0(objRememberedValue);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objRememberedValue;
            composer.q(false);
            // Reuses the stored Function2 unless the check above rebuilt it, so the same instance
            // reaches h2.d_2.f with adminId on every run where adminId and the view model are
            // unchanged.
            h2.d_2.f(composer, adminId, function2);
            // Read once per run and passed as a value, together with the view model and
            // navController, into ActivityDetailContent.
            ActivityResponse activityResponse = (ActivityResponse) adminViewModel.selectedAdmin.getValue();
            // ScreenContent3 (variant 2) built from navController fills one slot and
            // ActivityDetailContent (variant 6) the last content slot; the colour is field n of
            // the scheme read from t1_2.a.
            n6_2.a(null, p2.b_2.c(989206046, new ScreenContent3(navController, 2), composer), null, null, null, 0,
                    ((q1_2) composer.l(t1_2.a)).n, 0L, null,
                    p2.b_2.c(1989871849, new ActivityDetailContent(adminViewModel, activityResponse, navController, 6), composer),
                    composer, 805306416, 445);
        } else {
            composer.Q();
        }
        n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        // When composer.v() returns an object, its d field gets a DispatchLambda3 built from i,
        // adminId, navController and the view model actually used, including one resolved above.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DispatchLambda3(i, 7, adminId, navController, adminViewModel);
        }
    }

    /**
     * Only the low two bits of i are tested: when they equal 2 and composer.D() is true nothing is
     * drawn. Otherwise composableLambda is wrapped in ContentLambda5 (variant 7) and placed in
     * i6_2.c with colour p from the scheme.
     */
    public static final void ActivityEmptyState(final p2.a_2 composableLambda, h2.p_2 composer, final int i) {
        composer.Y(48130315);
        if ((i & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), r1.e_2.b(16),
                    i6_2.o(((q1_2) composer.l(t1_2.a)).p, 0L, composer, 0, 14), i6_2.p(1, 62), null,
                    p2.b_2.c(535002713, new ContentLambda5(composableLambda, 7), composer), composer, 196614, 16);
        }
        n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ThemedContentLambda(composableLambda, i, 1);
        }
    }

    /**
     * Only str2's change is checked here; str's bits (1 to 3) are taken from i as the caller set
     * them.
     */
    public static final void ActivityItem(final String str, final String str2, h2.p_2 composer, final int i) {
        composer.Y(675983447);
        int i2 = i | (composer.g(str2) ? 32 : 16);
        // 19 covers bit 0, bit 1 (str) and bit 4 (str2), and 18 means both report no change: e.g.
        // i = 2 with composer.g(str2) false gives 2 | 16 = 18.
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F, 7, 1);
            MeasurePolicy measurePolicy = o1_2.b(k1.k_2.g, t2.b_2.e0, composer, 6);
            int i3 = composer.P;
            j1_2 compositionLocalMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifierFillMaxWidth);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, compositionLocalMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The key hash is written on first insertion or when the stored value differs from i3.
            if (composer.O || !qh.m_2.b(composer.M(), i3)) {
                HashCombiner.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            long j = TextSizes.label;
            m2_2 localColorScheme = t1_2.a;
            long j2 = ((q1_2) composer.l(localColorScheme)).s;
            r1_2 scope = r1_2.a;
            // str is drawn with TextSizes.label, colour s and 1.0F; str2 below uses
            // TextSizes.value, colour q and 1.4F, both through scope.a on the same modifier.
            v6_2.a(str, scope.a(modifierCompanion, 1.0F, true), j2, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131056);
            long j3 = TextSizes.value;
            long j4 = ((q1_2) composer.l(localColorScheme)).q;
            // ((i2 >> 3) & 14) moves str2's bits from positions 4 to 6 down to 1 to 3, where the
            // text call expects its first argument's bits: 32 becomes 4 and 16 becomes 2.
            v6_2.a(str2, scope.a(modifierCompanion, 1.4F, true), j4, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, ((i2 >> 3) & 14) | 3072, 0, 131056);
            composer.q(true);
        }
        n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        // Records a ScreenDispatcher holding i, str and str2 when composer.v() returns an object.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenDispatcher(i, 0, str, str2);
        }
    }

    public static final void CreateActivityForm(final androidx.navigation.NavController navController, SupportViewModel supportViewModel, h2.p_2 composer, int i) {
        t0_2 policy = t0_2.X;
        qh.m_2.g(navController, "navController");
        composer.Y(-1353579452);
        // 16 is always set for the supportViewModel slot, so skipping depends on bit 0 and
        // navController's 4 or 2: i = 0 with an unchanged navController gives 2 | 16 = 18, which
        // matches under mask 19.
        if (((i | (composer.i(navController) ? 4 : 2) | 16) & 19) != 18 || !composer.D()) {
            composer.S();
            if ((i & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = y5.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory = k7_2.h(viewModelStoreOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel viewModel = y8_2.f(SupportViewModel.class, viewModelStoreOwner, null, hiltViewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                supportViewModel = (SupportViewModel) viewModel;
            } else {
                composer.Q();
            }
            composer.r();
            // Read once per run; ConditionalEffect receives it together with NavigationClickAction
            // variant 17, which is rebuilt only when navController changes.
            boolean resolved = supportViewModel.isResolved();
            composer.W(361958217);
            boolean zChangedInstance = composer.i(navController);
            Object objRememberedValue = composer.M();
            Object empty = h2.l_2.a;
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new NavigationClickAction(navController, 17);
                composer.g0(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 onResolved = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.q(false);
            StatComposables.ConditionalEffect(resolved, onResolved, composer, 0);
            composer.W(361959880);
            // The three state holders are remembered with no key, so a new navController does not
            // reset the typed text or the submitted flag. Each starts as an empty string or false
            // under policy t0_2.X.
            Object firstInputSlot = composer.M();
            if (firstInputSlot == empty) {
                firstInputSlot = h2.d_2.P("", policy);
                composer.g0(firstInputSlot);
            }
            h2.y0_2 firstInput = (h2.y0_2) firstInputSlot;
            Object secondInputSlot = k3.a_2.d(361961640, composer, false);
            if (secondInputSlot == empty) {
                secondInputSlot = h2.d_2.P("", policy);
                composer.g0(secondInputSlot);
            }
            h2.y0_2 secondInput = (h2.y0_2) secondInputSlot;
            Object submittedSlot = k3.a_2.d(361963339, composer, false);
            if (submittedSlot == empty) {
                submittedSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(submittedSlot);
            }
            h2.y0_2 submitted = (h2.y0_2) submittedSlot;
            composer.q(false);
            // Unsaved changes exist while either input has text and the form was not submitted.
            boolean z = (!yh.i_2.G((String) firstInput.getValue()) || !yh.i_2.G((String) secondInput.getValue()))
                    && !(Boolean) submitted.getValue();
            composer.W(361968009);
            boolean zChangedInstance2 = composer.i(navController);
            Object objRememberedValue2 = composer.M();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigationClickAction(navController, 18);
                composer.g0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composer.q(false);
            // The guard gets the unsaved-changes flag and NavigationClickAction variant 18, and
            // returns the Function0 that ScreenContentFunction receives with navController.
            kotlin.jvm.functions.Function0 function0ShowUnsavedChangesDialog = UnsavedChangesGuard.showUnsavedChangesDialog(z, function0, composer, 0);
            // IssueFormContent receives the same three holders read above, so values it writes
            // into them feed back into z on the next run.
            n6_2.a(null, p2.b_2.c(-1367582456, new ScreenContentFunction(navController, function0ShowUnsavedChangesDialog, 17), composer),
                    null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(-1291372589, new IssueFormContent(supportViewModel, submitted, firstInput, secondInput, 1), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        // Records a SectionContent built from navController, the view model actually used and the
        // original i.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SectionContent(navController, supportViewModel, i, 4);
        }
    }

    /**
     * The flag comes first and str last. str's bits are computed here only when bits 1 and 2 of i
     * are both zero; otherwise the caller's value is kept.
     */
    public static final void ActivityIconLabel(final int i, final androidx.compose.ui.graphics.vector.ImageVector imageVector, h2.p_2 composer, final String str) {
        composer.Y(1114446050);
        // (i & 6) == 0 means i carries nothing for str, so composer.g(str) fills in 4 or 2;
        // imageVector always gets 32 or 16.
        int i2 = ((i & 6) == 0 ? (composer.g(str) ? 4 : 2) | i : i) | (composer.g(imageVector) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Alignment.Vertical alignmentCenterVertically = t2.b_2.f0;
            MeasurePolicy measurePolicy = o1_2.b(k1.k_2.a, alignmentCenterVertically, composer, 48);
            int i4 = composer.P;
            j1_2 compositionLocalMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifierCompanion);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, compositionLocalMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), i4)) {
                HashCombiner.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            m2_2 localColorScheme = t1_2.a;
            // ((i2 >> 3) & 14) passes imageVector's bits as the icon's own (32 becomes 4), with
            // 0x1B0 added; the tint is colour q and 18 is given to d_2.p. The 8 below goes to
            // d_2.t.
            t3_2.a(((i2 >> 3) & 14) | 0x1B0, 0, ((q1_2) composer.l(localColorScheme)).q, imageVector, composer, null,
                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifierCompanion, 8));
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long j = TextSizes.caption;
            // (i2 & 14) passes str's bits unchanged because str is the text call's first argument;
            // the text uses TextSizes.caption, weight g4.j.X and colour q.
            v6_2.a(str, null, ((q1_2) composer.l(localColorScheme)).q, j, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, (i2 & 14) | 0x30C00, 0, 131026);
            composer.q(true);
        }
        n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        // Records a FlaggedLabelContent holding i, imageVector and str when composer.v() returns
        // an object.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new FlaggedLabelContent(i, 0, imageVector, str);
        }
    }

    // Returns null when createdAt is missing or is not a valid ISO-8601 instant.
    public static final Long toEpochMillis(ActivityResponse activityResponse) {
        Object objWrapFailure;
        qh.m_2.g(activityResponse, "activity");
        String createdAt = activityResponse.getCreatedAt();
        Long lValueOf = null;
        if (createdAt != null) {
            // Instant.parse throws DateTimeParseException on text it cannot read, and toEpochMilli
            // throws ArithmeticException when the instant does not fit in a long of milliseconds;
            // both land in the catch.
            try {
                objWrapFailure = Long.valueOf(Instant.parse(createdAt).toEpochMilli());
            } catch (Throwable th) {
                objWrapFailure = u5_2.e(th);
            }
            // The caught Throwable is wrapped by u5_2.e; a kotlin.Result.Failure becomes null
            // here, so the cast below only ever sees a Long or null.
            if (objWrapFailure instanceof kotlin.Result.Failure) {
                objWrapFailure = null;
            }
            lValueOf = (Long) objWrapFailure;
        }
        return lValueOf;
    }

    /**
     * Each listed category gets its own colour, icon and label; any constant not listed falls to
     * the default of neutralLight, the ld.z6.t() icon and the label Activity.
     */
    public static final ActivityStyle toCategoryItem(ServerActivityCategory serverActivityCategory) {
        qh.m_2.g(serverActivityCategory, "category");
        switch (serverActivityCategory) {
            case LEAVE:
                return new ActivityStyle(ColorTokens.inverseSurface, t6_2.c(), "Leave");
            case TASK: {
                // d9_2.a is a static field shared by every caller, so once it holds an icon every
                // TASK lookup returns that same instance and skips building it.
                androidx.compose.ui.graphics.vector.ImageVector taskIcon = d9_2.a;
                // Builds the filled task icon on first use and caches it.
                if (taskIcon == null) {
                    // A 24 by 24 vector named Filled.Task with one path filled with colour a0_2.b.
                    g3.e_2 builder = new g3.e_2("Filled.Task", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g3.h0_2.a;
                    long black = a0_2.b;
                    c1_2 fill = new c1_2(black);
                    ba.c_2 path = new ba.c_2(1);
                    path.n(14.0F, 2.0F);
                    path.j(6.0F);
                    path.h(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                    path.l(4.0F, 20.0F);
                    path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.j(18.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(8.0F);
                    path.l(14.0F, 2.0F);
                    path.g();
                    path.n(10.94F, 18.0F);
                    path.l(7.4F, 14.46F);
                    path.m(1.41F, -1.41F);
                    path.m(2.12F, 2.12F);
                    path.m(4.24F, -4.24F);
                    x1.a_2.g(path, 1.41F, 1.41F, 10.94F, 18.0F);
                    path.n(13.0F, 9.0F);
                    path.r(3.5F);
                    path.l(18.5F, 9.0F);
                    path.j(13.0F);
                    path.g();
                    // The path nodes in path.H are added with the fill before builder.b() produces
                    // the ImageVector, which is stored back in d9_2.a so later TASK lookups reuse
                    // it.
                    g3.e_2.a(builder, path.H, 0, fill);
                    taskIcon = builder.b();
                    d9_2.a = taskIcon;
                }
                return new ActivityStyle(ColorTokens.hint, taskIcon, "Task");
            }
            case ATTENDANCE:
                return new ActivityStyle(ColorTokens.getSurfaceAccent(), l6_2.e(), "Attendance");
            case PROFILE:
                return new ActivityStyle(ColorTokens.warning, md.h1_2.e(), "Profile");
            default:
                return new ActivityStyle(ColorTokens.neutralLight, ld.z6.t(), "Activity");
        }
    }

    /** The activity detail screen's section card (ActivityDetailContent's ActivityDetailParts.section): ActivityEmptyState. */
    public static final void section(p2.a_2 content, h2.p_2 composer, int changed) {
        // changed is passed on untouched, so callers must set bits as ActivityEmptyState reads
        // them: the value 2 in the low two bits lets it skip.
        ActivityEmptyState(content, composer, changed);
    }

    /** The category's colour, icon and label under the name ActivityDetailContent uses: toCategoryItem. */
    public static final ActivityStyle styleFor(ServerActivityCategory category) {
        return toCategoryItem(category);
    }

    /** The activity's time under the name ActivityDetailContent uses: toEpochMillis. */
    public static final Long timestampOf(ActivityResponse activityResponse) {
        return toEpochMillis(activityResponse);
    }
}
