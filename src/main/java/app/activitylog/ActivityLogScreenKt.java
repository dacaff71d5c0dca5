/*
 * Builds Compose UI for an activity log and for taking a proof photo. The log screen loads a list
 * of AuditLogEntry items from AuditLogViewModel. It filters them by search text, action category
 * and device source, orders them, and shows them under a pull-to-refresh wrapper; a filter sheet
 * edits draft copies of the filters. The camera path goes from showCameraCapture, which resolves
 * permission, location and an ImageCapture, to the permission prompt, the live preview section and
 * the captured-photo preview. Every composable here except the ActivityLogScreen wrapper keeps its
 * values in composer slots: a slot equal to h2.l_2.a is filled once through g0. Each of those
 * composables ends by storing an object built from its own arguments into the d field of the n1_2
 * from composer.v().
 */
package app.activitylog;

import a3.a0_2;

import a8.g0_2;

import app.valdaro.actions.t_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.c1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import androidx.camera.core.ImageCapture;

import ch.b0_2;

import com.belrolor.valdaro.R;

import d2.i6_2;
import androidx.compose.material3.CardColors;
import d2.n8_2;
import d2.t1_2;
import d2.t3_2;
import d2.z_2;

import app.ui.ComposeLambda;
import app.ui.FilterUpdateAction;
import app.ui.StateUpdateLambda;
import app.ui.j8_2;
import app.ui.DispatchFunction;
import app.ui.SettingsAction;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.RequestEvent;
import app.ui.z1;

import app.sync.j1_2;
import app.sync.l2_2;
import app.sync.n1_2;
import app.sync.p_2;
import app.sync.t0_2;
import app.sync.y0_2;

import app.ui2.TimedEffectLambda;
import app.ui2.StateFlagSetter;
import app.ui2.ActionFilter;
import app.ui2.AvailabilityScope;
import app.ui2.PayGroupScreen;
import app.ui2.m2_2;
import app.ui2.n2_2;
import app.ui2.qp;
import app.ui2.TableRowComparator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k1.o1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import k1.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import k1.v_2;
import androidx.compose.foundation.layout.ColumnScope;

import ld.e0_2;
import app.ui3.e7_2;
import app.ui3.j6_2;
import ld.k6_2;
import app.ui3.k7_2;
import app.ui3.n7_2;
import app.ui3.o5_2;

import app.ui4.e8_2;
import app.ui4.f7_2;
import app.ui4.h9_2;
import app.ui4.l1_2;
import app.ui4.m6_2;
import md.s7_2;
import app.ui4.v6_2;
import app.ui4.v8_2;
import app.ui4.y8_2;
import app.ui4.z9_2;

import app.screens2.LaunchedAction;
import app.screens2.SurfaceStyles;
import app.screens2.DeferredAction;
import app.screens2.DismissLambda;

import app.security.LocationFetcher;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import r4.r_2;

import androidx.compose.ui.Modifier;

import app.workforce.AuditLogEntry;

import app.viewmodel.AuditLogViewModel;

public abstract class ActivityLogScreenKt {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** showActivityLog under the name its restart block (CourseCompleteBlock kind 13) calls. */
    public static final void ActivityLogScreen(kotlin.jvm.functions.Function0 onBackClick, AuditLogViewModel viewModel, h2.p_2 composer, int changed) {
        // The composer arrives typed as h2.p_2 and is cast to p_2, so a composer of any other
        // class fails here with ClassCastException before any UI work starts.
        showActivityLog(onBackClick, viewModel, (p_2) composer, changed);
    }

