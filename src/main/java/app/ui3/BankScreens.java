/*
 * Builds the Compose UI for two payroll cards drawn from a PayrollViewModel: payrollScreen shows
 * the selected month's run and can open PayrollRunForm, and payrollPanel shows the bank template
 * and can open PresetListDialog seeded from it. Each card keeps a remembered boolean, and when
 * that boolean is true a dialog is composed after the card. Every composable follows the same
 * steps: open a restart group, fold parameter changes into dirty bits, skip when nothing changed,
 * remember state inside replace groups, and end by storing a restart block. Also holds a lazily
 * cached FlightTakeoff vector icon, a Unicode punctuation test and a helper that merges
 * FilterGroups looked up by key.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.server.BankPresetInfo;
import com.belrolor.valdaro.data.remote.server.BankTemplateResponse;
import com.belrolor.valdaro.data.remote.server.PayrollRunResponse;

import app.animation.PathShape;
import androidx.compose.foundation.BorderStroke;
import app.compose.StringBuilderHelper;
import app.filter.FilterGroup;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import androidx.compose.ui.Modifier;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import androidx.compose.material3.CardElevation;
import app.ui4.PaddingHelper;
import androidx.compose.material3.CardColors;
import app.screens.ThemeColors;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.shape.CornerShape;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocal2;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.ui.AlertDialogs;
import app.ui.ScreenContent;
import app.ui.ScreenLambda3;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui2.ActionHandlers;
import app.ui2.AdminScreenLambda;
import app.screens2.BooleanStateSetter;
import app.ui2.CardContentLambda;
import app.ui2.ContentLambda;
import app.ui2.DetailLambdas;
import app.ui2.ActionDispatcher4;
import app.ui2.FormSectionContent;
import app.ui2.MenuItemContent;
import app.ui2.ModeDispatchLambda;
import app.ui2.SalaryHoldContent;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.PayrollViewModel;

import java.util.List;
import java.util.Map;

public abstract class BankScreens {

    /**
     * Cache for getFlightTakeoffIcon; null until the first call builds the vector, then holds that
     * same instance.
     */
    public static ImageVector flightTakeoffIcon;

    /**
     * Card for the selected month's held salaries, with a dialog to hold one. The dialog flag
     * lives in remembered state, so it survives recomposition.
     */
    public static final void payrollScreen(PayrollViewModel payrollViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-739617922);
        // Bit 0 of changed forces recomposition; the view model's slot gets 4 if it differs from
        // the last composition and 2 if it is the same. Example: changed 0 with an unchanged view
        // model gives dirty 2, dirty & 3 equals 2 and the body may be skipped; a new view model
        // gives 4, 4 & 3 is 0, and the body runs.
        int dirty = changed | (composer.changed(payrollViewModel) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-2120931976);
            // The composer returns ComposerEmpty.EMPTY only when nothing is stored yet at this
            // slot, so the false state is created on the first composition and the same object is
            // returned afterwards.
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(rememberedState);
            }
            h2.y0_2 showDialog = (h2.y0_2) rememberedState;
            composer.endReplaceGroup(false);
            // Runs are keyed by the selected month's toString(); with no run for that month the
            // lookup yields null, and that null is what the card content receives.
            PayrollRunResponse payrollRunResponse = (PayrollRunResponse) payrollViewModel.getRunsByMonth().get(payrollViewModel.getSelectedMonth().toString());
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            CornerBasedShape shape = CornerShape.rounded(12);
            CompositionLocal2 colorsLocal = LocalAppColors.CURRENT;
            // The surface colour and the border's second argument both come from the ThemeColors
            // read through LocalAppColors, so a change of that local recomposes this card.
            CardColors surface = AppTheme.rememberSurface(((ThemeColors) composer.consume(colorsLocal)).surfaceColor, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.padding(borderWidth, ((ThemeColors) composer.consume(colorsLocal)).contentPadding);
            // The content lambda is remembered under a fixed key and receives the view model, the
            // looked-up run and the showDialog state tested just below.
            AppTheme.AppScaffold(modifier, shape, surface, AppTheme.rememberSpacing(borderWidth, 62), border,
                    ComposableLambdas.rememberComposableLambda(727183600, new CardContentLambda(payrollViewModel, payrollRunResponse, showDialog, 13), composer),
                    composer, 196614, 0);
            // The dialog is composed only while the flag is true; its remember slots leave the
            // composition when the flag turns false, so each opening of PayrollRunForm starts
            // again from null selection, false toggle and empty text.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-2120835764);
                Object objRememberedValue = composer.rememberedValue();
                // The dismiss callback is created once, so PayrollRunForm receives the same object
                // on every recomposition and its onDismiss bits can be passed as fixed.
                if (objRememberedValue == empty) {
                    objRememberedValue = new BooleanStateSetter(showDialog, 22);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 onDismiss = (Function0) objRememberedValue;
                composer.endReplaceGroup(false);
                // dirty & 14 forwards only the view model's three bits, and 56 sets bits 3 to 5
                // for onDismiss. Example: dirty 2 gives 58, and 58 & 19 is 18, so the form may
                // skip; dirty 4 gives 60, and 60 & 19 is 16, so it runs.
                PayrollRunForm(payrollViewModel, onDismiss, composer, dirty & 14 | 56);
            }
        } else {
            // Skipping keeps the remembered slots and child groups as they were; the run lookup
            // and theme reads are not re-evaluated.
            composer.skipToGroupEnd();
        }
        // The block stored in the scope is what the composer uses to re-run this function alone;
        // it gets the caller's original changed flags, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeDispatchLambda(payrollViewModel, changed, 0);
        }
    }

    /**
     * Builds the 24 by 24 FlightTakeoff vector on the first call and stores it in
     * flightTakeoffIcon; later calls return the cached instance without rebuilding.
     */
    public static final ImageVector getFlightTakeoffIcon() {
        ImageVector imageVector = flightTakeoffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FlightTakeoff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(AlphaColor.BLACK);
        // First subpath is a closed 19 by 2 bar from (2.5, 19) to (21.5, 21): right 19, down 2,
        // left 19, back up to y 19.
        PathShape path = new PathShape(1);
        path.moveTo(2.5F, 19.0F);
        path.horizontalLineToRelative(19.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-19.0F);
        path.verticalLineTo(19.0F);
        path.close();
        // Second subpath starts at (22.07, 9.64), and the final absolute curve returns to that
        // same point before close.
        path.moveTo(22.07F, 9.64F);
        path.curveToRelative(-0.21F, -0.8F, -1.04F, -1.28F, -1.84F, -1.06F);
        path.lineTo(14.92F, 10.0F);
        path.lineToRelative(-6.9F, -6.43F);
        path.lineTo(6.09F, 4.08F);
        path.lineToRelative(4.14F, 7.17F);
        path.lineToRelative(-4.97F, 1.33F);
        path.lineToRelative(-1.97F, -1.54F);
        path.lineToRelative(-1.45F, 0.39F);
        path.lineToRelative(2.59F, 4.49F);
        path.curveToRelative(0.0F, 0.0F, 7.12F, -1.9F, 16.57F, -4.43F);
        path.curveTo(21.81F, 11.26F, 22.28F, 10.44F, 22.07F, 9.64F);
        path.close();
        // Both subpaths are in one node list added once with one black solid brush, so they are
        // filled as a single path.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, brush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        flightTakeoffIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * True for a code point whose Character.getType is 20 to 24, 29 or 30, the seven Unicode
     * punctuation categories: dash, start, end, connector, other, initial quote and final quote. A
     * math symbol such as '+' (type 25) or a letter returns false.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Example with group null: keys null gives null; one key gives the mapped group itself, or
     * null if absent; an empty array gives null; keys a and b give a new FilterGroup to which
     * map.get(a) and map.get(b) are added in that order.
     */
    public static FilterGroup mergeFilters(FilterGroup group, String[] keys, Map map) {
        if (group == null) {
            if (keys == null) {
                return null;
            }
            if (keys.length == 1) {
                FilterGroup single = (FilterGroup) map.get(keys[0]);
                return single == null ? group : single;
            }
            // Only an empty array reaches here, since length 1 returned above and longer arrays
            // skip this branch; group is null, so the result is null.
            if (keys.length <= 1) {
                return group;
            }
            FilterGroup merged = new FilterGroup();
            int length = keys.length;
            for (int i = 0; i < length; i++) {
                // A missing key yields null from map.get, and that value is still handed to add as
                // it is.
                merged.add((FilterGroup) map.get(keys[i]));
            }
            return merged;
        }
        // With a non-null group the looked-up groups go into that same object and it is returned;
        // null or empty keys return it unchanged.
        if (keys != null && keys.length == 1) {
            group.add((FilterGroup) map.get(keys[0]));
        } else if (keys != null && keys.length > 1) {
            int length = keys.length;
            for (int i = 0; i < length; i++) {
                group.add((FilterGroup) map.get(keys[i]));
            }
        }
        return group;
    }

    /**
     * Card for the bank template held in the view model, with a dialog for editing its preset,
     * debit account, narration and header option.
     */
    public static final void payrollPanel(PayrollViewModel payrollViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1114741703);
        int dirty = changed | (composer.changed(payrollViewModel) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1402627665);
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(rememberedState);
            }
            h2.y0_2 showDialog = (h2.y0_2) rememberedState;
            composer.endReplaceGroup(false);
            // Reading the state's value during composition ties this function's recomposition to
            // payslipDownloadUrl.
            BankTemplateResponse bankTemplateResponse = (BankTemplateResponse) payrollViewModel.payslipDownloadUrl.getValue();
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            CornerBasedShape shape = CornerShape.rounded(12);
            CompositionLocal2 colorsLocal = LocalAppColors.CURRENT;
            CardColors surface = AppTheme.rememberSurface(((ThemeColors) composer.consume(colorsLocal)).surfaceColor, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.padding(borderWidth, ((ThemeColors) composer.consume(colorsLocal)).contentPadding);
            CardElevation spacing = AppTheme.rememberSpacing(borderWidth, 62);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-550769223, new AdminScreenLambda(13, showDialog, bankTemplateResponse), composer);
            AppTheme.AppScaffold(modifier, shape, surface, spacing, border, content, composer, 196614, 0);
            // With no template loaded the dialog stays closed even while the flag is true, because
            // every dialog field is taken from the template.
            if ((Boolean) showDialog.getValue() && bankTemplateResponse != null) {
                List<BankPresetInfo> presets = bankTemplateResponse.getPresets();
                String preset = bankTemplateResponse.getPreset();
                String debitAccount = bankTemplateResponse.getDebitAccount();
                // Only debitAccount gets an empty-string fallback; preset and narration are passed
                // through unchanged.
                if (debitAccount == null) {
                    debitAccount = "";
                }
                String narration = bankTemplateResponse.getNarration();
                boolean includeHeader = bankTemplateResponse.getIncludeHeader();
                composer.startReplaceGroup(-1402574461);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new BooleanStateSetter(showDialog, 22);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 onDismiss = (Function0) objRememberedValue;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-1402573576);
                // The handler captures the view model, so it is rebuilt when dirty already marks
                // the view model different ((dirty & 14) == 4) or the composer reports a change;
                // otherwise the stored instance is reused.
                boolean invalid = (dirty & 14) == 4 || composer.changed(payrollViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (invalid || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ActionHandlers(payrollViewModel, showDialog, 3);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function4 onSelect = (Function4) objRememberedValue2;
                composer.endReplaceGroup(false);
                // 196608 sets bits 16 and 17 for the sixth parameter, onDismiss, whose change bit
                // the callee does not compute itself.
                PresetListDialog(presets, preset, debitAccount, narration, includeHeader, onDismiss, onSelect, composer, 196608);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeDispatchLambda(payrollViewModel, changed, 1);
        }
    }

    /**
     * Dialog for editing a bank template, with presets as the choices; onSelect is a four-argument
     * callback handed to the same lambda as the four edited states.
     */
    public static final void PresetListDialog(List presets, String preset, String debitAccount, String narration,
            boolean includeHeader, Function0 onDismiss, Function4 onSelect, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
        composer.startRestartGroup(1984891887);
        // Mask 599187 tests bit 0 and the low bit of each slot, bits 1, 4, 7, 10, 13, 16 and 19.
        // The body is skipped only when the result is 599186, force clear and all seven marked
        // same: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. Bit 16, onDismiss, comes only from
        // changed.
        if (((changed | (composer.changed(presets) ? 4 : 2) | (composer.changedString(preset) ? 32 : 16)
                | (composer.changedString(debitAccount) ? 256 : 128) | (composer.changedString(narration) ? 2048 : 1024)
                | (composer.changedBoolean(includeHeader) ? 16384 : 8192)
                | (composer.changed(onSelect) ? 1048576 : 524288)) & 599187) != 599186 || !composer.getSkipping()) {
            // Dialog fields are seeded from the template once and kept across recompositions
            composer.startReplaceGroup(264621673);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerUtils.mutableStateOf(preset, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState2 presetState = (MutableState2) objRememberedValue;
            Object objRememberedValue2 = StringBuilderHelper.rememberedValue(264623400, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerUtils.mutableStateOf(debitAccount, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState2 debitAccountState = (MutableState2) objRememberedValue2;
            Object objRememberedValue3 = StringBuilderHelper.rememberedValue(264625228, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposerUtils.mutableStateOf(narration, policy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState2 narrationState = (MutableState2) objRememberedValue3;
            Object objRememberedValue4 = StringBuilderHelper.rememberedValue(264627081, composer, false);
            MutableState2 includeHeaderState = (MutableState2) (objRememberedValue4 == empty
                    ? StringBuilderHelper.rememberValue(includeHeader, policy, composer) : objRememberedValue4);
            composer.endReplaceGroup(false);
            // The lambda holding onSelect and the one holding presets receive the same four state
            // objects, so values set through one are what the other can read.
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-1753886153, new ContentLambda(onSelect, narrationState, presetState, debitAccountState, includeHeaderState, 1), composer), null,
                    ComposableLambdas.rememberComposableLambda(-1663825863, new MenuItemContent(21, onDismiss), composer), null, DetailLambdas.lambdaJ,
                    ComposableLambdas.rememberComposableLambda(618748220, new ScreenLambda3(presets, presetState, debitAccountState, narrationState, includeHeaderState, 10), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, false, (h2.p_2) composer, 1772598, 0, 32660);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormSectionContent(presets, preset, debitAccount, narration, includeHeader, onDismiss, onSelect, changed);
        }
    }

    /**
     * Form for holding an employee's salary for the selected month (app.ui.ScreenContent 21: the
     * employee and the reason; 20: its Hold salary button). Mask 19 checks the force bit and the same-bits of the view
     * model (2) and onDismiss (16). The body is skipped only at 18.
     */
    public static final void PayrollRunForm(PayrollViewModel payrollViewModel, Function0 onDismiss, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
        composer.startRestartGroup(-1904238526);
        if (((changed | (composer.changed(payrollViewModel) ? 4 : 2)) & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-113889457);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                // The selection starts as null, the toggle as false and the reason text as empty.
                objRememberedValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState2 selectedState = (MutableState2) objRememberedValue;
            Object objRememberedValue2 = StringBuilderHelper.rememberedValue(-113886368, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState2 toggleState = (MutableState2) objRememberedValue2;
            Object objRememberedValue3 = StringBuilderHelper.rememberedValue(-113884675, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState2 textState = (MutableState2) objRememberedValue3;
            composer.endReplaceGroup(false);
            // selectedState and textState go to both ScreenContent lambdas, so the button (mode
            // 20) sees the employee and text set in the form (mode 21); only mode 21 receives
            // toggleState.
            AlertDialogs.AlertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(1064554746,
                            new ScreenContent((Object) payrollViewModel, (Object) onDismiss, (Object) selectedState, (Object) textState, 20), composer), null,
                    ComposableLambdas.rememberComposableLambda(1482443448, new MenuItemContent(22, onDismiss), composer), null,
                    ComposableLambdas.rememberComposableLambda(1900332150, new SalaryHoldContent(payrollViewModel, 1), composer),
                    ComposableLambdas.rememberComposableLambda(-38207147, new ScreenContent(toggleState, selectedState, payrollViewModel, textState, 21), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    false, composer, 1772598, 0, 32660);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher4(payrollViewModel, onDismiss, changed, 19);
        }
    }

}
