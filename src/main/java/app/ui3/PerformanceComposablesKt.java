/*
 * Holds the Compose UI for an employee performance report, plus small helpers for collections and
 * index ranges. performanceScreen resolves a PerformanceViewModel and keeps two remembered flags:
 * one drives a continue-download dialog, the other a table dialog whose rows are filtered through
 * the office filter state. It hands the section content to PullRefreshContent together with the
 * model's initial-loading flag. settingsCard shows the model's settings and can open
 * weightSettingsForm, which keeps five editable text values, parses and validates them on every
 * composition, and hands the candidate settings and any error message to an alert dialog.
 * getFolderIcon, readOnlyMap, readOnlyList and checkFromToIndex do not touch composition state.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.PerformanceSettingsDto;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.MenuItemsContent;
import app.ui.DashboardCardLambda;
import app.ui.OfficeFilterState;
import app.ui.ConvertingCallback;
import app.ui.ActionLambda3;
import app.ui.ComposableCallback;
import app.ui.ScreenContent;
import app.ui.AlertDialogs;
import app.ui.AdminScreenContent2;

import app.ui2.PerformanceSectionContent;
import app.ui2.FilterResetAction;
import app.ui2.ActionDispatcher;
import app.ui2.SectionComposables;
import app.ui2.InputValueSetter;
import app.ui2.ReportLambda;
import app.ui2.TextContentLambda2;
import app.ui2.PanelContent;
import app.screens2.BooleanStateSetter;
import app.ui2.HeaderContent;
import app.ui2.ClearErrorAction;
import app.ui2.ActionDispatcher4;
import app.ui2.HrScreenContent;

import app.ui4.RefreshScreens;
import app.ui4.ReportComposablesKt;
import app.ui4.ReportDialogsKt;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.StringResources;

import app.viewmodel.PerformanceViewModel;

import app.theme.SizeTokens;

import app.security.MiscUtilKt;

import app.media.HashCombiner;

import support.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PerformanceComposablesKt {

    /**
     * Cached result of getFolderIcon; null until the first call builds the vector, and shared by
     * every later call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector folderIconCache;

    // Builds the filled folder icon once and caches it.
    public static final androidx.compose.ui.graphics.vector.ImageVector getFolderIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = folderIconCache;
        // A cache hit returns the same ImageVector instance, so the path is built at most once per
        // cache value.
        if (imageVector != null) {
            return imageVector;
        }
        // Vector builder named "Filled.Folder" with a 24 by 24 size and a 24 by 24 viewport, so
        // the path coordinates below are in viewport units.
        g3.e_2 m = new g3.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = new ba.c_2(1);
        pathBuilder.n(10.0f, 4.0f);
        pathBuilder.j(4.0f);
        pathBuilder.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.l(2.0f, 18.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(16.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.r(8.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k(-8.0f);
        pathBuilder.m(-2.0f, -2.0f);
        // The path is closed here, before it is added to the builder.
        pathBuilder.g();
        // Adds the finished path to the builder with the solid brush created above; m.b() then
        // turns the builder into the immutable vector.
        g3.e_2.a(m, pathBuilder.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorB = m.b();
        // Stores the new vector so the early return above serves every later call.
        folderIconCache = imageVectorB;
        return imageVectorB;
    }

    /**
     * Validates a half-open range: i is the from-index, i2 the to-index and i3 the size. The
     * bounds check runs first, so (-1, 9, 5) reports IndexOutOfBoundsException, not the ordering
     * error. (3, 1, 5) passes the bounds check and throws IllegalArgumentException. (2, 2, 4) is
     * an empty range and passes.
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            // The message lists from, to and size; the size is appended after the builder returns.
            StringBuilder sbBuildIntPairString = MiscUtilKt.buildIntPairString(i, i2, "fromIndex: ", ", toIndex: ", ", size: ");
            sbBuildIntPairString.append(i3);
            throw new IndexOutOfBoundsException(sbBuildIntPairString.toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(MiscUtilKt.concatIntsWithStrings(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns a read-only map with the argument's contents, using the cheapest form for the size:
     * the shared empty map, a singleton, or an unmodifiable copy.
     */
    public static final Map readOnlyMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        if (size != 1) {
            // Copying into a LinkedHashMap keeps the argument's iteration order and cuts the
            // result off from later changes to the argument.
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        // With exactly one entry, that entry is taken from the entry set and its key and value are
        // used to build a singleton map.
        Map.Entry entry = (Map.Entry) dh.m_2.K((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Same size-based choice as readOnlyMap, but for lists: the shared empty list, a singleton, or
     * an unmodifiable copy of the ArrayList.
     */
    public static final List readOnlyList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        if (size != 1) {
            // The copy means later changes to arrayList do not show through the returned list.
            return Collections.unmodifiableList(new ArrayList(arrayList));
        }
        return Collections.singletonList(dh.m_2.L(arrayList));
    }

    /**
     * Root of the performance screen. The viewModel parameter may be replaced by one obtained from
     * the current ViewModelStoreOwner, and navController and onBackClick are passed on to the
     * section content.
     */
    public static final void performanceScreen(final kotlin.jvm.functions.Function0 onBackClick, PerformanceViewModel viewModel, final androidx.navigation.NavController navController, h2.p_2 composer, final int i) {
        final PerformanceViewModel performanceViewModel;
        // Rejects a null onBackClick before any composition work starts.
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(-908205018);
        // Folds the change flags of onBackClick and navController into i. The body is skipped only
        // when the masked bits show no change and the composer allows skipping; otherwise it runs
        // in full.
        if (((i | (composer.i(onBackClick) ? 4 : 2) | 16 | (composer.i(navController) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.Q();
            performanceViewModel = viewModel;
        } else {
            composer.S();
            // With bit 1 of i set and composer.B() false, the caller's viewModel is kept. In every
            // other case a PerformanceViewModel is obtained below.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                performanceViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
                // Without a store owner there is nowhere to scope the ViewModel, so the screen
                // fails fast with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = ld.k7_2.h(storeOwner, composer);
                composer.X(1729797275);
                // Uses the owner's own creation extras when it supplies a default factory;
                // otherwise falls back to the x5.a_2.b value.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel obtainedViewModel = NavigationHelpers.obtainViewModel(PerformanceViewModel.class, storeOwner, null, viewModelFactory, defaultViewModelCreationExtras, composer);
                // Two calls close the two groups opened just before the ViewModel lookup.
                composer.q(false);
                composer.q(false);
                performanceViewModel = (PerformanceViewModel) obtainedViewModel;
            }
            Object objJ = HashCombiner.rememberedInGroup(1627237012, composer);
            Object composerEmpty = h2.l_2.a;
            if (objJ == composerEmpty) {
                // Flag that gates the table dialog further down. It starts false and is
                // remembered, so it survives recomposition.
                objJ = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(objJ);
            }
            final h2.y0_2 mutableState2 = (h2.y0_2) objJ;
            Object objD = StringBuilderHelper.nextRememberedInGroup(1627238772, composer, false);
            if (objD == composerEmpty) {
                // Flag read as the visible state of the continue-download dialog; it starts false
                // and is also handed to the section content.
                objD = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(objD);
            }
            final h2.y0_2 mutableState22 = (h2.y0_2) objD;
            composer.q(false);
            final OfficeFilterState officeFilterStateRememberReportViewModel = ReportDialogsKt.rememberReportViewModel(composer);
            boolean zBooleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
            composer.W(1627244582);
            Object objM = composer.M();
            if (objM == composerEmpty) {
                // Remembered once; the setter is bound to the download-dialog flag and passed to
                // that dialog.
                objM = new BooleanStateSetter(mutableState22, 28);
                composer.g0(objM);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objM;
            Object objD2 = StringBuilderHelper.nextRememberedInGroup(1627245913, composer, false);
            if (objD2 == composerEmpty) {
                // Remembered action bound to both flags, which lets the download dialog act on the
                // table-dialog flag as well as its own.
                objD2 = new FilterResetAction(3, mutableState22, mutableState2);
                composer.g0(objD2);
            }
            composer.q(false);
            ReportDialogsKt.showContinueDownloadDialog(officeFilterStateRememberReportViewModel, zBooleanValue, function0, false, (kotlin.jvm.functions.Function0) objD2, composer, 28032, 0);
            composer.W(1627248000);
            // The report table is composed only while the table-dialog flag is true.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                // Column holding the employee name, falling back to the first column.
                Iterator it = performanceViewModel.getHeaders().iterator();
                int i3 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // Running out of headers marks "no match" with -1, which the check below
                        // turns into 0. With three headers and no match, for example, the loop
                        // ends at -1 and the first column is used.
                        i3 = -1;
                        break;
                    }
                    String str = (String) it.next();
                    if (yh.p_2.j(str, "Employee", true) || yh.p_2.j(str, "Name", true)) {
                        break;
                    } else {
                        i3++;
                    }
                }
                if (i3 < 0) {
                    i3 = 0;
                }
                // Reads the current rows each time this branch composes, so the dialog reflects
                // the latest row state.
                List list = (List) performanceViewModel.getRows().getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    // Each row is kept when the office filter accepts the cell taken at the chosen
                    // column index; row order is preserved.
                    if (officeFilterStateRememberReportViewModel.matchesLabel((String) dh.m_2.N(i3, (List) next))) {
                        arrayList.add(next);
                    }
                }
                String title = StringResources.translate("Performance Report", composer, 6);
                List headers = performanceViewModel.getHeaders();
                // Two summary pairs: the count of rows that passed the filter, and the filter's
                // own summary text.
                List summaryItems = dh.n_2.o(new kotlin.Pair("Employees", String.valueOf(arrayList.size())), new kotlin.Pair("Covers", officeFilterStateRememberReportViewModel.getSummary()));
                String description = StringResources.translate("Attendance, task completion and on-time rate for each employee", composer, 6);
                composer.W(1627269032);
                Object objM2 = composer.M();
                if (objM2 == composerEmpty) {
                    // Remembered setter on the table-dialog flag, passed to the table dialog.
                    objM2 = new BooleanStateSetter(mutableState2, 27);
                    composer.g0(objM2);
                }
                composer.q(false);
                ReportComposablesKt.showTableDialog(title, headers, arrayList, (kotlin.jvm.functions.Function0) objM2, summaryItems, description, null, null, null, composer, 3072, 960);
            }
            composer.q(false);
            boolean isInitialLoading = ((Boolean) performanceViewModel.isInitialLoading().getValue()).booleanValue();
            composer.W(1627273385);
            // The refresh action is remembered but rebuilt whenever the composer reports a
            // different viewModel, so it never holds a stale model.
            boolean changed = composer.i(performanceViewModel);
            Object objM3 = composer.M();
            if (changed || objM3 == composerEmpty) {
                objM3 = new ActionDispatcher(9, performanceViewModel);
                composer.g0(objM3);
            }
            composer.q(false);
            // The section content gets onBackClick, navController, the model and the
            // download-dialog flag; isInitialLoading comes from the model's state each
            // composition.
            RefreshScreens.PullRefreshContent(isInitialLoading, (kotlin.jvm.functions.Function0) objM3, p2.b_2.c(1276012189, new PerformanceSectionContent(onBackClick, navController, performanceViewModel, mutableState22, 1), composer), composer, 384);
        }
        // When composer.v() returns a scope, the lambda stored in it lets this function rerun with
        // the same i, onBackClick, viewModel and navController.
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ReportLambda(i, 15, onBackClick, performanceViewModel, navController);
        }
    }

    /**
     * Full-width text field with rounded corners that shows value and reports edits through
     * onValueChange; label is passed both as the label slot content and as a later argument.
     */
    public static final void labeledTextField(int i, h2.p_2 composer, String label, String value, kotlin.jvm.functions.Function1 onValueChange) {
        composer.Y(164892649);
        // Only value contributes change flags here; label and onValueChange rely on whatever bits
        // the caller put in i.
        int i2 = i | (composer.g(value) ? 32 : 16);
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 3, 0, 123);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            androidx.compose.ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
            composer.W(-1846425173);
            Object objM = composer.M();
            if (objM == h2.l_2.a) {
                // Remembered without a key, so the wrapper keeps the onValueChange from the first
                // composition even if a later call passes a different one.
                objM = new ConvertingCallback(16, onValueChange);
                composer.g0(objM);
            }
            kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) objM;
            composer.q(false);
            // (i2 >> 3) & 14 moves value's change bits into the position of ReviewTextField's
            // first parameter; the other numbers are fixed flags for the remaining arguments.
            CalvoRioComposables.ReviewTextField(value, valueCallback, modifierFillWidth, false, false, null, p2.b_2.c(-2119696881, new TextContentLambda2(label, 4), composer), null, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, label, composer, ((i2 >> 3) & 14) | 0x180180, 12779520,
                    3072, 6127544);
        }
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            // Restart lambda re-invokes this function with the same label, value, callback and
            // flags.
            scopeUpdateScopeV.d = new ActionLambda3(label, value, onValueChange, i, 3);
        }
    }

    /**
     * Settings card for the model's current settings; z is passed to the card content, and the
     * card can open the edit form through a local flag.
     */
    public static final void settingsCard(PerformanceViewModel performanceViewModel, final boolean z, h2.p_2 composer, int i) {
        composer.Y(1132194084);
        int i2 = (composer.i(performanceViewModel) ? 4 : 2) | i | (composer.h(z) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1830786251);
            Object objM = composer.M();
            Object composerEmpty = h2.l_2.a;
            if (objM == composerEmpty) {
                // Whether the weight form is open; it starts false, and the card content gets the
                // state so it can set it.
                objM = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(objM);
            }
            final h2.y0_2 mutableState2 = (h2.y0_2) objM;
            composer.q(false);
            // Settings are read on every composition, so the card shows the model's latest values.
            PerformanceSettingsDto settings = performanceViewModel.getSettings();
            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), r1.e_2.b(12), d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null, p2.b_2.c(968123030, new DashboardCardLambda(z, settings, mutableState2, 3), composer), composer, 196614, 16);
            // The form is composed only while the flag is true; the remembered setter passed as
            // onClose is bound to the same flag.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.W(-1830746586);
                Object objM2 = composer.M();
                if (objM2 == composerEmpty) {
                    objM2 = new BooleanStateSetter(mutableState2, 26);
                    composer.g0(objM2);
                }
                composer.q(false);
                // (i2 & 14) carries the viewModel's change bits through to the form, and 56
                // supplies fixed flags for onClose.
                weightSettingsForm(performanceViewModel, (kotlin.jvm.functions.Function0) objM2, composer, (i2 & 14) | 56);
            }
        }
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ComposableCallback(performanceViewModel, z, i, 3);
        }
    }

    /**
     * Edit dialog for the three weights and the two score thresholds. It keeps raw text in five
     * remembered states and rebuilds a candidate PerformanceSettingsDto from them on every
     * composition.
     */
    public static final void weightSettingsForm(PerformanceViewModel performanceViewModel, final kotlin.jvm.functions.Function0 onClose, h2.p_2 composer, int i) {
        composer.Y(-1725773780);
        int i2 = i | (composer.i(performanceViewModel) ? 4 : 2);
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            final PerformanceSettingsDto settings = performanceViewModel.getSettings();
            composer.W(863196133);
            Object objM = composer.M();
            Object composerEmpty = h2.l_2.a;
            h2.t0_2 emptyMarker = h2.t0_2.X;
            if (objM == composerEmpty) {
                // Each text state is seeded from the settings only the first time it is
                // remembered. Later changes to the model's settings do not overwrite what the user
                // has typed while the form stays composed.
                objM = h2.d_2.P(String.valueOf(settings.getAttendanceWeight()), emptyMarker);
                composer.g0(objM);
            }
            final h2.y0_2 mutableState2 = (h2.y0_2) objM;
            Object objD = StringBuilderHelper.nextRememberedInGroup(863198559, composer, false);
            if (objD == composerEmpty) {
                objD = h2.d_2.P(String.valueOf(settings.getTaskWeight()), emptyMarker);
                composer.g0(objD);
            }
            final h2.y0_2 mutableState22 = (h2.y0_2) objD;
            Object objD2 = StringBuilderHelper.nextRememberedInGroup(863200833, composer, false);
            if (objD2 == composerEmpty) {
                objD2 = h2.d_2.P(String.valueOf(settings.getOnTimeWeight()), emptyMarker);
                composer.g0(objD2);
            }
            final h2.y0_2 mutableState23 = (h2.y0_2) objD2;
            Object objD3 = StringBuilderHelper.nextRememberedInGroup(863203101, composer, false);
            if (objD3 == composerEmpty) {
                objD3 = h2.d_2.P(String.valueOf(settings.getGoodFrom()), emptyMarker);
                composer.g0(objD3);
            }
            final h2.y0_2 mutableState24 = (h2.y0_2) objD3;
            Object objD4 = StringBuilderHelper.nextRememberedInGroup(863205344, composer, false);
            if (objD4 == composerEmpty) {
                objD4 = h2.d_2.P(String.valueOf(settings.getAverageFrom()), emptyMarker);
                composer.g0(objD4);
            }
            final h2.y0_2 mutableState25 = (h2.y0_2) objD4;
            composer.q(false);
            // Text that does not parse becomes -1. Every range check below rejects -1, so a blank
            // or non-numeric field always produces an error message.
            Integer numParseIntOrNull = yh.p_2.r((String) mutableState2.getValue());
            int iIntValue = numParseIntOrNull != null ? numParseIntOrNull.intValue() : -1;
            Integer numParseIntOrNull2 = yh.p_2.r((String) mutableState22.getValue());
            int iIntValue2 = numParseIntOrNull2 != null ? numParseIntOrNull2.intValue() : -1;
            Integer numParseIntOrNull3 = yh.p_2.r((String) mutableState23.getValue());
            int iIntValue3 = numParseIntOrNull3 != null ? numParseIntOrNull3.intValue() : -1;
            Integer numParseIntOrNull4 = yh.p_2.r((String) mutableState24.getValue());
            int iIntValue4 = numParseIntOrNull4 != null ? numParseIntOrNull4.intValue() : -1;
            Integer numParseIntOrNull5 = yh.p_2.r((String) mutableState25.getValue());
            final PerformanceSettingsDto performanceSettingsDto = new PerformanceSettingsDto(iIntValue, iIntValue2, iIntValue3, iIntValue4, numParseIntOrNull5 != null ? numParseIntOrNull5.intValue() : -1);
            // Only the three weights go through the per-weight range check; the two thresholds are
            // checked separately further down.
            Iterable iterable = (Iterable) dh.n_2.o(Integer.valueOf(performanceSettingsDto.getAttendanceWeight()), Integer.valueOf(performanceSettingsDto.getTaskWeight()), Integer.valueOf(performanceSettingsDto.getOnTimeWeight()));
            // Validation message for the edited values; null when they are valid.
            String errorMessage;
            validation:
            {
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        int weight = ((Number) it.next()).intValue();
                        // Valid weights lie in 0 to 100 inclusive. For example, 101 or a parse
                        // failure of -1 stops validation with the first message.
                        if (weight < 0 || weight >= 101) {
                            errorMessage = "Each weight must be a number from 0 to 100.";
                            break validation;
                        }
                    }
                }
                // Three weights of at most 100 each sum to at most 300, so no overflow is
                // possible. All zeros, such as 0, 0, 0, yields the "must count" message.
                if (performanceSettingsDto.getAttendanceWeight() + performanceSettingsDto.getTaskWeight() + performanceSettingsDto.getOnTimeWeight() == 0) {
                    errorMessage = "At least one measure must count.";
                } else {
                    int averageFrom = performanceSettingsDto.getAverageFrom();
                    // The average threshold must be 1 to 99 so that a higher good threshold can
                    // still fit at or below 100.
                    if (1 <= averageFrom && averageFrom < 100) {
                        int goodFrom = performanceSettingsDto.getGoodFrom();
                        // Good must be 2 to 100 and strictly above average. For example, average
                        // 50 with good 80 passes and gives a null error, while good 50 with
                        // average 50 fails.
                        if (2 <= goodFrom && goodFrom < 101 && performanceSettingsDto.getGoodFrom() > performanceSettingsDto.getAverageFrom()) {
                            errorMessage = null;
                        } else {
                            errorMessage = "Good must start higher than Average, and be at most 100.";
                        }
                    } else {
                        errorMessage = "Average must start between 1 and 99.";
                    }
                }
            }
            composer.W(863233274);
            // (i2 & 14) == 4 means the caller already flagged the viewModel as changed. In that
            // case, or when the composer reports a change, the dismiss action is rebuilt for the
            // current model.
            boolean zI = (i2 & 14) == 4 || composer.i(performanceViewModel);
            Object objM2 = composer.M();
            if (zI || objM2 == composerEmpty) {
                objM2 = new ClearErrorAction(performanceViewModel, onClose, 0);
                composer.g0(objM2);
            }
            composer.q(false);
            // The candidate settings, onClose and errorMessage go to one slot lambda; the body
            // lambda gets errorMessage, the model and all five text states so its fields can edit
            // them.
            AlertDialogs.AlertDialog((kotlin.jvm.functions.Function0) objM2, p2.b_2.c(-1244755740, new ScreenContent(performanceViewModel, performanceSettingsDto, onClose, errorMessage), composer), null, p2.b_2.c(649578146, new AdminScreenContent2(performanceViewModel, 21, onClose), composer), null, SectionComposables.sectionAction, p2.b_2.c(-803888321, new HrScreenContent(errorMessage, performanceViewModel, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, false, composer, 1772592, 0, 32660);
        }
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            // Restart lambda reruns the form with the same model, onClose and flags.
            scopeUpdateScopeV.d = new ActionDispatcher4(performanceViewModel, onClose, i, 20);
        }
    }

    /**
     * Dropdown over list that shows the name of the user selected by id str, or "All Employees"
     * when no user matches or the match has a null name.
     */
    public static final void employeeDropdown(final List list, final String str, final kotlin.jvm.functions.Function1 function1, h2.p_2 composer, int i) {
        composer.Y(1541912343);
        // Change flags for all three parameters are folded into i2; the body is skipped only when
        // none changed and the composer allows skipping.
        int i2 = (composer.i(list) ? 4 : 2) | i | (composer.g(str) ? 32 : 16) | (composer.i(function1) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-2018471504);
            Object objM = composer.M();
            Object composerEmpty = h2.l_2.a;
            if (objM == composerEmpty) {
                // Whether the menu is expanded; it starts closed and is remembered across
                // recomposition.
                objM = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(objM);
            }
            final h2.y0_2 mutableState2 = (h2.y0_2) objM;
            composer.q(false);
            UserDto userDto = null;
            // Linear search that stops at the first user whose id passes the check against str;
            // with no match, userDto stays null.
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                UserDto next = (UserDto) it.next();
                if (qh.m_2.b(next.getId(), str)) {
                    userDto = next;
                    break;
                }
            }
            String name = userDto != null ? userDto.getName() : null;
            if (name == null) {
                name = "All Employees";
            }
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.W(-2018464993);
            Object objM2 = composer.M();
            if (objM2 == composerEmpty) {
                // Remembered setter bound to the expanded flag and handed to the menu as its
                // expansion callback.
                objM2 = new InputValueSetter(mutableState2, 14);
                composer.g0(objM2);
            }
            composer.q(false);
            // The menu items get the displayed name, the expanded flag, the selection callback and
            // the full user list.
            d2.a3_2.a(zBooleanValue, (kotlin.jvm.functions.Function1) objM2, null, p2.b_2.c(-1951122387, new MenuItemsContent(name, mutableState2, function1, list), composer), composer, 3120, 4);
        }
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            // Restart lambda reruns the dropdown with the same list, selected id, callback and
            // flags.
            scopeUpdateScopeV.d = new PanelContent(list, str, function1, i, 1);
        }
    }

    /**
     * Full-width layout node holding two translated texts of the same size: the title in one theme
     * color, and the subtitle in another color with a set font weight.
     */
    public static final void titleAndSubtitle(final String str, final String str2, h2.p_2 composer, int i) {
        int i2;
        composer.Y(1869899106);
        // str's change flags are computed only when the caller did not already supply them in bits
        // 1 and 2 of i.
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        i2 |= composer.g(str2) ? 32 : 16;
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
            androidx.compose.ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
            // Measure policy built from a fixed arrangement value and a vertical alignment, then
            // attached to the node below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyB = k1.o1_2.b(k1.k_2.g, alignment, composer, 54);
            int iN = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifierFillWidth);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            // When the composer is inserting, a new node is created; otherwise the existing node
            // is reused.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicyB, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 composeNodeSetter = s3.j.g;
            // The composite key hash is written when inserting, or when the stored value differs
            // from the current one, which keeps the node's key in step with its position.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(iN))) {
                HashCombiner.applyCompositeKeyHash(iN, composer, iN, composeNodeSetter);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            long j = SizeTokens.medium;
            h2.m2_2 localColors = d2.t1_2.a;
            // (i2 & 14) passes str's change bits to the first TranslatedText; for the second text,
            // (i2 >> 3) & 14 shifts str2's bits into the same place.
            LocalizedTextKt.TranslatedText(str, null, ((d2.q1_2) composer.l(localColors)).s, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 131058);
            androidx.compose.ui.text.font.FontWeight buttonStyles = g4.j.X;
            LocalizedTextKt.TranslatedText(str2, null, ((d2.q1_2) composer.l(localColors)).q, j, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 199680, 0, 131026);
            // Closes the node opened by the start call above; the true argument marks it as a node
            // group.
            composer.q(true);
        }
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            // Restart lambda reruns this function with the same flags and both strings.
            scopeUpdateScopeV.d = new HeaderContent(i, 0, str, str2);
        }
    }
}