    public static final void showActivityLog(kotlin.jvm.functions.Function0 onBackClick, AuditLogViewModel viewModel, p_2 composer, int changed) {
        // This single policy object is passed to every h2.d_2.P state created in this method: the
        // expanded flag and the three draft filters.
        t0_2 structuralPolicy = t0_2.X;
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(-1505842140);
        AuditLogViewModel model;
        // Worked case: composer.i(onBackClick) false gives 2, and ORing 0x10 gives 0x12. Masking
        // with 0x13 leaves 18 only when bit 0 of changed is clear. With composer.i true the value
        // is 0x14, and it reaches 18 only if changed supplies bit 1. The body is skipped only when
        // that holds and composer.D() is also true.
        if ((((composer.i(onBackClick) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            // With bit 0 of changed set and composer.B() false, the caller's viewModel is kept.
            // Every other pass that runs the body obtains one from the store owner instead, so the
            // viewModel parameter is then ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
                // Without a ViewModelStoreOwner no model can be created, so composition stops with
                // IllegalStateException rather than continuing with a null model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(storeOwner, composer);
                composer.X(1729797275);
                // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory provide their own creation extras; any other
                // owner falls back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // The class, owner, a null key, the Hilt factory and the chosen extras go to
                // y8_2.f. Its result is cast to AuditLogViewModel at the assignment below.
                ViewModel created = y8_2.f(AuditLogViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (AuditLogViewModel) created;
            }
            composer.r();
            // Each of the four filter states is built the same way: an empty input array plus a
            // DefaultValueProvider initializer (ids 20 to 23) that is created only when its slot
            // is empty and reused afterwards.
            Object[] searchInputs = new Object[0];
            composer.W(1743455772);
            Object searchInit = composer.M();
            Object empty = h2.l_2.a;
            if (searchInit == empty) {
                searchInit = new app.ui.DefaultValueProvider(20);
                composer.g0(searchInit);
            }
            kotlin.jvm.functions.Function0 searchInitializer = (kotlin.jvm.functions.Function0) searchInit;
            composer.q(false);
            y0_2 searchText = (y0_2) o5_2.f(searchInputs, null, searchInitializer, composer, 3072, 6);
            Object[] categoryInputs = new Object[0];
            composer.W(1743459463);
            Object categoryInit = composer.M();
            if (categoryInit == empty) {
                categoryInit = new app.ui.DefaultValueProvider(21);
                composer.g0(categoryInit);
            }
            kotlin.jvm.functions.Function0 categoryInitializer = (kotlin.jvm.functions.Function0) categoryInit;
            composer.q(false);
            l2_2 categoryState = (y0_2) o5_2.f(categoryInputs, null, categoryInitializer, composer, 3072, 6);
            Object[] flagInputs = new Object[0];
            composer.W(1743463561);
            Object flagInit = composer.M();
            if (flagInit == empty) {
                flagInit = new app.ui.DefaultValueProvider(22);
                composer.g0(flagInit);
            }
            kotlin.jvm.functions.Function0 flagInitializer = (kotlin.jvm.functions.Function0) flagInit;
            composer.q(false);
            l2_2 flagState = (y0_2) o5_2.f(flagInputs, null, flagInitializer, composer, 3072, 6);
            Object[] showAllInputs = new Object[0];
            composer.W(1743467870);
            Object showAllInit = composer.M();
            if (showAllInit == empty) {
                showAllInit = new app.ui.DefaultValueProvider(23);
                composer.g0(showAllInit);
            }
            kotlin.jvm.functions.Function0 showAllInitializer = (kotlin.jvm.functions.Function0) showAllInit;
            composer.q(false);
            l2_2 showAllState = (y0_2) o5_2.f(showAllInputs, null, showAllInitializer, composer, 3072, 6);
            composer.W(1743470152);
            Object expanded = composer.M();
            if (expanded == empty) {
                // The sheet-open flag starts as false, so the filter sheet further down is hidden
                // until something sets this state to true.
                expanded = h2.d_2.P(Boolean.FALSE, structuralPolicy);
                composer.g0(expanded);
            }
            y0_2 expandedState = (y0_2) expanded;
            composer.q(false);
            // These five reads only feed the change check below; the filter loop itself reads the
            // states and model.entries again.
            List entries = (List) model.entries.getValue();
            String query = (String) searchText.getValue();
            ActionFilter category = (ActionFilter) categoryState.getValue();
            AvailabilityScope source = (AvailabilityScope) flagState.getValue();
            boolean showAll = (Boolean) showAllState.getValue();
            composer.W(1743473295);
            // Plain | instead of || means all five composer.g/composer.h calls run on every pass,
            // even after one has already returned true.
            boolean inputsChanged = composer.g(entries) | composer.g(query) | composer.g(category) | composer.g(source)
                    | composer.h(showAll);
            Object filtered = composer.M();
            // The filtered list is rebuilt only when an input was reported changed or the slot is
            // still empty; otherwise the list stored by g0 on an earlier pass is used unchanged.
            if (inputsChanged || filtered == empty) {
                Iterable allEntries = (Iterable) (List) model.entries.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object item : allEntries) {
                    AuditLogEntry entry = (AuditLogEntry) item;
                    // A typed query must be contained in one of the two text fields
                    if (!yh.i_2.G((String) searchText.getValue())
                            && !yh.i_2.t(entry.description, yh.i_2.c0((String) searchText.getValue()).toString(), true)
                            && !yh.i_2.t(entry.action, yh.i_2.c0((String) searchText.getValue()).toString(), true)) {
                        continue;
                    }
                    ActionFilter selectedCategory = (ActionFilter) categoryState.getValue();
                    String status = entry.action;
                    String origin = entry.device;
                    // An entry whose action string is not accepted by the selected category's
                    // matches is dropped here and never reaches the source check. The variable
                    // named status holds entry.action, not a separate field.
                    if (selectedCategory.matches(status)) {
                        AvailabilityScope selectedSource = (AvailabilityScope) flagState.getValue();
                        // APP keeps entries sent by okhttp or android clients, WEB keeps all other known origins
                        switch (selectedSource) {
                            // ALL keeps every entry that passed the query and category checks,
                            // including ones whose device is null.
                            case ALL:
                                break;
                            case APP:
                                // A null device fails both the APP and WEB tests, so such entries
                                // only appear while the source filter is ALL.
                                if (origin != null && (yh.i_2.t(origin, "okhttp", true) || yh.i_2.t(origin, "android", true))) {
                                    break;
                                }
                                continue;
                            case WEB:
                                if (origin != null && !yh.i_2.t(origin, "okhttp", true) && !yh.i_2.t(origin, "android", true)) {
                                    break;
                                }
                                continue;
                            default:
                                // Any AvailabilityScope value other than the three handled aborts the whole
                                // filter pass with t_2.
                                throw new t_2(0);
                        }
                        matches.add(item);
                    }
                }
                // The matches and a TableRowComparator are passed to dh.m_2.c0: id 6 when show-all
                // is true, id 5 when false. The result is what gets stored and displayed.
                filtered = ((Boolean) showAllState.getValue()).booleanValue() ? dh.m_2.c0(matches, new TableRowComparator(6))
                        : dh.m_2.c0(matches, new TableRowComparator(5));
                composer.g0(filtered);
            }
            List visibleEntries = (List) filtered;
            composer.q(false);
            // Each non-default setting adds one, so the count runs from 0 to 3. Worked example:
            // category not ALL, source ALL and show-all false gives 1 + 0 + 1 = 2. Show-all counts
            // as active when it is false, not when it is true.
            int activeFilterCount = ((ActionFilter) categoryState.getValue() != ActionFilter.ALL ? 1 : 0)
                    + ((AvailabilityScope) flagState.getValue() != AvailabilityScope.ALL ? 1 : 0)
                    + (!(Boolean) showAllState.getValue() ? 1 : 0);
            // The model's loading value is what drives the refreshing flag handed to the
            // pull-to-refresh wrapper below.
            boolean refreshing = (Boolean) model.loading.getValue();
            composer.W(1743503716);
            boolean modelChanged = composer.i(model);
            Object refresh = composer.M();
            // The refresh callback c0.a_2(16, model) is rebuilt whenever composer.i reports a
            // different model, so it always targets the model resolved on this pass.
            if (modelChanged || refresh == empty) {
                refresh = new c0.a_2(16, model);
                composer.g0(refresh);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refresh;
            composer.q(false);
            // The wrapper receives the refreshing flag, the refresh callback and a
            // SearchScreenHost content lambda. That lambda is given the back callback, model,
            // search state, active filter count, filtered list and the sheet-open state.
            md.e1_2.a(refreshing, onRefresh,
                    p2.b_2.c(869400589, new app.ui2.SearchScreenHost(onBackClick, model, (h2.y0_2) searchText, activeFilterCount, visibleEntries,
                    (h2.y0_2) expandedState), composer), composer, 384);
            if ((Boolean) expandedState.getValue()) {
                // Filter sheet edits pending copies that are applied on confirm
                composer.W(1743607719);
                Object categoryDraft = composer.M();
                if (categoryDraft == empty) {
                    // The draft is seeded from the committed category only when its slot is empty,
                    // so edits to the draft do not touch categoryState until the apply action
                    // runs.
                    categoryDraft = h2.d_2.P((ActionFilter) categoryState.getValue(), structuralPolicy);
                    composer.g0(categoryDraft);
                }
                y0_2 pendingCategory = (y0_2) categoryDraft;
                // The flag draft follows the same pattern, reading its slot through k3.a_2.d with
                // its own key and seeding from the committed source value.
                Object flagDraft = k3.a_2.d(1743610537, composer, false);
                if (flagDraft == empty) {
                    flagDraft = h2.d_2.P((AvailabilityScope) flagState.getValue(), structuralPolicy);
                    composer.g0(flagDraft);
                }
                y0_2 pendingFlag = (y0_2) flagDraft;
                Object showAllDraft = k3.a_2.d(1743613422, composer, false);
                if (showAllDraft == empty) {
                    Boolean currentShowAll = (Boolean) showAllState.getValue();
                    // getClass() on the boxed value throws NullPointerException if the show-all
                    // state ever holds null, before a draft state is built from it.
                    currentShowAll.getClass();
                    showAllDraft = h2.d_2.P(currentShowAll, structuralPolicy);
                    composer.g0(showAllDraft);
                }
                y0_2 pendingShowAll = (y0_2) showAllDraft;
                Object dismiss = k3.a_2.d(1743618178, composer, false);
                if (dismiss == empty) {
                    // Dismiss gets only the sheet-open state, so closing the sheet this way leaves
                    // both drafts and committed filters untouched.
                    dismiss = new StateFlagSetter((h2.y0_2) expandedState, 23);
                    composer.g0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                Object reset = k3.a_2.d(1743619683, composer, false);
                if (reset == empty) {
                    // Reset receives only the three draft states, so it can change what the sheet
                    // shows without altering the committed filters.
                    reset = new FilterUpdateAction((h2.y0_2) pendingCategory, (h2.y0_2) pendingFlag, (h2.y0_2) pendingShowAll, 1);
                    composer.g0(reset);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) reset;
                composer.q(false);
                composer.W(1743623211);
                // The apply action is rebuilt when any committed state object is reported changed.
                // It holds both the drafts and their committed states plus the sheet-open state,
                // so it can copy drafts over and close the sheet.
                boolean statesChanged = composer.g(categoryState) | composer.g(flagState) | composer.g(showAllState);
                Object apply = composer.M();
                if (statesChanged || apply == empty) {
                    app.ui2.CaseTask applyAction = new app.ui2.CaseTask(pendingCategory, categoryState, pendingFlag, flagState,
                            pendingShowAll, showAllState, expandedState, 0);
                    composer.g0(applyAction);
                    apply = applyAction;
                }
                kotlin.jvm.functions.Function0 onApply = (kotlin.jvm.functions.Function0) apply;
                composer.q(false);
                // The sheet gets dismiss, reset and apply callbacks, the title text resolved
                // through h9_2.e, and an m2_2 body built from the three drafts.
                m6_2.c(onDismiss, onReset, onApply, h9_2.e("Find a change faster", composer, 6),
                        p2.b_2.c(2095546441, new m2_2(pendingShowAll, pendingCategory, pendingFlag, 0), composer),
                        composer, 24630);
            }
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            // The block receives the resolved model rather than the viewModel parameter, together
            // with onBackClick and the original changed value, under kind 13.
            scope.d = new app.ui.CourseCompleteBlock(onBackClick, model, changed, 13);
        }
    }

    public static final void showActivityEntry(AuditLogEntry entry, p_2 composer, int changed) {
        composer.Y(-1689689453);
        // Worked case: an entry reported unchanged gives 2. Then (2 | changed) & 3 equals 2 only
        // when bit 0 of changed is clear, and only then, with composer.D() true, is the card
        // skipped.
        if ((((composer.g(entry) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-688536481);
            Object formatter = composer.M();
            if (formatter == h2.l_2.a) {
                // The formatter is created once per slot with the default locale at that moment,
                // giving day, short month, then 12-hour time with an AM/PM marker. A later locale
                // change does not reach this stored instance.
                formatter = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());
                composer.g0(formatter);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatter;
            composer.q(false);
            String status = entry.action;
            // Icon and tint chosen from the entry's status
            kotlin.Pair statusStyle;
            // The checks run in a fixed order and the first one yh.p_2.i accepts decides the glyph
            // and tint. Any status matching none of the seven names falls to e7_2.z() with
            // tb.a_2.c.
            if (yh.p_2.i(status, "APPROVED", false)) {
                androidx.compose.ui.graphics.vector.ImageVector glyph = ld.h_2.G();
                long color = tb.a_2.h();
                a0_2 tint = new a0_2(color);
                statusStyle = new kotlin.Pair(glyph, tint);
            } else if (yh.p_2.i(status, "REJECTED", false)) {
                androidx.compose.ui.graphics.vector.ImageVector glyph = ld.m_2.o();
                long color = tb.a_2.b();
                a0_2 tint = new a0_2(color);
                statusStyle = new kotlin.Pair(glyph, tint);
            } else if (yh.p_2.i(status, "DELETED", false)) {
                androidx.compose.ui.graphics.vector.ImageVector glyph = e0_2.h();
                long color = tb.a_2.b();
                a0_2 tint = new a0_2(color);
                statusStyle = new kotlin.Pair(glyph, tint);
            } else if (!yh.p_2.i(status, "ASSIGNED", false) && !yh.p_2.i(status, "RETURNED", false)) {
                if (!yh.p_2.i(status, "CREATED", false) && !yh.p_2.i(status, "POSTED", false)) {
                    // UPDATED uses the same v8_2.e() glyph as ASSIGNED and RETURNED; only the tint
                    // differs, tb.a_2.z here against tb.a_2.v there.
                    if (yh.p_2.i(status, "UPDATED", false)) {
                        androidx.compose.ui.graphics.vector.ImageVector glyph = v8_2.e();
                        long color = tb.a_2.z;
                        a0_2 tint = new a0_2(color);
                        statusStyle = new kotlin.Pair(glyph, tint);
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector glyph = e7_2.z();
                        long color = tb.a_2.c;
                        a0_2 tint = new a0_2(color);
                        statusStyle = new kotlin.Pair(glyph, tint);
                    }
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector glyph = z9_2.c();
                    long color = tb.a_2.e();
                    a0_2 tint = new a0_2(color);
                    statusStyle = new kotlin.Pair(glyph, tint);
                }
            } else {
                androidx.compose.ui.graphics.vector.ImageVector glyph = v8_2.e();
                long color = tb.a_2.v;
                a0_2 tint = new a0_2(color);
                statusStyle = new kotlin.Pair(glyph, tint);
            }
            androidx.compose.ui.graphics.vector.ImageVector statusIcon = (androidx.compose.ui.graphics.vector.ImageVector) statusStyle.getFirst();
            // The tint is carried as an a0_2 wrapper inside the pair and unwrapped to its long
            // field a before it reaches the card content.
            long statusColor = ((a0_2) statusStyle.getSecond()).a;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = r1.e_2.b(12);
            h2.m2_2 localColorScheme = t1_2.a;
            // Card colours and border colour both come from the colour scheme read through t1_2.a:
            // field p for the container, field B for the 1-unit border.
            CardColors cardColors = i6_2.o(((d2.q1_2) composer.l(localColorScheme)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = f7_2.a(borderWidth, ((d2.q1_2) composer.l(localColorScheme)).B);
            // The card content lambda n2_2 receives the resolved colour and icon, the entry and
            // the stored formatter. The row's text and time therefore come from that lambda, not
            // from this method.
            i6_2.c(fillWidth, cardShape, cardColors, i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(-1629711867, new n2_2(statusColor, statusIcon, entry, format, 0), composer), composer,
                    196614, 0);
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            // The stored object captures the entry and the original changed value under kind 6.
            scope.d = new DispatchFunction(entry, changed, 6);
        }
    }

    public static final void showCameraPermissionPrompt(boolean denied, kotlin.jvm.functions.Function0 onRequestPermission, kotlin.jvm.functions.Function0 onDismiss,
            p_2 composer, int changed) {
        composer.Y(-1213866849);
        // Bits per parameter: denied gives 4 or 2, onRequestPermission 32 or 16, onDismiss 256 or
        // 128. Mask 0x93 is 128+16+2+1, so 146 means all three were reported unchanged and bit 0
        // of changed is clear.
        int dirty = changed | (composer.h(denied) ? 4 : 2) | (composer.i(onRequestPermission) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The context is read on every run that reaches the body, and is needed only by the
            // settings action in the denied branch.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 24;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            // The column uses k1.k_2.e for vertical arrangement and centres children horizontally.
            MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            j1_2 localMap = composer.n();
            Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            // When composer.O is true a node is made from s3.j.b; otherwise j0 is called. Policy,
            // local map and modifier are then written through s3.j.f, e and d, but the key hash
            // only when O is true or the stored value differs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            androidx.compose.ui.graphics.vector.ImageVector cameraIcon = fd.g_2.c();
            long iconTint = a0_2.e;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            // A 48-unit camera icon tinted with a0_2.e, the same colour reused for the title text
            // below.
            t3_2.a(3504, 0, iconTint, cameraIcon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 48));
            String title = fa.c_2.g(16, R.string.ui_camera_access_is_needed_f7b7b7, composer, composer, companion);
            androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
            v6_2.a(title, null, iconTint, tb.b_2.f, null, titleWeight, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 130514);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
            // The denied flag alone picks between the settings hint and the fresh-photo
            // explanation; no other state affects this text.
            v6_2.a(denied ? "Camera permission was denied. Please allow it in Settings to submit proof."
                    : "Task proof must be a fresh photo taken right now, not one picked from your gallery.", null,
                    a0_2.d, tb.b_2.d, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 130546);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, padding));
            // Only one primary button is shown. Without a denial it calls onRequestPermission
            // directly; after a denial it opens settings through a SettingsAction built from the
            // context.
            if (!denied) {
                composer.W(-1146706119);
                androidx.compose.foundation.layout.PaddingValues buttonPadding = z_2.a;
                // dirty >> 3 & 0xe moves onRequestPermission's bits down into the first slot: 32
                // becomes 4 and 16 becomes 2.
                z1.a(onRequestPermission, null, false, null, z_2.a(tb.a_2.e(), 0L, 0L, 0L, composer, 14), null, null,
                        SurfaceStyles.primaryStyle, composer, dirty >> 3 & 0xe | 0x30000000, 494);
                composer.q(false);
            } else {
                composer.W(-1146428514);
                composer.W(1071398335);
                boolean contextChanged = composer.i(context);
                Object openSettings = composer.M();
                // The settings action is rebuilt whenever composer.i reports a different context,
                // so it never holds a context from an earlier pass.
                if (contextChanged || openSettings == h2.l_2.a) {
                    openSettings = new SettingsAction(context, 5);
                    composer.g0(openSettings);
                }
                kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) openSettings;
                composer.q(false);
                androidx.compose.foundation.layout.PaddingValues buttonPadding = z_2.a;
                z1.a(onOpenSettings, null, false, null, z_2.a(tb.a_2.e(), 0L, 0L, 0L, composer, 14), null, null,
                        SurfaceStyles.secondaryStyle, composer, 805306368, 494);
                composer.q(false);
            }
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 12));
            // dirty >> 6 & 0xe maps onDismiss's 256 or 128 onto 4 or 2 for the dismiss text
            // button.
            j8_2.c(onDismiss, null, false, null, null, null, SurfaceStyles.tertiaryStyle, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            // The stored object captures onDismiss, denied and onRequestPermission with the
            // original changed value, under kind 10.
            scope.d = new BooleanSuspendLambdaDispatch(onDismiss, denied, onRequestPermission, changed, 10);
        }
    }

    public static final void showProofPhotoSection(LifecycleOwner lifecycleOwner, ImageCapture session, String status,
            app.security.Position location, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onCapture, p_2 composer, int changed) {
        t0_2 structuralPolicy = t0_2.X;
        composer.Y(-979076732);
        // Each of the six parameters gets its own pair of bits, from 4/2 for lifecycleOwner up to
        // 131072/65536 for onCapture. Mask 0x12493 is 74899, and 74898 means all six were reported
        // unchanged with bit 0 of changed clear.
        int dirty = changed | (composer.i(lifecycleOwner) ? 4 : 2) | (composer.i(session) ? 32 : 16)
                | (composer.g(status) ? 256 : 128) | (composer.g(location) ? 2048 : 1024)
                | (composer.i(onClose) ? 16384 : 8192) | (composer.i(onCapture) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-2103780923);
            Object preview = composer.M();
            Object empty = h2.l_2.a;
            if (preview == empty) {
                // The PreviewView is created once, with the context of the pass that filled the
                // slot, and the same instance is reused for every later pass.
                androidx.camera.view.PreviewView createdPreview = new androidx.camera.view.PreviewView(context);
                preview = createdPreview;
                createdPreview.setScaleType(androidx.camera.view.PreviewView.ScaleType.FILL_CENTER);
                composer.g0(preview);
            }
            androidx.camera.view.PreviewView previewView = (androidx.camera.view.PreviewView) preview;
            Object count = k3.a_2.d(-2103777368, composer, false);
            if (count == empty) {
                // The counter starts at 1; its value, not the state object, is used as the effect
                // key further down.
                count = h2.d_2.P(1, structuralPolicy);
                composer.g0(count);
            }
            y0_2 photoCount = (y0_2) count;
            Object flag = k3.a_2.d(-2103774834, composer, false);
            if (flag == empty) {
                flag = h2.d_2.P(Boolean.FALSE, structuralPolicy);
                composer.g0(flag);
            }
            y0_2 uploadedState = (y0_2) flag;
            composer.q(false);
            Integer photoCountKey = ((Number) photoCount.getValue()).intValue();
            composer.W(-2103772120);
            // The bind lambda is rebuilt if context, preview view, lifecycle owner or session is
            // reported changed. The counter is not listed because the lambda holds the state
            // object itself.
            boolean bindInputsChanged = composer.i(context) | composer.i(previewView) | composer.i(lifecycleOwner)
                    | composer.i(session);
            Object bind = composer.M();
            if (bindInputsChanged || bind == empty) {
                bind = new app.navigation.CoroutineBlock(lifecycleOwner, session, context, photoCount, previewView, null, 10);
                composer.g0(bind);
            }
            kotlin.jvm.functions.Function2 bindCamera = (kotlin.jvm.functions.Function2) bind;
            composer.q(false);
            // Rebinds the camera whenever the counter changes
            h2.d_2.f(composer, photoCountKey, bindCamera);
            // readFlag unboxes the flag, and the value is boxed again as the effect key, so the
            // effect reruns only when the flag's value differs.
            Boolean uploaded = readFlag(uploadedState);
            composer.W(-2103752355);
            boolean sessionChanged = composer.i(session);
            Object flagEffect = composer.M();
            if (sessionChanged || flagEffect == empty) {
                // The flag effect holds the session and the flag state; it is rebuilt when
                // composer.i reports a different session.
                flagEffect = new LaunchedAction(session, uploadedState, null, 2);
                composer.g0(flagEffect);
            }
            kotlin.jvm.functions.Function2 applyFlag = (kotlin.jvm.functions.Function2) flagEffect;
            composer.q(false);
            h2.d_2.f(composer, uploaded, applyFlag);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Alignment topStart = t2.b_2.s;
            MeasurePolicy boxPolicy = k1.p_2.e(topStart, false);
            int keyHash = composer.P;
            j1_2 localMap = composer.n();
            Modifier materialized = t2.a_2.c(composer, fillMaxSize);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            composer.W(1452401946);
            boolean previewChanged = composer.i(previewView);
            Object factory = composer.M();
            if (previewChanged || factory == empty) {
                // The factory captures the stored PreviewView, so the embedded view is that same
                // instance on each pass.
                factory = new RequestEvent(28, previewView);
                composer.g0(factory);
            }
            kotlin.jvm.functions.Function1 previewFactory = (kotlin.jvm.functions.Function1) factory;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(previewFactory, fillMaxSize, null, composer, 48);
            long black = a0_2.b;
            // A half-transparent black pill is placed 12 units down from the top centre; its
            // content, DismissLambda kind 10, gets the counter state.
            long pillColor = a0_2.b(0.5F, black);
            androidx.compose.foundation.shape.RoundedCornerShape pillShape = r1.e_2.a(50);
            androidx.compose.ui.Alignment topCenter = t2.b_2.H;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            n8_2.a(androidx.compose.foundation.layout.a_2.o(l1_2.f(boxScope.a(companion, topCenter), 2), 0.0F, 12, 0.0F,
                    0.0F, 13), pillShape, pillColor, 0L, 0.0F, 0.0F, null,
                    p2.b_2.c(-900839963, new DismissLambda((h2.y0_2) photoCount, 10), composer), composer, 12583296, 120);
            // A missing position becomes a null Float, which the second pill's content lambda
            // kb.z_2 receives as is.
            Float locationValue = location != null ? Float.valueOf(location.accuracyMeters) : null;
            long locationPillColor = a0_2.b(0.55F, black);
            androidx.compose.foundation.shape.RoundedCornerShape locationPillShape = r1.e_2.a(50);
            // The second pill sits 56 units from the top, below the counter pill, with a slightly
            // darker 0.55 alpha.
            n8_2.a(androidx.compose.foundation.layout.a_2.o(l1_2.f(boxScope.a(companion, topCenter), 2), 0.0F, 56, 0.0F,
                    0.0F, 13), locationPillShape, locationPillColor, 0L, 0.0F, 0.0F, null,
                    p2.b_2.c(1668606492, new kb.z_2(24, locationValue), composer), composer, 12583296, 120);
            Modifier topStartLayer = l1_2.f(boxScope.a(companion, topStart), 2);
            float buttonPadding = 16;
            Modifier closeModifier = androidx.compose.foundation.layout.a_2.k(topStartLayer, buttonPadding);
            long scrimColor = a0_2.b(0.4F, black);
            androidx.compose.foundation.shape.RoundedCornerShape circle = r1.e_2.a;
            // dirty >> 12 & 0xe maps onClose's 16384 or 8192 onto 4 or 2 for this button.
            i6_2.i(onClose, androidx.compose.foundation.a_2.b(closeModifier, scrimColor, circle), false, null, SurfaceStyles.surfaceStyle,
                    composer, dirty >> 12 & 0xe | 0x30000, 28);
            composer.W(1452471393);
            Object toggle = composer.M();
            if (toggle == empty) {
                // The toggle is created once and only references the flag state; its button
                // content, DismissLambda kind 11, reads the same state.
                toggle = new app.screens2.FlagResetAction((h2.y0_2) uploadedState, 23);
                composer.g0(toggle);
            }
            kotlin.jvm.functions.Function0 onToggleFlag = (kotlin.jvm.functions.Function0) toggle;
            composer.q(false);
            i6_2.i(onToggleFlag,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(l1_2.f(boxScope.a(companion,
                    t2.b_2.L), 2), buttonPadding), a0_2.b(0.4F, black), circle), false, null,
                    p2.b_2.c(677304670, new DismissLambda((h2.y0_2) uploadedState, 11), composer), composer, 196614, 28);
            composer.W(1452488194);
            // The status caption is drawn only for a non-null status, 72 units from the top. dirty
            // >> 6 & 0xe maps status's 256 or 128 onto 4 or 2.
            if (status != null) {
                long statusColor = tb.a_2.b();
                long fontSize = tb.b_2.d;
                v6_2.a(status,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(l1_2.f(boxScope.a(companion,
                        topCenter), 2), 0.0F, 72, 0.0F, 0.0F, 13), a0_2.b(0.6F, black), a3.s0_2.a), 8), statusColor,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0xc00, 0, 131056);
            }
            composer.q(false);
            // The bottom bar fills the width and keeps 32 units of bottom padding, holding the
            // capture ring and the counter button.
            Modifier bottomBar = androidx.compose.foundation.layout.a_2.o(l1_2.f(androidx.compose.foundation.layout.d_2.f(boxScope.a(companion,
                    t2.b_2.Z), 1.0F), 1), 0.0F, 0.0F, 0.0F, 32, 7);
            MeasurePolicy bottomPolicy = k1.p_2.e(topStart, false);
            int bottomKeyHash = composer.P;
            j1_2 bottomLocalMap = composer.n();
            Modifier bottomMaterialized = t2.a_2.c(composer, bottomBar);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, bottomPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, bottomLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), bottomKeyHash)) {
                g0_2.u(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, bottomMaterialized, setModifier);
            androidx.compose.ui.Alignment center = t2.b_2.Q;
            // The 72-unit ring uses the scheme colour p and surrounds a 64-unit capture button,
            // leaving a visible band around it.
            Modifier ringModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(boxScope.a(companion,
                    center), 72), ((d2.q1_2) composer.l(t1_2.a)).p, circle);
            MeasurePolicy ringPolicy = k1.p_2.e(center, false);
            int ringKeyHash = composer.P;
            j1_2 ringLocalMap = composer.n();
            Modifier ringMaterialized = t2.a_2.c(composer, ringModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, ringPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, ringLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), ringKeyHash)) {
                g0_2.u(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, ringMaterialized, setModifier);
            i6_2.i(onCapture,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 64), tb.a_2.e(),
                    circle), false, null, SurfaceStyles.errorStyle, composer, dirty >> 15 & 0xe | 0x30000, 28);
            Object increment = k3.a_2.d(2118594103, composer, true);
            if (increment == empty) {
                // The increment action is created once and changes the counter state, which in
                // turn changes the effect key read earlier in this method.
                increment = new app.screens2.FlagResetAction((h2.y0_2) photoCount, 24);
                composer.g0(increment);
            }
            kotlin.jvm.functions.Function0 onIncrement = (kotlin.jvm.functions.Function0) increment;
            composer.q(false);
            i6_2.i(onIncrement,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion,
                    t2.b_2.X), 0.0F, 0.0F, 24, 0.0F, 11), 48), a0_2.b(0.4F, black), circle), false, null, SurfaceStyles.disabledStyle,
                    composer, 196614, 28);
            composer.q(true);
            composer.q(true);
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda receives all six parameters and the original changed value.
            scope.d = new ComposeLambda(lifecycleOwner, session, status, location, onClose, onCapture, changed);
        }
    }

    public static final boolean readFlag(y0_2 state) {
        // The stored value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException here.
        return (Boolean) state.getValue();
    }

    public static final void showPhotoPreview(byte[] jpegBytes, kotlin.jvm.functions.Function0 onRetake, kotlin.jvm.functions.Function0 onUse, p_2 composer, int changed) {
        composer.Y(-470585872);
        // Only jpegBytes (4/2) and onUse (256/128) are tested; onRetake's 32/16 bits come only
        // from changed. Worked case: changed carrying 16, with both checks reporting no change,
        // gives 2|16|128 = 146 and allows the skip.
        int dirty = changed | (composer.i(jpegBytes) ? 4 : 2) | (composer.i(onUse) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(814423668);
            boolean bytesChanged = composer.g(jpegBytes);
            Object decoded = composer.M();
            if (bytesChanged || decoded == h2.l_2.a) {
                // Decoding runs only when the bytes are reported changed or the slot is empty.
                // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and a
                // null array fails on .length first.
                decoded = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length);
                composer.g0(decoded);
            }
            Bitmap bitmap = (Bitmap) decoded;
            composer.q(false);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = a0_2.b;
            androidx.compose.ui.graphics.Shape rectangle = a3.s0_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int keyHash = composer.P;
            j1_2 localMap = composer.n();
            Modifier materialized = t2.a_2.c(composer, background);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            qh.m_2.d(bitmap);
            // The Android bitmap is wrapped as an ImageBitmap for the image call below, with its
            // description taken from a string resource.
            androidx.compose.ui.graphics.ImageBitmap image = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            String description = e8_2.d(R.string.ui_captured_proof_photo_a5d7e2, composer);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            // The image gets v_2.b(companion, 1.0F) plus full width, and q3.i_2.b as scaling, so
            // it takes the space left above the action row.
            s7_2.b(image, description,
                    l1_2.f(androidx.compose.foundation.layout.d_2.f(v_2.b(companion, 1.0F), 1.0F), 2), q3.i_2.b,
                    composer, 24576, 232);
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.k(l1_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), black, rectangle), 1), 16);
            // The action row spaces its children 12 units apart and sits on a black, full-width
            // strip with 16 units of padding.
            MeasurePolicy rowPolicy = o1_2.b(k1.k_2.h(12), t2.b_2.e0, composer, 6);
            int rowKeyHash = composer.P;
            j1_2 rowLocalMap = composer.n();
            Modifier rowMaterialized = t2.a_2.c(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            r1_2 rowScope = r1_2.a;
            // Retake and use buttons receive the same rowScope.a(companion, 1.0F, true) modifier,
            // so both are given identical sizing inside the row.
            z1.b(onRetake, rowScope.a(companion, 1.0F, true), false, null, null, null, null, SurfaceStyles.hoverStyle, composer,
                    805306374, 508);
            Modifier useModifier = rowScope.a(companion, 1.0F, true);
            androidx.compose.foundation.layout.PaddingValues buttonPadding = z_2.a;
            z1.a(onUse, useModifier, false, null, z_2.a(tb.a_2.e(), 0L, 0L, 0L, composer, 14), null, null, SurfaceStyles.pressedStyle,
                    composer, dirty >> 6 & 0xe | 0x30000000, 492);
            composer.q(true);
            composer.q(true);
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            // The stored object captures the bytes and both callbacks with the original changed
            // value, under kind 24.
            scope.d = new DeferredAction(changed, 24, jpegBytes, onRetake, onUse);
        }
    }

    public static final void showCameraCapture(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function2 onCaptured, p_2 composer, int changed) {
        t0_2 structuralPolicy = t0_2.X;
        qh.m_2.g(onCancel, "onCancel");
        qh.m_2.g(onCaptured, "onCaptured");
        composer.Y(-517924852);
        // Only onCaptured is tested (32/16); onCancel's bits come only from changed, so a skip
        // also needs changed to report it unchanged.
        if (((changed | (composer.i(onCaptured) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object scopeHolder = composer.M();
            Object empty = h2.l_2.a;
            // When the slot is empty a holder is created through g0_2.h. Its coroutine scope,
            // field s, is the one later handed to the screen content for capture work.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((h2.x_2) (scopeHolder == empty
                    ? g0_2.h(h2.d_2.B(composer), composer) : scopeHolder)).s;
            composer.W(1906713070);
            Object repositoryHolder = composer.M();
            if (repositoryHolder == empty) {
                // The location fetcher is resolved once from the application's Hilt component. The
                // application context must be a GeneratedComponentManager exposing AppComponent,
                // or the casts throw ClassCastException.
                Context applicationContext = context.getApplicationContext();
                qh.m_2.f(applicationContext, "getApplicationContext(...)");
                repositoryHolder = ((app.di.AppComponent) ((dagger.hilt.internal.GeneratedComponentManager)
                        applicationContext.getApplicationContext()).generatedComponent()).locationFetcherProvider.get();
                composer.g0(repositoryHolder);
            }
            LocationFetcher repository = (LocationFetcher) repositoryHolder;
            Object error = k3.a_2.d(1906719977, composer, false);
            if (error == empty) {
                // The error state starts as null and is filled only by code that holds it, the
                // location effect and the screen content.
                error = h2.d_2.P(null, structuralPolicy);
                composer.g0(error);
            }
            y0_2 errorState = (y0_2) error;
            composer.q(false);
            composer.W(1906725287);
            boolean repositoryChanged = composer.i(repository);
            Object load = composer.M();
            if (repositoryChanged || load == empty) {
                // The location effect is keyed by the constant b0_2.a rather than by anything that
                // varies here; the lambda is rebuilt only when a different fetcher is reported.
                load = new qp(repository, errorState, null, 22);
                composer.g0(load);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) load;
            composer.q(false);
            h2.d_2.f(composer, b0_2.a, loadEffect);
            composer.W(1906746935);
            Object purpose = composer.M();
            if (purpose == empty) {
                purpose = h2.d_2.P(null, structuralPolicy);
                composer.g0(purpose);
            }
            y0_2 purposeState = (y0_2) purpose;
            Object mediaType = k3.a_2.d(1906750090, composer, false);
            if (mediaType == empty) {
                mediaType = h2.d_2.P(Boolean.FALSE, structuralPolicy);
                composer.g0(mediaType);
            }
            y0_2 mediaTypeState = (y0_2) mediaType;
            Object granted = k3.a_2.d(1906752348, composer, false);
            // Whether CAMERA is granted is checked only when this slot is first filled. Later
            // changes reach the state through the permission callback, not by checking again.
            y0_2 permissionGranted = (y0_2) (granted == empty
                    ? k3.a_2.b(v4.b_2.a(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED, structuralPolicy, composer)
                    : granted);
            Object permissionResult = k3.a_2.d(1906758026, composer, false);
            if (permissionResult == empty) {
                permissionResult = h2.d_2.P(Boolean.FALSE, structuralPolicy);
                composer.g0(permissionResult);
            }
            y0_2 permissionResultState = (y0_2) permissionResult;
            composer.q(false);
            // A new contract object is created on every pass, while the result callback is stored
            // once and updates both the granted state and the result-seen state.
            c1_2 permissionContract = new c1_2(7);
            composer.W(1906762674);
            Object callback = composer.M();
            if (callback == empty) {
                callback = new StateUpdateLambda(26, (h2.y0_2) permissionGranted, (h2.y0_2) permissionResultState);
                composer.g0(callback);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) callback;
            composer.q(false);
            androidx.activity.result.ActivityResultLauncher permissionLauncher = j6_2.i(permissionContract, onPermissionResult, composer, 48);
            composer.W(1906766869);
            Object path = composer.M();
            if (path == empty) {
                path = h2.d_2.P(null, structuralPolicy);
                composer.g0(path);
            }
            y0_2 pathState = (y0_2) path;
            Object uri = k3.a_2.d(1906769106, composer, false);
            if (uri == empty) {
                uri = h2.d_2.P(null, structuralPolicy);
                composer.g0(uri);
            }
            y0_2 uriState = (y0_2) uri;
            Object capture = k3.a_2.d(1906771219, composer, false);
            if (capture == empty) {
                // The ImageCapture is built once, with a0.j(2) before c(), and the same instance
                // goes to the content so every pass works with one capture object.
                capture = new a0.j(2).c();
                composer.g0(capture);
            }
            ImageCapture session = (ImageCapture) capture;
            composer.q(false);
            // The content receives the launcher, the callbacks, lifecycle owner, session, context
            // and scope, along with every state created above, so all camera flow state is owned
            // by this method.
            k6_2.f(onCancel, new r_2(),
                    p2.b_2.c(-31435691,
                    new PayGroupScreen(permissionLauncher, onCancel, lifecycleOwner, session, context, coroutineScope, onCaptured,
                    (h2.y0_2) permissionGranted, (h2.y0_2) permissionResultState, (h2.y0_2) mediaTypeState, (h2.y0_2) pathState, (h2.y0_2) uriState, (h2.y0_2) errorState,
                    (h2.y0_2) purposeState), composer), composer, 438, 0);
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda captures both callbacks and the original changed value under kind
            // 1.
            scope.d = new TimedEffectLambda(onCancel, onCaptured, changed, 1);
        }
    }

    public static void setLogSessionId(MediaFormat mediaFormat, LogSessionId logSessionId) {
        LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
        // The session id is written under the "log-session-id" key only when k6.i_2.A rejects it;
        // otherwise the format is left as it was.
        if (!k6.i_2.A(logSessionId)) {
            mediaFormat.setString("log-session-id", logSessionId.getStringId());
        }
    }
}
