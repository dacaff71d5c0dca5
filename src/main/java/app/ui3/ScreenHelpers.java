/*
 * Builds reusable screen pieces as functions that take a Composer and run inside a restart group:
 * a profile route, a date field, a card, a confirm dialog, a select field and a status chip. Each
 * one reads its caller's changed bits and its defaults bits, packs them into a dirty mask, and
 * skips its body when every parameter slot reads as unchanged. It remembers callbacks so they are
 * rebuilt only when their inputs change, and it hands content lambdas to shared layout helpers.
 * Forwarding functions expose the card, chip and date field under other names. The rest checks
 * Retrofit responses, raising the checked errors through sneakyThrow, and maps server responses
 * into DTOs, turning numeric ids into strings and filling in defaults.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.dto.CompanyDto;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import com.belrolor.valdaro.data.remote.server.CompanyResponse;
import com.belrolor.valdaro.data.remote.server.DepartmentResponse;
import com.belrolor.valdaro.data.remote.server.DesignationResponse;
import com.belrolor.valdaro.data.remote.server.OfficeHeadResponse;
import com.belrolor.valdaro.data.remote.server.OfficeResponse;
import com.belrolor.valdaro.data.remote.server.ServerGeoPoint;
import com.belrolor.valdaro.data.remote.server.TeamMemberResponse;
import com.belrolor.valdaro.data.remote.server.TeamResponse;

import app.ui.StatComposables;
import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui.ActionTask;
import app.ui.ComposeScreenLambda;
import app.ui.ComposeDateLambda;
import app.ui.OptionRowContent;
import app.ui.ListPickerLambda;
import app.ui.StateToggleAction;
import app.ui.Candidate;
import app.ui.ContentLambda5;
import app.ui.BannerContentLambda;
import app.ui.DialogContentLambda;
import app.ui.ScreenContentLambda3;
import app.ui.OptionLabelContent;
import app.ui.DropdownMenuContent2;
import app.ui.TitleHolder;
import app.ui.UiHelpers;
import app.ui.ScreenSwitchLambda;
import app.ui.StatusChipContent;
import app.ui.DispatchLambda6;
import app.ui4.NavigationHelpers;
import app.ui4.PaddingHelper;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.ComposeState;
import app.sync.CompositionLocalMap;
import app.sync.ScopeUpdateScope;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.modifier.ComposeNodeSetter;
import app.modifier.ComposeNodeSetters;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeCompanion;
import app.nav.ScreenContent3;
import app.nodes.NodeUpdates;
import app.policy.ui.BottomBarLambda;
import app.policy.ui.NavigationAction;
import app.policy.ui.PolicySectionLambda;
import app.review.ScreenActionLambda;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;
import app.screens.AppTheme;
import androidx.compose.material3.CardColors;
import app.screens.ChipSurface;
import app.draw.ColorFactory;
import app.ui.draw.ColorMath;
import app.theme.ColorTokens;
import app.holiday.edit.ExpenseCategoryViewModel;
import app.report.ErrorMessages;
import androidx.compose.foundation.BorderStroke;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.permissions.PresetComposables;
import app.permissions.RecognitionScreensKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.navigation.NavController;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.groups.ComposerGroups;
import app.composable.ComposableLambda;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import r4.r_2;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.labels.TitledIcon;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import app.viewmodel.LocalViewModelStoreOwner;
import geo.GeofencePoint;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members. Being abstract, it is not instantiated directly.
 */
public abstract class ScreenHelpers {
    public static ImageVector sessionStore;

