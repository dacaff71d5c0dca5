/*
 * Holds two composable screens plus three NaN-checked rounding helpers. Both screens follow the
 * same restart-group pattern. They compute dirty bits from whether onBackClick changed and skip
 * the body when nothing changed and the composer allows it. Otherwise they resolve a Hilt view
 * model from the current ViewModelStoreOwner, unless a caller-supplied one is still valid, and
 * then build the UI. PreferencesScreen wraps six view-model values as state and hands them, with
 * the view model, to a scaffold content lambda. FormScreen keeps its own remembered form state, an
 * unsaved-changes guard on back navigation, an activity-result launcher and a date formatter, and
 * passes them all to the form content.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.c1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.R;

import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;

import app.ui.ComposableBlocks;
import app.ui.TitleHolder;
import app.ui.UploadUriHandler;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.Composer;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;

import app.ui2.ActionHandler3;
import app.ui2.DashboardComposablesKt;
import app.ui2.ScreenLambda2;

import picker.ActivityResultHelpers;
import app.ui3.DatePickerKt;
import app.ui3.DateConverter;

import app.ui4.ComposeUiUtils;
import app.ui4.IconUtils;
import app.ui4.NavigationHelpers;
import app.ui4.UnsavedChangesGuard;

import app.screens2.ExpenseFormContent;
import app.screens2.ScreenActionHandler;

import androidx.activity.result.ActivityResultLauncher;

import app.workforce.ExpenseCategory;

import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.SettingsViewModel;

import owner.LocalViewModelStoreOwner;

import text.StringUtils;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;

import helpers.StringBuilderHelper;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Locale;

public abstract class SettingsScreenKt {
    public static ImageVector instance3;

    /**
     * settingsViewModel is used only when bit 1 of changed is set and the composer's defaults are
     * still valid; otherwise a fresh lookup replaces it.
     */
    public static final void PreferencesScreen(Function0 onBackClick, SettingsViewModel settingsViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(1060461482);
        // Bits 1–3 record onBackClick: 4 when the composer reports it changed, 2 when not. 0x10 is
        // always set in the view model's slot (bits 4–6).
        int dirty = (composer.changed(onBackClick) ? 4 : 2) | changed | 0x10;
        SettingsViewModel currentViewModel;
        // Skipping needs the force bit clear, onBackClick unchanged and bit 0x10 set, i.e. dirty &
        // 0x13 equal to 0x12. A dirty of 0x14 (onBackClick changed) always runs the body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = settingsViewModel;
        } else {
            composer.startDefaults();
            int dirtyFlags;
            // Bit 1 of changed together with valid defaults means the caller's view model is
            // reused and the default lookup is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's bits 4–6 before the flags are forwarded.
                dirtyFlags = dirty & ~0x70;
                currentViewModel = settingsViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                // A ViewModelStoreOwner must be in scope; without one the screen cannot obtain its
                // view model and fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactory = DatePickerKt.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have them passed to the lookup; any
                // other owner gets the empty defaults.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel obtainedViewModel = NavigationHelpers.obtainViewModel(SettingsViewModel.class, storeOwner, null, viewModelFactory, creationExtras, composer);
                // The two ends close the replaceable groups opened before the owner lookup and
                // before the extras, innermost first. Dropping either would leave the group stack
                // unbalanced.
                composer.end(false);
                composer.end(false);
                currentViewModel = (SettingsViewModel) obtainedViewModel;
                dirtyFlags = dirty & ~0x70;
            }
            composer.endDefaults();
            // Each of the six view-model values is wrapped by rememberLifecycleStateFor into a
            // state object that the content lambda below reads.
            MutableState2 screenSecurityState = ComposeUiUtils.rememberLifecycleStateFor(currentViewModel.screenSecurity, composer);
            MutableState2 localeState = ComposeUiUtils.rememberLifecycleStateFor(currentViewModel.locale, composer);
            MutableState2 taskRemindersState = ComposeUiUtils.rememberLifecycleStateFor(currentViewModel.taskRemindersEnabled, composer);
            MutableState2 leaveUpdatesState = ComposeUiUtils.rememberLifecycleStateFor(currentViewModel.leaveUpdatesEnabled, composer);
            MutableState2 dailyReminderTimeState = ComposeUiUtils.rememberLifecycleStateFor(currentViewModel.dailyReminderTime, composer);
            MutableState2 timeFormatState = ComposeUiUtils.rememberLifecycleStateFor(currentViewModel.timeFormat, composer);
            // dirtyFlags << 3 & 0x70 moves onBackClick's bits 1–3 into bits 4–6, matching its
            // position as screenScaffold's second argument. 0xc00 is ORed in as well.
            DashboardComposablesKt.screenScaffold(IconUtils.stringResource(R.string.ui_app_preferences_2555e6, composer), onBackClick, null,
                    (p2.a_2) ComposableLambdas.composableLambda(1123766527, new ComposableBlocks(currentViewModel, screenSecurityState, localeState, taskRemindersState, leaveUpdatesState, dailyReminderTimeState, timeFormatState, 1), composer), (h2.p_2) composer,
                    dirtyFlags << 3 & 0x70 | 0xc00, 4);
        }
        // The update block captures the view model resolved in this pass, not the parameter,
        // together with the incoming changed value rather than dirty.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // endRestartGroup can return null, in which case no update block is attached.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ActionHandler3(onBackClick, currentViewModel, changed, 0);
        }
    }

    /**
     * Renders a form backed by AdminMenuViewModel, keeping category, two text fields, a date, a
     * picker flag and two file values in state remembered at this call site. The view model is
     * resolved as in PreferencesScreen.
     */
    public static final void FormScreen(Function0 onBackClick, AdminMenuViewModel adminMenuViewModel, Composer composer, int changed) {
        // All eight mutable states created below share this policy.
        EmptyMarker policy = EmptyMarker.STRUCTURAL_POLICY;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-96660594);
        // Uses the same dirty encoding as PreferencesScreen with changed ORed in first, so the
        // result is identical.
        int dirty = changed | (composer.changed(onBackClick) ? 4 : 2) | 0x10;
        AdminMenuViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = adminMenuViewModel;
        } else {
            composer.startDefaults();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0x70;
                currentViewModel = adminMenuViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactory = DatePickerKt.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel obtainedViewModel = NavigationHelpers.obtainViewModel(AdminMenuViewModel.class, storeOwner, null, viewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (AdminMenuViewModel) obtainedViewModel;
                dirtyFlags = dirty & ~0x70;
            }
            composer.endDefaults();
            // The local context keys the file-result callback remembered below.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1549686633);
            // On first composition each slot holds EMPTY and a fresh state is stored; later
            // compositions get the stored state back, so entered values survive recomposition. The
            // category starts as null.
            Object categoryValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (categoryValue == empty) {
                categoryValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState2 categoryState = (MutableState2) categoryValue;
            Object menuExpandedValue = StringBuilderHelper.nextRemembered(-1549684090, composer, false);
            if (menuExpandedValue == empty) {
                // The menu starts collapsed.
                menuExpandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuExpandedValue);
            }
            MutableState2 menuExpandedState = (MutableState2) menuExpandedValue;
            Object primaryTextValue = StringBuilderHelper.nextRemembered(-1549682269, composer, false);
            if (primaryTextValue == empty) {
                // Both text fields start as empty strings, which the back guard treats as blank.
                primaryTextValue = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(primaryTextValue);
            }
            MutableState2 primaryTextState = (MutableState2) primaryTextValue;
            Object secondaryTextValue = StringBuilderHelper.nextRemembered(-1549680509, composer, false);
            if (secondaryTextValue == empty) {
                secondaryTextValue = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(secondaryTextValue);
            }
            MutableState2 secondaryTextState = (MutableState2) secondaryTextValue;
            Object dateValue = StringBuilderHelper.nextRemembered(-1549678736, composer, false);
            if (dateValue == empty) {
                // The date starts as the current date, read once on first composition. It is not
                // part of the back guard's check.
                dateValue = ComposerUtils.mutableStateOf(LocalDate.now(), policy);
                composer.updateRememberedValue(dateValue);
            }
            MutableState2 dateState = (MutableState2) dateValue;
            Object datePickerShownValue = StringBuilderHelper.nextRemembered(-1549676506, composer, false);
            if (datePickerShownValue == empty) {
                // The date picker starts hidden.
                datePickerShownValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(datePickerShownValue);
            }
            MutableState2 datePickerShownState = (MutableState2) datePickerShownValue;
            Object selectedFileValue = StringBuilderHelper.nextRemembered(-1549674644, composer, false);
            if (selectedFileValue == empty) {
                // The selected and pending files start as null; both are handed to the result
                // callback and to the form content.
                selectedFileValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedFileValue);
            }
            h2.y0_2 selectedFileState = (h2.y0_2) selectedFileValue;
            Object pendingFileValue = StringBuilderHelper.nextRemembered(-1549672466, composer, false);
            if (pendingFileValue == empty) {
                pendingFileValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingFileValue);
            }
            h2.y0_2 pendingFileState = (h2.y0_2) pendingFileValue;
            // Closes the group opened before the category slot.
            composer.end(false);
            // Back navigation is guarded while the form holds any input.
            Function0 guardedBackClick = UnsavedChangesGuard.showUnsavedChangesDialog(!StringUtils.isBlank((String) primaryTextState.getValue()) || !StringUtils.isBlank((String) secondaryTextState.getValue())
                    || (ExpenseCategory) categoryState.getValue() != null || (File) selectedFileState.getValue() != null, onBackClick, composer, dirtyFlags << 3 & 0x70);
            // The contract object is built anew on each composition, while the callback below is
            // remembered.
            c1_2 resultContract = new c1_2(2);
            composer.startReplaceGroup(-1549659411);
            boolean contextChanged = composer.changed(context);
            Object resultCallbackValue = composer.rememberedValue();
            // The callback is rebuilt when the context changes so it holds the current context;
            // otherwise the stored one is reused.
            if (contextChanged || resultCallbackValue == empty) {
                resultCallbackValue = new UploadUriHandler(context, selectedFileState, pendingFileState, 5);
                composer.updateRememberedValue(resultCallbackValue);
            }
            Function1 resultCallback = (Function1) resultCallbackValue;
            composer.end(false);
            // The launcher pairs the contract with that callback and is handed to the form
            // content.
            ActivityResultLauncher resultLauncher = ActivityResultHelpers.rememberLauncher(resultContract, resultCallback, composer, 0);
            composer.startReplaceGroup(-1549635515);
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                // The format is day, abbreviated month name and four-digit year in the default
                // locale at first composition. A later locale change does not rebuild it, because
                // the slot is filled only when it holds EMPTY.
                formatValue = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(formatValue);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatValue;
            composer.end(false);
            TitleHolder titleHolder = DateConverter.rememberTitleHolder(composer);
            titleHolder.showTitle(0, (h2.p_2) composer);
            // The top-bar lambda gets the guarded back action, while the form content gets the
            // plain onBackClick. The background colour comes from the theme colours in
            // LocalAppColors.
            ScaffoldLayout.render(null, ComposableLambdas.composableLambda(-1965221558, new ScreenLambda2(27, guardedBackClick), composer), null, null, null, 0, ((ThemeColors) composer.consume(LocalAppColors.local)).background, 0L,
                    null,
                    ComposableLambdas.composableLambda(-86720161,
                    new ExpenseFormContent(currentViewModel, onBackClick, categoryState, datePickerShownState, menuExpandedState, primaryTextState, format, titleHolder, dateState, secondaryTextState, resultLauncher, pendingFileState, selectedFileState, 1), composer), composer,
                    805306416, 445);
        }
        // As in PreferencesScreen, the update block captures the resolved view model and the
        // incoming changed value.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ScreenActionHandler(onBackClick, currentViewModel, changed, 3);
        }
    }

    /**
     * Rounds half up via Math.round after clamping, and NaN throws. For example, 2.5 gives 3, -2.5
     * gives -2 and 3.0E9 gives Integer.MAX_VALUE.
     */
    public static int roundToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        // Clamping first keeps the long-to-int cast from wrapping: -2147483648.6 would round to
        // -2147483649, which casts to 2147483647, so it yields MIN_VALUE instead.
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs a check; for
     * example, 1.5f gives 2.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Math.round(double) saturates at the long bounds. NaN is rejected here rather than mapped to
     * 0 as Math.round would do.
     */
    public static long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }
}
