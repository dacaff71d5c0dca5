/*
 * Compose UI for an overtime screen, plus a helper that fills in default text-style values. The
 * main screen gets two view models from the current ViewModelStoreOwner and remembers three
 * states: the request awaiting confirmation, whether the report preview is shown, and whether the
 * download dialog is shown. Its pull-to-refresh content can set the pending request or open the
 * download dialog. Continuing from that dialog opens a report table built from filtered and sorted
 * overtime data. Each composable here opens a restart group, skips its body when its inputs are
 * reported unchanged, and registers a block that re-runs it with the same arguments.
 */
package app.ui3;

import android.os.LocaleList;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.EmployeeOvertimeEntry;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.internal.Intrinsics;
import r4.r_2;
import androidx.compose.ui.unit.LayoutDirection;
import app.drawing.DrawMode;
import app.drawing.FillMode;
import app.extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.fonts.FamilyValue;
import app.fonts.StyleValue;
import app.fonts.SynthesisValue;
import app.fonts.WeightValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.groups.GroupHelpers;
import app.holders.StateSlots;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.lambdas.ComposableLambdas;
import app.layout.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.locking.Monitor;
import app.media.HashCombiner;
import app.owners.LocalStoreOwner;
import app.theme.ColorTokens;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.permissions.RecognitionScreensKt;
import app.shadows.ShadowSpec;
import app.shapes.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.style.BaselineOffset;
import app.style.Decoration;
import app.style.GeometricTransform;
import app.style.Indent;
import app.style.LineBreaks;
import app.style.LineHeightSpec;
import app.style.MotionSpec;
import app.style.TextForeground;
import app.style.UnspecifiedForeground;
import app.support.AppUtils;
import app.support.LocaleCache;
import app.support.LocaleEntry;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MarkerObject;
import app.sync.MutableState2;
import app.sync.RestartScope;
import app.sync.SlotComposer;
import app.tasks.RefreshLambda;
import app.text.ParagraphAttributes;
import app.text.ParagraphDefaults;
import app.text.PlatformParagraph;
import app.text.PlatformSpan;
import app.text.PlatformTextAttributes;
import app.text.SpanAttributes;
import app.text.SpanDefaults;
import app.text.TextAttributes;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import androidx.compose.material3.CardColors;
import app.screens.ThemeColors;
import kotlin.Pair;
import app.ui.AlertDialogs;
import app.ui.DialogDefaults;
import app.ui.DispatchLambda5;
import app.ui.DispatchLambda8;
import app.ui.InputFieldLambda;
import app.ui.NavGraphLambda;
import app.ui.OfficeFilterState;
import app.ui.ContentSwitcher;
import app.ui.ScreenContent;
import app.ui.StateResetAction2;
import app.ui2.ActionLambda;
import app.ui2.SectionContentLambda;
import app.ui2.LeaveReasonContent;
import app.ui2.ComposeContent3;
import app.ui2.DialogRestartLambda;
import app.ui2.EmployeeCardLambda;
import app.ui2.LambdaSingletons;
import app.ui2.OvertimeCardContent2;
import app.ui2.SortComparator;
import app.ui2.StateSetterAction;
import app.ui2.TextContentLambda;
import app.ui2.ToggleInvoker;
import app.ui4.BorderHelpers;
import app.ui4.IconUtils;
import app.ui4.NavigationHelpers;
import app.ui4.PaddingHelper;
import app.ui4.RefreshScreens;
import app.ui4.ReportComposablesKt;
import app.ui4.ReportDialogsKt;
import app.viewmodel.ExportViewModel;
import app.viewmodel.OvertimeViewModel2;
import app.workforce.OvertimeRequestItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and helpers; the one static field is the only shared mutable
 * state.
 */
public abstract class OvertimeScreensKt {
    public static ImageVector sharedHolder;