    /**
     * Obtains the expense view model, unless its default is skipped, and shows a Scaffold. A fade
     * driven by the view model's saved flag and a navigation action sits in front of it. The
     * navController is shared by the top content, the remembered action and the restart block.
     */
    public static final void ProfileRoute(androidx.navigation.NavController navController, ExpenseCategoryViewModel expenseCategoryViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1173357033);
        ExpenseCategoryViewModel viewModel;
        // The value 0x10 fills the view-model slot with 2, so skipping depends only on
        // navController's slot and bit 0. For example, changed=0 with an unchanged navController
        // gives 2|0x10=0x12, which is 18 after masking with 0x13.
        if (((changed | (composer.changed(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's view model is kept, so the restart block below
            // receives the same instance.
            viewModel = expenseCategoryViewModel;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, default evaluation is skipped
            // and the passed view model is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = expenseCategoryViewModel;
            } else {
                composer.startMovableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // A missing store owner is an error here, not a case to fall back from, because a
                // view model cannot be scoped without one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startMovableGroup(1729797275);
                // The owner's own creation extras are used when it provides them. Otherwise the
                // empty extras are used.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                ViewModel createdViewModel = NavigationHelpers.obtainViewModel(ExpenseCategoryViewModel.class, viewModelStoreOwner, null, factory, defaultViewModelCreationExtras, composer);
                // Closes the two movable groups opened above, innermost first. Skipping one would
                // leave the group structure unbalanced.
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ExpenseCategoryViewModel) createdViewModel;
            }
            composer.endDefaults();
            // The cast unboxes the state's value, so a null there would fail. The flag becomes the
            // first argument of AnimatedFade.
            boolean submitted = (Boolean) viewModel.saved.getValue();
            composer.startReplaceableGroup(-810556026);
            boolean navChanged = composer.changed(navController);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilds the NavigationAction only on first composition, when the slot is Empty, or
            // when navController changed. Otherwise the same Function0 instance reaches
            // AnimatedFade on each pass.
            if (navChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new NavigationAction(navController, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.endGroup(false);
            StatComposables.AnimatedFade(submitted, action, composer, 0);
            // The scaffold's container color comes from the background entry of the app colors
            // provided through LocalAppColors.
            long containerColor = ((ThemeColors) composer.consume(LocalAppColors.local)).background;
            // The three content lambdas are keyed by fixed ints so their identity stays stable.
            // The bottom bar and the main section both receive the same view model instance.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(635902163, new ScreenContent3(navController, 21), composer),
                    ComposableLambdas.composableLambda(879439026, new BottomBarLambda(5, viewModel), composer), null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.composableLambda(1881855656, new PolicySectionLambda(viewModel, 2), composer), composer, 805306800, 441);
        }
        // When a scope is returned, it gets a block built from this call's arguments and changed
        // mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda(navController, viewModel, changed, 6);
        }
    }

    /**
     * Renders a menu-style button labelled with the field's label and date. It remembers an
     * ActionTask that opens the picker with the current date, the optional earliest and latest
     * dates, and onPick. Defaults bits 8, 0x10 and 0x20 mark modifier, minDate and maxDate as
     * defaulted.
     */
    public static final void DateRangeField(String label, LocalDate localDate, TitleHolder picker, Modifier modifier, LocalDate minDate, LocalDate maxDate, Function1 onPick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(picker, "picker");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(985287043);
        // Each parameter owns a 3-bit slot starting at bit 1 (label at bits 1-3, date at 4-6,
        // picker at 7-9). In a slot, 2 means unchanged and 4 means changed. The label is compared
        // only when the caller left its slot empty, while the date and picker are always compared.
        int dirty = ((changed & 6) == 0 ? (composer.changedValue(label) ? 4 : 2) | changed : changed)
                | (composer.changed(localDate) ? 32 : 16) | (composer.changedValue(picker) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            // 0xc00 is 6 shifted into the modifier slot (bits 10-12). It sets that slot's 2 bit,
            // so a defaulted modifier never blocks skipping.
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changedValue(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int minDefault = defaults & 0x10;
        LocalDate usedMin;
        if (minDefault != 0) {
            // 0x6000 and 0x30000 likewise write 6 into the minDate slot (bits 13-15) and the
            // maxDate slot (bits 16-18).
            dirty |= 0x6000;
            usedMin = minDate;
        } else {
            usedMin = minDate;
            dirty |= composer.changed(minDate) ? 16384 : 8192;
        }
        int maxDefault = defaults & 0x20;
        LocalDate usedMax;
        if (maxDefault != 0) {
            dirty |= 0x30000;
            usedMax = maxDate;
        } else {
            usedMax = maxDate;
            dirty |= composer.changed(maxDate) ? 131072 : 65536;
        }
        // 0x180000 covers onPick's slot at bits 19-21. It is compared only if the caller left that
        // slot empty.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(onPick) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 plus the 2 bit of all seven slots. Skipping needs the result to
        // equal 0x92492: every slot reads unchanged and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs: the modifier becomes
            // Modifier.Companion and the date bounds become null. On the skip path the raw
            // arguments stay in place for the restart block.
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            if (minDefault != 0) {
                usedMin = null;
            }
            if (maxDefault != 0) {
                usedMax = null;
            }
            composer.startReplaceableGroup(-327297343);
            // The remembered click action is rebuilt in four cases: the label slot holds 4, the
            // picker slot holds 256 (4 shifted by 6), the onPick slot holds 1048576, or the
            // composer reports that the date or either bound changed. A new picker instance alone
            // gives 256 and forces a rebuild.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.changed(localDate) | composer.changed(usedMin)
                    | composer.changed(usedMax) | (0x380000 & dirty) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.Empty) {
                // ActionTask captures everything the picker needs at the moment of the click, so a
                // stale bound cannot survive a changed input.
                ActionTask action = new ActionTask(picker, label, localDate, usedMin, usedMax, onPick);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);
            // dirty >> 6 & 0x70 moves the modifier slot (bits 10-12) into the callee's second slot
            // (bits 4-6), which holds its modifier argument. A changed modifier (0x800) arrives as
            // 0x20.
            ButtonLayouts.menuButton(onClick, usedModifier, false, null, null, null, null,
                    ComposableLambdas.composableLambda(-125193007, new ComposeScreenLambda(localDate, 1, label), composer), (h2.p_2) composer,
                    dirty >> 6 & 0x70 | 0x30000000, 508);
        }
        // The restart block gets the resolved modifier and bounds together with the original
        // masks, so the defaults bits are applied again on re-entry.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDateLambda(label, localDate, picker, usedModifier, usedMin, usedMax, onPick, changed, defaults);
        }
    }