    /**
     * Draws the scaffold with the back action in its top slot and the theme background colour. The
     * fixed screen content comes from a lambda singleton.
     */
    public static final void showTopBar(Function0 onBackClick, SlotComposer composer, int i) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-2075027641);
        // The argument contributes 4 when changed and 2 when unchanged. The body is skipped only
        // when the low bits read exactly 2 and the composer reports it may skip.
        int dirty = i | (composer.changedInstance(onBackClick) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The background colour is read from the LocalAppColors composition local, so a theme
            // change recomposes this call.
            ScaffoldLayout.scaffold(null, ComposableLambdas.remember(1945882379, new SectionContentLambda(17, onBackClick), composer), null, null, null, 0, ((ThemeColors) composer.consume(LocalAppColors.local)).background, 0L, null, LambdaSingletons.screenContent, composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original flags i, not dirty, so a restart recomputes
            // change bits from scratch.
            scope.block = new ContentSwitcher(i, 6, onBackClick);
        }
    }

    /**
     * Bit 1 of defaults means the caller omitted modifier. View models are never taken from the
     * caller's arguments on a fresh defaults pass; they are resolved from the ViewModelStoreOwner
     * inside the defaults block.
     */
    public static final void overtimeScreen(Modifier modifier, OvertimeViewModel2 overtimeViewModel2, ExportViewModel exportViewModel, SlotComposer composer, int i, int defaults) {
        MarkerObject policy = MarkerObject.STRUCTURAL_POLICY;
        composer.startRestartGroup(-1037617838);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        // An omitted modifier is marked static (6) so it never forces recomposition on its own.
        if (defaultModifier != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = i | (composer.changed(modifier) ? 4 : 2);
        }
        OvertimeViewModel2 overtimeViewModel22;
        ExportViewModel exportViewModel2;
        // The extra 0x10 marks the view-model slot as unchanged. Skipping then depends only on the
        // modifier bits and on the composer's skipping state.
        if (((dirty | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            overtimeViewModel22 = overtimeViewModel2;
            exportViewModel2 = exportViewModel;
        } else {
            composer.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, the defaults block is
            // skipped and the passed-in view models are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                overtimeViewModel22 = overtimeViewModel2;
                exportViewModel2 = exportViewModel;
            } else {
                modifier2 = defaultModifier != 0 ? EmptyModifier.INSTANCE : modifier2;
                composer.startReplaceableGroup(1890788296);
                // Each view model lookup needs a ViewModelStoreOwner in scope; without one,
                // composition fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.resolveFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; otherwise an empty
                // extras object is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // OvertimeViewModel2 and ExportViewModel are resolved the same way, each inside
                // its own pair of replaceable groups that is closed before the next lookup.
                ViewModel viewModel = NavigationHelpers.obtainViewModel(OvertimeViewModel2.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                overtimeViewModel22 = (OvertimeViewModel2) viewModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalStoreOwner.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory2 = ViewModelFactories.resolveFactory(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel2 = NavigationHelpers.obtainViewModel(ExportViewModel.class, owner2, null, factory2, extras2, composer);
                composer.end(false);
                composer.end(false);
                exportViewModel2 = (ExportViewModel) viewModel2;
            }
            // The first composition finds the empty marker and stores a new state; later
            // compositions reuse the same object. The same pattern holds for the two boolean
            // states below.
            Object rememberedRequest = HashCombiner.rememberCached(1088769099, composer);
            Object empty = ComposerEmpty.VALUE;
            if (rememberedRequest == empty) {
                rememberedRequest = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedRequest);
            }
            // A null value means no confirmation dialog is shown; a non-null request drives
            // confirmDialog further down.
            MutableState2 pendingRequest = (MutableState2) rememberedRequest;
            Object rememberedReport = GroupHelpers.endAndRemember(1088771734, composer, false);
            if (rememberedReport == empty) {
                rememberedReport = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedReport);
            }
            h2.y0_2 showReport = (h2.y0_2) rememberedReport;
            Object rememberedDialog = GroupHelpers.endAndRemember(1088773494, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            h2.y0_2 showDownloadDialog = (h2.y0_2) rememberedDialog;
            composer.end(false);
            // The returned filter state drives both the download dialog and the label filtering
            // applied to report data.
            OfficeFilterState filterState = ReportDialogsKt.rememberReportViewModel(composer);
            boolean isLoaded = (Boolean) overtimeViewModel22.isLoaded.getValue();
            composer.startReplaceGroup(1088780011);
            // The refresh lambda captures the view model, so it is rebuilt only when a different
            // view model instance arrives.
            boolean viewModelChanged = composer.changedInstance(overtimeViewModel22);
            Object rememberedRefresh = composer.rememberedValue();
            if (viewModelChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshLambda(23, overtimeViewModel22);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            composer.end(false);
            // The screen body receives pendingRequest and showDownloadDialog, which lets it start
            // confirmation or open the download dialog.
            RefreshScreens.PullRefreshContent(isLoaded, onRefresh, ComposableLambdas.remember(208424699, new ScreenContent(modifier2, overtimeViewModel22, pendingRequest, showDownloadDialog, 10), composer), composer, 384);
            OvertimeRequestItem request = (OvertimeRequestItem) pendingRequest.getValue();
            composer.startReplaceGroup(1088960897);
            if (request != null) {
                String name = request.employeeName;
                // A request without an employee name still shows the dialog, using a generic
                // phrase.
                if (name == null) {
                    name = "this employee";
                }
                composer.startReplaceGroup(2072386798);
                // This lambda depends only on the remembered state object, so it is created once
                // and never invalidated.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(pendingRequest, 18);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(2072388535);
                // The confirm callback captures the view model, the request and the pending state.
                // It is rebuilt when either of the first two changes.
                boolean confirmChanged = composer.changedInstance(overtimeViewModel22) | composer.changed(request);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new NavGraphLambda(overtimeViewModel22, request, pendingRequest, 13);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                composer.end(false);
                confirmDialog(48, composer, name, onDismiss, onConfirm);
            }
            composer.end(false);
            // The download dialog is always composed; its visibility flag decides whether anything
            // appears.
            boolean dialogVisible = (Boolean) showDownloadDialog.getValue();
            composer.startReplaceGroup(1088971688);
            Object rememberedHide = composer.rememberedValue();
            if (rememberedHide == empty) {
                rememberedHide = new StateSetterAction(showDownloadDialog, 19);
                composer.updateRememberedValue(rememberedHide);
            }
            Function0 onDismissDownload = (Function0) rememberedHide;
            // The continue action receives both the dialog flag and the report flag, linking the
            // download dialog to the report preview.
            Object rememberedContinue = GroupHelpers.endAndRemember(1088973024, composer, false);
            if (rememberedContinue == empty) {
                rememberedContinue = new StateResetAction2(12, showDownloadDialog, showReport);
                composer.updateRememberedValue(rememberedContinue);
            }
            Function0 onContinueDownload = (Function0) rememberedContinue;
            composer.end(false);
            ReportDialogsKt.showContinueDownloadDialog(filterState, dialogVisible, onDismissDownload, false, onContinueDownload, composer, 28032, 0);
            // The report table is computed from scratch on every composition while the preview is
            // visible.
            if ((Boolean) showReport.getValue()) {
                // Typed records are kept only when the filter matches the employee name. These
                // entries feed the generated rows, the total and the employee count.
                Iterable<EmployeeOvertimeEntry> records = (Iterable) overtimeViewModel22.getRecords();
                ArrayList entries = new ArrayList<>();
                for (EmployeeOvertimeEntry entry : records) {
                    if (filterState.matchesLabel(entry.getEmployeeName())) {
                        entries.add(entry);
                    }
                }
                // Server-provided rows are lists of strings. Element 1 is matched against the
                // filter, so each row needs at least two elements.
                Iterable rows = (Iterable) overtimeViewModel22.getOvertimeEntries();
                ArrayList filteredRows = new ArrayList<>();
                for (Object row : rows) {
                    if (filterState.matchesLabel((String) CollectionUtils.elementAt(1, (List) row))) {
                        filteredRows.add(row);
                    }
                }
                // Filtered entries are sorted with the given comparator before ranking. The
                // preallocated size uses the collection size, or 10 when the size is unknown.
                Iterable sorted = (Iterable) CollectionUtils.sortedWith(entries, new SortComparator(4));
                ArrayList generatedRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                int position = 0;
                for (Object item : sorted) {
                    int next = position + 1;
                    // The position counter is checked for int overflow before use, as indexed
                    // iteration does.
                    if (position < 0) {
                        RecognitionScreensKt.throwIndexOverflow();
                        throw null;
                    }
                    EmployeeOvertimeEntry entry = (EmployeeOvertimeEntry) item;
                    // Each generated row holds the one-based rank, name, formatted time and raw
                    // minutes. For example, the first entry with 90 minutes becomes "1", name, "1h
                    // 30m", "90".
                    generatedRows.add(RecognitionScreensKt.listOfElements(String.valueOf(next), entry.getEmployeeName(), formatMinutes(entry.getOvertimeMinutes()), String.valueOf(entry.getOvertimeMinutes())));
                    position = next;
                }
                String title = IconUtils.stringResource(R.string.ui_overtime_report_16ca7e, composer);
                // Server column headers are used only when server rows exist; otherwise the four
                // fixed headers match the generated rows' layout.
                List headers = !((Collection) overtimeViewModel22.getOvertimeEntries()).isEmpty() ? overtimeViewModel22.columnHeaders
                        : RecognitionScreensKt.listOfElements("#", "Employee", "Overtime", "Minutes");
                // Without server rows the table is built from the filtered entries.
                if (((Collection) overtimeViewModel22.getOvertimeEntries()).isEmpty()) {
                    filteredRows = generatedRows;
                }
                // Totals come only from the filtered typed entries, even when server rows are
                // shown. For example, 90 and 45 minutes give 135, shown as "2h 15m".
                int size = entries.size();
                long overtimeMinutes = 0L;
                int index = 0;
                while (index < size) {
                    Object item = entries.get(index);
                    index++;
                    overtimeMinutes = ((EmployeeOvertimeEntry) item).getOvertimeMinutes() + overtimeMinutes;
                }
                // The summary holds three label/value pairs: the formatted total, the count of
                // filtered entries, and the filter's own summary text.
                List summary = RecognitionScreensKt.listOfElements(new Pair("Total overtime", formatMinutes(overtimeMinutes)), new Pair("Employees", String.valueOf(entries.size())), new Pair("Covers", filterState.getSummary()));
                String subtitle = IconUtils.stringResource(R.string.ui_this_month_96165d, composer);
                composer.startReplaceGroup(1089006543);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetterAction(showReport, 20);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onCloseReport = (Function0) rememberedClose;
                composer.end(false);
                // The close action is remembered once because it captures only the showReport
                // state.
                ReportComposablesKt.reportPreview(title, headers, filteredRows, onCloseReport, summary, subtitle, null, null, null, composer, 3072, 960);
            }
        }
        // The scope is null when nothing in the body read state, so no restart block is needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda8(modifier2, overtimeViewModel22, exportViewModel2, i, defaults);
        }
    }

    /**
     * Draws a full-width rounded card with a 1-unit border and elevation. The card content
     * receives the request, the selected flag and both actions.
     */
    public static final void reportPanel(OvertimeRequestItem overtimeRequestItem, boolean selected, Function0 onPrimaryAction, Function0 onSecondaryAction, SlotComposer composer, int i) {
        composer.startRestartGroup(125957022);
        // Each of the four parameters occupies its own bit slot. 1170 (0x492) is 2+16+128+1024,
        // which means every parameter was reported unchanged, so only then can the body be
        // skipped.
        int dirty = ((composer.changed(overtimeRequestItem) ? 4 : 2) | i | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onPrimaryAction) ? 256 : 128) | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024)) & 0x493;
        if (dirty != 1170 || !composer.getSkipping()) {
            // The corner radius is 12; the same size value 1 sets both the border width and the
            // elevation.
            RoundedCornerShape shape = CornerShape.rounded(12);
            CardColors colors = AppTheme.surfaceColors(((ThemeColors) composer.consume(LocalAppColors.local)).surface, 0L, composer, 0, 14);
            float size = 1;
            BorderStroke border = BorderHelpers.border(size, ColorTokens.borderColor);
            AppTheme.surface(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), shape, colors, AppTheme.elevation(size, 62), border, ComposableLambdas.remember(-1107899412, new EmployeeCardLambda(overtimeRequestItem, selected, onSecondaryAction, onPrimaryAction), composer), composer, 221190, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleInvoker(overtimeRequestItem, selected, onPrimaryAction, onSecondaryAction, i, 0);
        }
    }

    /**
     * The parameter order is changed, composer, name, dismiss and confirm. The restart block
     * passes them back in that same order.
     */
    public static final void confirmDialog(int changed, SlotComposer composer, String employeeName, Function0 onDismiss, Function1 onConfirm) {
        composer.startRestartGroup(-799510908);
        // Only the employee name and confirm callback bits are combined with the caller's flags
        // for the skip test; 146 means both are unchanged.
        if (((changed | (composer.changed(employeeName) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(440184574);
            // The typed text starts empty and survives recompositions of this dialog. The confirm
            // button and the input field share it.
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == ComposerEmpty.VALUE) {
                rememberedText = ComposerUtils.mutableStateOf("", MarkerObject.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState2 inputText = (MutableState2) rememberedText;
            r_2 options = DialogDefaults.endAndCreate(5, composer, false);
            // Separate lambdas build the confirm button (onConfirm plus the current text), the
            // dismiss button, the name-based message and the input field. They are passed into the
            // alert dialog with the remembered options.
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.remember(1227146444, new ComposeContent3(onConfirm, inputText, 2), composer), null,
                    ComposableLambdas.remember(-178045234, new SectionContentLambda(18, onDismiss), composer), null, ComposableLambdas.remember(-1583236912, new LeaveReasonContent(employeeName, 16), composer),
                    ComposableLambdas.remember(2009134545, new InputFieldLambda(inputText, 20), composer), null, 0L, 0L, 0L, 0L, 0.0F, options, false, composer, 1772598,
                    3072, 24468);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(changed, 0, employeeName, onDismiss, onConfirm);
        }
    }

    /**
     * The parameter i is the rank. It picks the accent colour and is also shown inside the card
     * content.
     */
    public static final void overtimeRow(int i, EmployeeOvertimeEntry employeeOvertimeEntry, Modifier modifier, SlotComposer composer, int changed) {
        composer.startRestartGroup(-2018390669);
        // 146 in the 0x93 mask means the rank, entry and modifier were all reported unchanged.
        int dirty = changed | (composer.changedInt(i) ? 4 : 2) | (composer.changed(employeeOvertimeEntry) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            // The first two ranks get their own accent colour.
            long color = i != 1 ? i != 2 ? ColorTokens.warning : ColorTokens.highlight : ColorTokens.getBackgroundColor();
            // Shifting dirty right by 6 moves the modifier's change bits into the first parameter
            // slot of the surface call. 0x30000 is added as further fixed flags for the surface.
            AppTheme.surface(modifier, CornerShape.rounded(12), AppTheme.surfaceColors(((ThemeColors) composer.consume(LocalAppColors.local)).surface, 0L, composer, 0, 14), AppTheme.elevation(1, 62), null, ComposableLambdas.remember(618312933, new OvertimeCardContent2(color, employeeOvertimeEntry, i, 2), composer), composer, dirty >> 6 & 0xe | 0x30000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda5(i, employeeOvertimeEntry, modifier, changed, 4);
        }
    }

    /**
     * Splits a minute count into whole hours and the remainder. For example, 135 becomes "2h 15m"
     * and 45 becomes "0h 45m".
     */
    public static final String formatMinutes(long minutes) {
        long perHour = 60;
        // Java integer division truncates toward zero, so a negative value such as -75 gives "-1h
        // -15m".
        return minutes / perHour + "h " + minutes % perHour + "m";
    }

    // Replaces every unspecified span and paragraph attribute with its default for the given layout direction.
    public static final androidx.compose.ui.text.TextStyle resolveTextStyle(androidx.compose.ui.text.TextStyle style, LayoutDirection layoutDirection) {
        // The style is split into span, paragraph and platform parts. Each part is rebuilt with
        // defaults, then joined back into a single style.
        TextAttributes textStyle = app.text.TextStyleParts.split(style);
        Object defaultStyle = TextAttributes.DEFAULT;
        SpanAttributes span = textStyle.spanStyle;
        TextForeground defaultForeground = SpanDefaults.DEFAULT_FOREGROUND;
        TextForeground foreground = span.foreground;
        long letterSpacing = span.letterSpacing;
        // The unspecified-foreground singleton is replaced by the default foreground; any other
        // foreground is kept as is.
        TextForeground resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.DEFAULT_FOREGROUND : foreground;
        long fontSize = span.fontSize;
        // Unspecified font size and letter spacing fall back to fixed defaults; specified values
        // pass through unchanged.
        if (PaddingHelper.isUnspecified(fontSize)) {
            fontSize = SpanDefaults.DEFAULT_FONT_SIZE;
        }
        WeightValue fontWeight = span.fontWeight;
        WeightValue resolvedWeight = fontWeight == null ? WeightValue.DEFAULT : fontWeight;
        StyleValue fontStyle = span.fontStyle;
        // A missing font style becomes 0, missing synthesis becomes 1 and a missing baseline shift
        // becomes 0. Each is wrapped in a fresh value object.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        StyleValue resolvedFontStyle = new StyleValue(fontStyleValue);
        SynthesisValue fontSynthesis = span.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        SynthesisValue resolvedSynthesis = new SynthesisValue(synthesisValue);
        FamilyValue fontFamily = span.fontFamily;
        if (fontFamily == null) {
            fontFamily = FamilyValue.DEFAULT;
        }
        String featureSettings = span.fontFeatureSettings;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long resolvedLetterSpacing = PaddingHelper.isUnspecified(letterSpacing) ? SpanDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        BaselineOffset baselineShift = span.baselineShift;
        float shiftValue = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineOffset resolvedShift = new BaselineOffset(shiftValue);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        // Only a style without locales triggers the lookup of the system default locale list.
        AppUtils locales = (AppUtils) span.localeList;
        if (locales == null) {
            AppUtils defaultLocales = AppUtils.DEFAULT;
            StateSlots cache = LocaleCache.cache;
            LocaleList localeList = LocaleList.getDefault();
            // The converted locale list is cached until the system list changes.
            synchronized ((Monitor) cache.lock) {
                locales = (AppUtils) cache.cached;
                // The cached list is compared to the current LocaleList by reference. A new
                // LocaleList instance rebuilds the cache even if its contents are equal.
                if (locales == null || localeList != (LocaleList) cache.lastKey) {
                    int size = localeList.size();
                    ArrayList localeEntries = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = localeList.get(index);
                        localeEntries.add(new LocaleEntry(locale));
                    }
                    locales = new AppUtils(localeEntries);
                    cache.lastKey = localeList;
                    cache.cached = locales;
                }
            }
        }
        long background = span.background;
        // A stored background of 16 is treated as unset and replaced with the default background.
        long resolvedBackground = background == 16L ? SpanDefaults.DEFAULT_BACKGROUND : background;
        Decoration decoration = span.decoration;
        Decoration resolvedDecoration = decoration == null ? Decoration.NONE : decoration;
        ShadowSpec shadow = span.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        PlatformSpan platformSpan = span.platformStyle;
        DrawMode drawStyle = span.drawStyle;
        DrawMode resolvedDrawStyle = drawStyle == null ? FillMode.INSTANCE : drawStyle;
        // The platform span style is passed through unchanged, with no default applied.
        SpanAttributes resolvedSpan = new SpanAttributes(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis, fontFamily, featureSettings, resolvedLetterSpacing, resolvedShift, resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphAttributes paragraph = textStyle.paragraphStyle;
        int defaultValue = ParagraphDefaults.DEFAULT_VALUE;
        int textAlign = paragraph.textAlign;
        long lineHeight = paragraph.lineHeight;
        // The text direction starts at 5, which is kept for direction 3 under Rtl layout.
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraph.textDirection;
        // Direction 3 becomes 4 under Ltr layout and stays 5 under Rtl.
        if (direction == 3) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 4;
                    break;
                case Rtl:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (direction == Integer.MIN_VALUE) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 1;
                    break;
                case Rtl:
                    textDirection = 2;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            textDirection = direction;
        }
        long resolvedLineHeight = PaddingHelper.isUnspecified(lineHeight) ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        Indent textIndent = paragraph.textIndent;
        Indent resolvedIndent = textIndent == null ? Indent.NONE : textIndent;
        PlatformParagraph platformParagraph = paragraph.platformStyle;
        LineHeightSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 is treated as unset and becomes the library default. Unset hyphens
        // (Integer.MIN_VALUE) become 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreaks.DEFAULT : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        MotionSpec textMotion = paragraph.textMotion;
        MotionSpec resolvedMotion = textMotion == null ? MotionSpec.DEFAULT : textMotion;
        // Line-height style and the platform paragraph style are copied without defaults; all
        // other paragraph fields use the resolved values.
        ParagraphAttributes resolvedParagraph = new ParagraphAttributes(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextAttributes platformStyle = textStyle.platformStyle;
        // The top-level platform style is carried over unchanged when the parts are joined.
        return app.text.TextStyleParts.join(new TextAttributes(resolvedSpan, resolvedParagraph, platformStyle));
    }
}