    /**
     * Wraps the given content in a full-width card. The card has rounded corners of 16, colors
     * built from the theme surface, and a 1-wide border in the outline-variant color at 60% alpha.
     * Defaults bit 1 means no modifier was passed.
     */
    public static final void SectionCard(Modifier modifier, ComposableLambda composableLambda, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2143692479);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 6 into slot 0, which counts as unchanged for the skip
            // test.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changedValue(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The content lambda's slot (bits 4-6) is compared only when the caller left it empty.
        // Skipping needs slot 0 and slot 1 each to hold their 2 bit and bit 0 to be clear (0x13
        // masked to 18).
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(composableLambda) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Modifier.Companion stands in for the absent modifier only on the composing path.
                modifier = Modifier.Companion;
            }
            // fillMaxWidth with fraction 1.0 is applied after the caller's modifier, so the card
            // always spans the width its parent allows.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            RoundedCornerShape cornerShapeRounded = CornerShape.rounded(16);
            ComposeState colorsLocal = LocalAppColors.local;
            // The same LocalAppColors lookup feeds both the colors object and the border color
            // below.
            CardColors textStyleConfig = AppTheme.textStyle(((ThemeColors) composer.consume(colorsLocal)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            // The border color is the theme's outlineVariant with its alpha set to 0.6. The 1-wide
            // stroke is also passed on to layoutInsets.
            BorderStroke border = PaddingHelper.padding(borderWidth, ColorMath.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsLocal)).outlineVariant));
            AppTheme.AppSurface(fillMaxWidth, cornerShapeRounded, textStyleConfig, AppTheme.layoutInsets(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(-347389519, new ContentLambda5(composableLambda, 1), composer), composer, 196608, 0);
        }
        // Captures the modifier after any default was applied, so the restart block repeats this
        // call's exact inputs.
        Modifier usedModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSwitchLambda(changed, usedModifier, composableLambda, defaults, 1);
        }
    }

    /**
     * Shows an alert with a title, a message, a text input, a confirm button and a dismiss button.
     * The text typed into the input lives in a remembered state that the body and the confirm
     * button share. Dismissing the dialog calls onDismiss.
     */
    public static final void ConfirmDialog(String title, String message, String confirmText, boolean isDestructive, Function1 onConfirm, Function0 onDismiss, boolean withInput, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1867163460);
        // Only onConfirm's slot (bits 13-15) is compared here, and 0x180000 sets the withInput
        // slot to 6. Every other slot comes from the caller's changed bits alone. If the caller
        // marks the title slot with 4, bit 1 is clear and the dialog never skips.
        if (((changed | (composer.changed(onConfirm) ? 16384 : 8192) | 0x180000) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1658583941);
            Object rememberedValue = composer.rememberedValue();
            // The input text state is created once, with "" and the NeverEqual policy. It is not
            // keyed on any argument, so typed text survives recomposition even when the title or
            // message change.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = ComposerUtils.mutableStateOf("", EmptyMarker.NeverEqual);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 inputState = (MutableState2) rememberedValue;
            r_2 dialogProperties = UiHelpers.rememberRangeState(5, (app.sync.ComposeContext) composer, false);
            // The same inputState goes to both the message body lambda and the confirm button
            // lambda, so the confirm handler sees the text the user typed. isDestructive and
            // confirmText shape the confirm button.
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.composableLambda(-401146484, new Candidate(isDestructive, onConfirm, (h2.y0_2) inputState, confirmText), composer), null,
                    ComposableLambdas.composableLambda(-1806338162, new ScreenContentLambda3(1, onDismiss), composer), null,
                    ComposableLambdas.composableLambda(1083437456, new BannerContentLambda(title, 7), composer),
                    ComposableLambdas.composableLambda(380841617, new DialogContentLambda(message, inputState, 0), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, dialogProperties, false, (h2.p_2) composer, 1772598, 3072, 24468);
            withInput = true;
        }
        // The restart block gets the original arguments and changed mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowContent(title, message, confirmText, isDestructive, onConfirm, onDismiss, withInput, changed);
        }
    }

    /**
     * Renders a labelled picker over the given options and reports the choice through onSelect.
     * Inside a dialog it delegates to the searchable field. Elsewhere it builds a column that
     * holds a full-width box with a menu button and a dropdown bound to a remembered expanded
     * flag. Defaults bit 8 marks the modifier as absent.
     */
    public static final void SelectField(String label, String value, List options, Modifier modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-2120883384);
        // Label, value and options are compared on every call, whatever the caller's bits say, and
        // their results fill slots 0-2.
        int dirty = (composer.changedValue(label) ? 4 : 2) | changed | (composer.changedValue(value) ? 32 : 16) | (composer.changed(options) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changedValue(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // 0x6000 is onSelect's slot (bits 13-15). It is compared only when the caller left it
        // empty.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onSelect) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the 2 bit of five slots. Skipping needs 0x2492: all five slots
        // read unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion serves both as the default modifier and as the base for the inner
            // box's width.
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            composer.startReplaceableGroup(-1591931710);
            // Inside a dialog the searchable variant is used instead of a dropdown.
            if ((Boolean) composer.consume(AlertDialogs.LocalAccentOption)) {
                // The label is split into a TitledIcon whose title, required and hint fields feed
                // the searchable field. Its placeholder is derived from the parsed title.
                TitledIcon parsedLabel = SelectFields.parseLabel(label);
                String title = (String) parsedLabel.title;
                SelectFields.SearchableSelectField(title, value, options, SelectFields.placeholderFor(title), onSelect, usedModifier,
                        (Boolean) parsedLabel.required, (String) parsedLabel.hint, null, null, false, composer,
                        0xe3f0 & dirty | dirty << 6 & 0x70000, 7936);
                // This path closes its own replaceable group and restart group and registers
                // variant 0 of the restart block. Both returns leave before the dropdown code, so
                // none of it runs inside a dialog.
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListPickerLambda(label, value, options, usedModifier, onSelect, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The helper takes the next group key and returns the slot's remembered value. That
            // value is tested against Empty to create the expanded flag once, starting at false.
            Object rememberedValue = ComposerGroups.replaceGroup(-1591923382, composer, false);
            Object empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.NeverEqual);
                composer.updateRememberedValue(rememberedValue);
            }
            h2.y0_2 expandedState = (h2.y0_2) rememberedValue;
            composer.endGroup(false);
            // The column node is laid out with top arrangement and start alignment. Its measure
            // policy, composition locals, key hash and modifier are written in that order below.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, usedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused and only the setters whose values differ update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.updateNode(composer, columnLocals, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash no longer
            // matches, which avoids a node update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.updateNode(composer, columnModifier, setModifier);
            Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The inner box aligns its children top-start and fills the width, so the dropdown
            // anchors to the button's full width.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier materializedBoxModifier = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // The box's modifier is set here. The returned slot value is the remembered open
            // action, compared with Empty like the states above.
            Object openValue = ComposerGroups.setAndRemember(composer, materializedBoxModifier, setModifier, -1808117291);
            if (openValue == empty) {
                // The open and dismiss actions capture only expandedState, which is itself
                // remembered. They are therefore built once and never need invalidating.
                openValue = new StateToggleAction(expandedState, 16);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            composer.endGroup(false);
            // The button's content lambda receives the current value and the label. Clicking it
            // runs the remembered open action.
            ButtonLayouts.menuButton(onOpen,
                    androidx.compose.foundation.layout.d_2.j(SizeKt.fillMaxWidth(companion, 1.0F), 52, 0.0F, 2), false, null, null, null, null,
                    ComposableLambdas.composableLambda(2005977398, new OptionLabelContent(value, label, 0), composer), (h2.p_2) composer,
                    805306422, 508);
            // The expanded flag is read here and passed as the first argument of DropdownMenu.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceableGroup(-1808101450);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateToggleAction(expandedState, 17);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            // The menu content receives the options, onSelect and the expanded state, so picking
            // an item can both report the choice and change the flag.
            DropdownMenus.DropdownMenu(expanded, onDismiss, null, 0L, null, null,
                    ComposableLambdas.composableLambda(951898295, new DropdownMenuContent2(options, onSelect, expandedState, 0), composer), composer, 1572912, 60);
            // Closes the box node first and then the column node, in reverse of the order they
            // were started.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The composing path registers variant 1 of the restart block, which tells it apart from
        // the dialog path's variant 0.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListPickerLambda(label, value, options, usedModifier, onSelect, changed, defaults, 1);
        }
    }

    /**
     * Draws a pill-shaped chip whose color follows the status text. A known status maps to a
     * warning, success or danger color, and any other status falls back to a fixed color.
     */
    public static final void StatusChip(String status, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.startRestartGroup(433876889);
        // Only the status slot and bit 0 matter: masking with 3 must give 2 for the chip to skip.
        if ((((composer.changedValue(status) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the match ignore case in the same way on any device locale. For
            // example, "approved" becomes "APPROVED" even under a Turkish locale.
            String upperStatus = status.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperStatus, "toUpperCase(...)");
            long color;
            // PENDING_PEER, PENDING_APPROVAL, SUBMITTED and PENDING share the warning color.
            // ENDORSED, COMPLETED and APPROVED share the success color. REJECTED alone gets the
            // danger color.
            switch (upperStatus) {
                case "PENDING_PEER":
                    color = ColorTokens.warning;
                    break;
                case "ENDORSED":
                    color = ColorTokens.success();
                    break;
                case "PENDING_APPROVAL":
                    color = ColorTokens.warning;
                    break;
                case "SUBMITTED":
                    color = ColorTokens.warning;
                    break;
                case "PENDING":
                    color = ColorTokens.warning;
                    break;
                case "REJECTED":
                    color = ColorTokens.danger();
                    break;
                case "COMPLETED":
                    color = ColorTokens.success();
                    break;
                case "APPROVED":
                    color = ColorTokens.success();
                    break;
                default:
                    color = ColorFactory.fromArgb(4287270808L);
                    break;
            }
            // The background is the chosen color at 14% alpha, so the chip tints lightly while its
            // content uses the full color.
            long background = ColorMath.withAlpha(0.14F, color);
            // A 50% corner percentage rounds the ends into a pill. The content receives the
            // original status text, not the upper-cased one.
            ChipSurface.Surface(null, CornerShape.roundedPercent(50), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1286856290, new StatusChipContent(status, color, 0), composer),
                    composer, 12582912, 121);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda6(status, changed, 3);
        }
    }

    /**
     * SectionCard under the names other screens call it by (review2.ScreenContent and CustomFieldUi:
     * card; RowRenderer: Section), with the same (modifier, content, changed, defaults) shape. The
     * content comes typed as other names of the same lambda adapter.
     */
    public static final void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        SectionCard(modifier, (ComposableLambda) content, composer, changed, defaults);
    }

    public static final void Section(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        SectionCard(modifier, (ComposableLambda) content, composer, changed, defaults);
    }

    /** StatusChip under the name ShiftSwapCardContent calls it by. */
    public static final void statusChip(String status, Composer composer, int changed) {
        StatusChip(status, composer, changed);
    }

    /**
     * DateRangeField under the name AppScreens2 calls it by: the same label, date, picker, modifier,
     * earliest and latest date and onPick, with the same defaults mask (8 = no modifier).
     */
    public static final void DatePickerField(String label, LocalDate localDate, TitleHolder picker, Modifier modifier, LocalDate minDate,
            LocalDate maxDate, Function1 onPick, Composer composer, int changed, int defaults) {
        DateRangeField(label, localDate, picker, modifier, minDate, maxDate, onPick, composer, changed, defaults);
    }

    /**
     * Returns nothing when the call succeeded. Otherwise it throws an Exception whose message is
     * "what: detail (code)", where the detail comes from ErrorMessages.messageFor given the error
     * body text and the HTTP status message. A 404 while loading teams would end in " (404)".
     */
    public static final <T> void requireSuccess(retrofit2.Response<T> apiResponse, String what) throws java.io.IOException {
        okhttp3.Response rawResponse = apiResponse.raw();
        // isSuccessful on the raw OkHttp response is true only for status codes 200 to 299.
        if (!rawResponse.isSuccessful()) {
            okhttp3.ResponseBody errorBody = apiResponse.errorBody();
            // string() reads the whole error body. A missing body passes null to messageFor, which
            // then has only the status message to work with.
            String bodyText = errorBody != null ? errorBody.string() : null;
            String message = rawResponse.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            // sneakyThrow itself throws the checked Exception. The outer throw only lets Java
            // treat the statement as never completing.
            throw sneakyThrow(new Exception(what + ": " + ErrorMessages.messageFor(bodyText, message) + " (" + rawResponse.code() + ")"));
        }
    }

    /**
     * Returns the parsed body on a 2xx status and null otherwise. A successful response with no
     * body also yields null, so callers cannot tell the two cases apart.
     */
    public static final <T> T getBodyOrNull(retrofit2.Response<T> apiResponse) {
        if (apiResponse.raw().isSuccessful()) {
            return apiResponse.body();
        }
        return null;
    }

    /**
     * Performs the same status check and error message as requireSuccess, then also requires a
     * body. The result is never null.
     */
    public static final <T> T requireBody(retrofit2.Response<T> apiResponse, String what) throws java.io.IOException {
        okhttp3.Response rawResponse = apiResponse.raw();
        if (!rawResponse.isSuccessful()) {
            okhttp3.ResponseBody errorBody = apiResponse.errorBody();
            String bodyText = errorBody != null ? errorBody.string() : null;
            String message = rawResponse.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            throw sneakyThrow(new Exception(what + ": " + ErrorMessages.messageFor(bodyText, message) + " (" + rawResponse.code() + ")"));
        }
        T body = apiResponse.body();
        // A 2xx response can still carry no body, for example a 204. This is reported as "what:
        // empty response from server." and is not returned as null.
        if (body == null) {
            throw sneakyThrow(new Exception(what.concat(": empty response from server.")));
        }
        return body;
    }

    public static final CompanyDto toCompanyDto(CompanyResponse companyResponse) {
        // Ids become strings. Where the server omits them, the time zone falls back to
        // Asia/Kolkata, the currency to INR, the financial-year start month to 4 and the working
        // days to MON through FRI. All other fields pass through unchanged, nulls included.
        return new CompanyDto(String.valueOf(companyResponse.getId()), companyResponse.getName(), companyResponse.getTier(), companyResponse.getSubscriptionStatus(), companyResponse.getLogoUrl(), companyResponse.getAddress(), companyResponse.getContactPhone(), companyResponse.getContactEmail(), companyResponse.getIndustry(), companyResponse.getGstPan(), companyResponse.getTimezone() == null ? "Asia/Kolkata" : companyResponse.getTimezone(), companyResponse.getCurrency() == null ? "INR" : companyResponse.getCurrency(), companyResponse.getFinancialYearStartMonth() != null ? companyResponse.getFinancialYearStartMonth().intValue() : 4, companyResponse.getWorkingDays() == null ? RecognitionScreensKt.listOfElements(new String[]{"MON", "TUE", "WED", "THU", "FRI"}) : companyResponse.getWorkingDays(), companyResponse.getFaceVerificationRequired(), companyResponse.getFaceMatchThreshold(), companyResponse.getGeofenceEnforcementEnabled(), companyResponse.getRestrictEmployeeDirectory(), companyResponse.getAllowScreenshots(), companyResponse.getPaidHolidayQuota(), companyResponse.getRetentionDays(), companyResponse.getChatFileRetentionDays());
    }

    /**
     * Copies the department fields, turning ids into strings. The list of office heads becomes a
     * map from office id to employee id.
     */
    public static final DepartmentDto toDepartmentDto(DepartmentResponse departmentResponse) {
        String id = String.valueOf(departmentResponse.getId());
        String companyId = String.valueOf(departmentResponse.getCompanyId());
        String name = departmentResponse.getName();
        boolean active = departmentResponse.isActive();
        String description = departmentResponse.getDescription();
        Long headEmployeeId = departmentResponse.getHeadEmployeeId();
        // A null head employee or office id stays null and is not turned into the text "null".
        String headEmployeeIdText = headEmployeeId != null ? headEmployeeId.toString() : null;
        String headEmployeeName = departmentResponse.getHeadEmployeeName();
        Long officeId = departmentResponse.getOfficeId();
        String officeIdText = officeId != null ? officeId.toString() : null;
        String officeName = departmentResponse.getOfficeName();
        String createdAt = departmentResponse.getCreatedAt();
        String code = departmentResponse.getCode();
        String costCenter = departmentResponse.getCostCenter();
        String notes = departmentResponse.getNotes();
        String iconKey = departmentResponse.getIconKey();
        List<OfficeHeadResponse> officeHeads = departmentResponse.getOfficeHeads();
        // The size of the office-head list, or 10 if it has no known size, is passed through
        // expandCapacity. The result is then raised to at least 16.
        int capacity = PresetComposables.expandCapacity(CollectionsKt.collectionSizeOrDefault(officeHeads, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map<String, String> officeHeadMap = new LinkedHashMap<>(capacity);
        // officeHeads must be non-null for this loop. The LinkedHashMap keeps the server's order,
        // and a repeated office id keeps the last employee id seen.
        for (OfficeHeadResponse officeHeadResponse : officeHeads) {
            officeHeadMap.put(String.valueOf(officeHeadResponse.getOfficeId()), String.valueOf(officeHeadResponse.getEmployeeId()));
        }
        return new DepartmentDto(id, companyId, name, active, description, headEmployeeIdText, headEmployeeName, officeIdText, officeName, createdAt, code, costCenter, notes, iconKey, officeHeadMap);
    }

    /**
     * Ids become strings, and a missing department id stays null.
     */
    public static final DesignationDto toDesignationDto(DesignationResponse designationResponse) {
        String id = String.valueOf(designationResponse.getId());
        String companyId = String.valueOf(designationResponse.getCompanyId());
        String name = designationResponse.getName();
        boolean active = designationResponse.isActive();
        Long departmentId = designationResponse.getDepartmentId();
        return new DesignationDto(id, companyId, name, active, departmentId != null ? departmentId.toString() : null);
    }

    /**
     * Ids become strings. A missing office id or parent team id becomes null, not "null", and the
     * counts and flags pass through.
     */
    public static final TeamDto toTeamDto(TeamResponse teamResponse) {
        String id = String.valueOf(teamResponse.getId());
        String companyId = String.valueOf(teamResponse.getCompanyId());
        String name = teamResponse.getName();
        String description = teamResponse.getDescription();
        Long officeId = teamResponse.getOfficeId();
        String officeIdText;
        String noParentTeam;
        if (officeId != null) {
            officeIdText = officeId.toString();
            noParentTeam = null;
        } else {
            officeIdText = null;
            noParentTeam = null;
        }
        String officeName = teamResponse.getOfficeName();
        Long parentTeamId = teamResponse.getParentTeamId();
        // noParentTeam is null on both branches above, so a team without a parent gets a null
        // parent id.
        String parentTeamIdText = parentTeamId != null ? parentTeamId.toString() : noParentTeam;
        return new TeamDto(id, companyId, name, description, officeIdText, officeName, parentTeamIdText, teamResponse.isActive(), teamResponse.getCreatedAt(), teamResponse.getMemberCount(), teamResponse.getSubTeamCount(), teamResponse.isAuto());
    }

    /**
     * The employee id becomes a string, and a missing office id stays null.
     */
    public static final TeamMemberDto toTeamMemberDto(TeamMemberResponse teamMemberResponse) {
        return new TeamMemberDto(String.valueOf(teamMemberResponse.getEmployeeId()), teamMemberResponse.getName(), teamMemberResponse.getDesignation(), teamMemberResponse.getOfficeId() != null ? teamMemberResponse.getOfficeId().toString() : null, teamMemberResponse.isHead());
    }

    /**
     * Builds a site whose geofence polygon comes from the server's polygon points. Without points,
     * a single-point list at the office center is used. Without a center either, the list is
     * empty.
     */
    public static final SiteDto toSiteDto(OfficeResponse officeResponse) {
        Collection<ServerGeoPoint> polygonPoints = (Collection) officeResponse.getPolygonPoints();
        EmptyList emptyList = EmptyList.INSTANCE;
        List polygon;
        // Only a non-null, non-empty point list counts as a polygon. An empty list falls through
        // to the center-point case.
        if (polygonPoints != null && !polygonPoints.isEmpty()) {
            Iterable<ServerGeoPoint> points = (Iterable) officeResponse.getPolygonPoints();
            ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
            polygon = converted;
            for (ServerGeoPoint serverGeoPoint : points) {
                converted.add(new GeofencePoint(serverGeoPoint.getLatitude(), serverGeoPoint.getLongitude()));
            }
        } else if (officeResponse.getLatitude() != null && officeResponse.getLongitude() != null) {
            // Without a polygon, the single center point is used.
            polygon = RecognitionScreensKt.singletonListOf(new GeofencePoint(officeResponse.getLatitude().doubleValue(), officeResponse.getLongitude().doubleValue()));
        } else {
            // With no points and no complete latitude and longitude pair, the site carries an
            // empty polygon list.
            polygon = emptyList;
        }
        Double latitude;
        Double longitude;
        List<String> allowedWifiBssids;
        // A missing latitude or longitude sets that coordinate of the center to 0.0 on its own.
        // Missing Wi-Fi BSSIDs become the empty list. The radius is narrowed with an int cast.
        return new SiteDto(String.valueOf(officeResponse.getId()), officeResponse.getName(),
                String.valueOf(officeResponse.getCompanyId()),
                new GeofencePoint((latitude = officeResponse.getLatitude()) != null ? latitude.doubleValue() : 0.0,
                        (longitude = officeResponse.getLongitude()) != null ? longitude.doubleValue() : 0.0), polygon,
                (allowedWifiBssids = officeResponse.getAllowedWifiBssids()) == null ? emptyList : allowedWifiBssids,
                officeResponse.getAddress(), (int) officeResponse.getRadiusMeters(), null, officeResponse.isActive(), officeResponse.getState(),
                officeResponse.getImageUrl(), officeResponse.getGeofenceEnabled());
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at run time, so this cast checks nothing and the original checked
        // exception is rethrown unchanged. At the call sites, T is inferred as an unchecked type,
        // so the callers need no extra throws clause.
        throw (T) thrown;
    }
}
