/*
 * Builds the custom field screens in Compose: an editor screen, an organisation's list of field
 * values, a single clickable field row, and a lookup from field type code to display label.
 * EditFieldScreen finds its FormViewModel through the ViewModelStoreOwner and the Hilt factory. It
 * remembers a snackbar host, a selected field and a creating flag, and opens a form dialog whose
 * states are seeded from the selected field whenever that field changes. CustomFieldsList gets a
 * view model keyed by orgId, starts a load effect keyed on orgId, and draws a card only when items
 * are present. Each composable registers a restart lambda with its arguments so it can recompose
 * on its own.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.CustomFieldDto;
import com.belrolor.valdaro.data.remote.server.CustomFieldValueDto;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.checks.Intrinsics;

import kotlin.Pair;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.helpers.StringBuilderHelper;

import app.review.ReviewSuspendLambda;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.media.HashCombiner;

import androidx.compose.ui.Modifier;

import app.permissions.CollectionUtils;
import app.permissions.IterableUtils;

import androidx.compose.material3.SnackbarHostState;

import app.screens2.ScreenActionHandler;
import app.screens2.ScreenRenderer;
import app.screens2.StateResetAction;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.sync.ValdaroSuspendTask;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;

import app.text.StringConcat;

import app.ui.ComposableBlocks;
import app.ui.UiHelpers;
import app.ui.DispatchLambda5;
import app.ui.ReviewSectionContent;
import app.ui.TitleHolder;
import app.ui.ScreenLambda3;
import app.ui.UiComponents;

import app.ui2.ActionDispatcher;

import app.ui3.DateConverter;
import app.ui3.DatePickerKt;
import app.ui3.ReportScreens;
import app.ui3.ScreenHelpers;

import app.ui4.RefreshScreens;
import app.ui4.ViewModelLookup;

import app.viewmodel.LocalViewModelStoreOwner;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CustomFieldUi {
    /**
     * Ordered pairs of stored type code and display label; fieldTypeLabel scans them front to
     * back, so the first pair with a matching code wins.
     */
    public static final List FIELD_TYPES = CollectionUtils.listOfElements(new Pair[]{new Pair("TEXT", "Text"), new Pair("NUMBER", "Number"),
            new Pair("DATE", "Date"), new Pair("DROPDOWN", "Dropdown"), new Pair("YES_NO", "Yes / No")});

    /**
     * When bit 1 of $changed is clear, or the composer reports invalid defaults, the viewModel
     * argument is ignored and one is fetched from the current ViewModelStoreOwner; otherwise the
     * argument is used as given.
     */
    public static final void EditFieldScreen(Function0 onBackClick, FormViewModel viewModel, Composer $composer, int $changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        $composer.startRestartGroup(967961964);
        FormViewModel viewModel1;
        // Skip recomposition when the inputs are unchanged.
        if (((($composer.changedInstance(onBackClick) ? 4 : 2) | $changed | 0x10) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition, the lookup throws
                // IllegalStateException instead of building a view model.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.viewModelFactory(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras hand them to the factory; others get
                // CreationExtrasDefaults.EMPTY.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                // No key is given here, while CustomFieldsList passes a key per organisation.
                ViewModel created = ViewModelLookup.get(FormViewModel.class, viewModelStoreOwner, null, factory, extras, $composer);
                // These two end calls close the replaceable groups opened above, innermost first;
                // dropping either would leave the composer's groups unbalanced.
                $composer.end(false);
                $composer.end(false);
                viewModel1 = (FormViewModel) created;
            }
            Object hostValue = HashCombiner.groupRemembered(815566012, $composer);
            Object empty = ComposerEmpty.EMPTY;
            // The snackbar host is created only while the slot still holds EMPTY, so later
            // recompositions reuse the same host.
            SnackbarHostState composeHost = (SnackbarHostState) (hostValue == empty ? UiHelpers.rememberNewBuilder($composer) : hostValue);
            $composer.end(false);
            String message = (String) viewModel1.message.getValue();
            $composer.startReplaceGroup(815568334);
            // The message handler is rebuilt when the view model instance changes or when nothing
            // is remembered yet; it captures both the view model and the snackbar host.
            boolean messageChanged = $composer.changedInstance(viewModel1);
            Object messageEffect = $composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new ValdaroSuspendTask(viewModel1, composeHost, null, 22);
                $composer.updateRememberedValue(messageEffect);
            }
            Function2 messageHandler = (Function2) messageEffect;
            $composer.end(false);
            // The message and its handler go to effectGroupRemembered, and its return value then
            // serves as the remembered slot for the selected field below.
            Object selectedValue = StringConcat.effectGroupRemembered(message, messageHandler, $composer, 815571566);
            if (selectedValue == empty) {
                // The selected field starts null, and together with the false creating flag this
                // keeps the dialog closed.
                selectedValue = ComposerUtils.mutableStateOf(null, policy);
                $composer.updateRememberedValue(selectedValue);
            }
            h2.y0_2 mutableState = (h2.y0_2) selectedValue;
            Object creatingValue = StringBuilderHelper.switchGroupRemembered(815573822, $composer, false);
            if (creatingValue == empty) {
                creatingValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(creatingValue);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) creatingValue;
            $composer.end(false);
            boolean visible = (Boolean) viewModel1.visible.getValue();
            $composer.startReplaceGroup(815576915);
            boolean refreshChanged = $composer.changedInstance(viewModel1);
            Object refreshValue = $composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                // The refresh callback is remembered per view model instance and passed to
                // pullRefresh along with the view model's visible value.
                refreshValue = new ActionDispatcher(27, viewModel1);
                $composer.updateRememberedValue(refreshValue);
            }
            Function0 function0 = (Function0) refreshValue;
            $composer.end(false);
            // The screen content receives the back callback, the snackbar host, the creating flag,
            // the view model and the selected-field state; the two states are the same objects
            // tested by the dialog check below.
            RefreshScreens.pullRefresh(visible, function0, ComposableLambdas.rememberLambda(-1732526059, new ScreenLambda3(onBackClick, composeHost, mutableState2, viewModel1, mutableState, 19, false), $composer), $composer,
                    384);
            // The editor dialog shows while creating a field or editing the selected one.
            if ((Boolean) mutableState2.getValue() || (CustomFieldDto) mutableState.getValue() != null) {
                // Null here means the dialog was opened through the creating flag, so every
                // editing state below falls back to its default.
                CustomFieldDto field = (CustomFieldDto) mutableState.getValue();
                $composer.startReplaceGroup(815645578);
                // Each editing state is keyed on field. When a different field is selected,
                // changed(field) is true and the state is rebuilt from that field, discarding
                // unsaved edits for the previous one. For example, a field labelled Salary band
                // gives the label state Salary band, while a new field or a null label gives the
                // empty string.
                boolean labelChanged = $composer.changed(field);
                Object labelValue = $composer.rememberedValue();
                String optionsText = "";
                if (labelChanged || labelValue == empty) {
                    String label;
                    if (field == null || (label = field.getLabel()) == null) {
                        label = "";
                    }
                    labelValue = ComposerUtils.mutableStateOf(label, policy);
                    $composer.updateRememberedValue(labelValue);
                }
                h2.y0_2 labelState = (h2.y0_2) labelValue;
                $composer.end(false);
                $composer.startReplaceGroup(815647730);
                boolean typeChanged = $composer.changed(field);
                Object typeValue = $composer.rememberedValue();
                if (typeChanged || typeValue == empty) {
                    String fieldType;
                    if (field == null || (fieldType = field.getFieldType()) == null) {
                        // A new field, or one without a type, defaults to TEXT, the first code in
                        // FIELD_TYPES.
                        fieldType = "TEXT";
                    }
                    typeValue = ComposerUtils.mutableStateOf(fieldType, policy);
                    $composer.updateRememberedValue(typeValue);
                }
                h2.y0_2 typeState = (h2.y0_2) typeValue;
                $composer.end(false);
                $composer.startReplaceGroup(815650240);
                boolean optionsChanged = $composer.changed(field);
                Object optionsValue = $composer.rememberedValue();
                if (optionsChanged || optionsValue == empty) {
                    if (field != null) {
                        List<String> options = field.getOptions();
                        if (options != null) {
                            // Options are shown one per line, so options A and B become the text
                            // A, newline, B; a null field or null options leave the empty string.
                            optionsText = IterableUtils.joinToString((Iterable) options, "\n", null, null, null, 62);
                        }
                    }
                    optionsValue = ComposerUtils.mutableStateOf(optionsText, policy);
                    $composer.updateRememberedValue(optionsValue);
                }
                h2.y0_2 optionsState = (h2.y0_2) optionsValue;
                $composer.end(false);
                $composer.startReplaceGroup(815653200);
                boolean requiredChanged = $composer.changed(field);
                Object requiredValue = $composer.rememberedValue();
                h2.y0_2 requiredState = (h2.y0_2) (requiredChanged || requiredValue == empty
                        ? StringBuilderHelper.rememberBooleanState(field != null ? field.getRequired() : false, policy, $composer) : requiredValue);
                $composer.end(false);
                $composer.startReplaceGroup(815655672);
                boolean editableChanged = $composer.changed(field);
                Object editableValue = $composer.rememberedValue();
                h2.y0_2 editableState = (h2.y0_2) (editableChanged || editableValue == empty
                        ? StringBuilderHelper.rememberBooleanState(field != null ? field.getEmployeeEditable() : false, policy, $composer) : editableValue);
                $composer.end(false);
                $composer.startReplaceGroup(815658317);
                boolean activeChanged = $composer.changed(field);
                Object activeValue = $composer.rememberedValue();
                h2.y0_2 activeState = (h2.y0_2) (activeChanged || activeValue == empty
                        ? StringBuilderHelper.rememberBooleanState(field != null ? field.getActive() : true, policy, $composer) : activeValue);
                Object dismissValue = StringBuilderHelper.switchGroupRemembered(815660544, $composer, false);
                if (dismissValue == empty) {
                    // The dismiss action is built once from the creating flag and the
                    // selected-field state; both are remembered objects that stay the same across
                    // recompositions, so it never needs rebuilding.
                    dismissValue = new StateResetAction(2, mutableState2, mutableState);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                // The title depends only on whether a field is selected: creating shows New field
                // and editing shows Edit field. Both content lambdas receive the field and all six
                // editing states; the first also gets the dismiss action and the view model.
                UiComponents.formDialog(field == null ? "New field" : "Edit field", onDismiss, null, ReportScreens.dialogIcon(), false,
                        ComposableLambdas.rememberLambda(437191429, new ReviewSectionContent(onDismiss, viewModel1, field, labelState, typeState, optionsState, requiredState, editableState, activeState, 4), $composer),
                        ComposableLambdas.rememberLambda(-1859232746, new ComposableBlocks(labelState, field, typeState, optionsState, requiredState, editableState, activeState, 15), $composer), $composer,
                        1769520, 20);
            }
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda re-invokes the screen with the back callback, the resolved view
            // model and the original $changed.
            scopeUpdateScope.block = new ScreenActionHandler(onBackClick, viewModel1, $changed, 9);
        }
    }

    /**
     * Renders nothing while the organisation's value list is empty; otherwise it draws one card
     * holding the fields section, and canManage and isDuty decide whether any value counts as
     * editable.
     */
    public static final void CustomFieldsList(long orgId, boolean canManage, boolean isDuty, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1039217530);
        int $dirty = $changed | ($composer.changedLong(orgId) ? 4 : 2) | 0xc00;
        Modifier modifier2;
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The view model key is per organisation, so each orgId gets its own CustomFieldValuesViewModel
            // under the same owner. For example, orgId 42 gives "custom-fields-42".
            String key = "custom-fields-" + orgId;
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current($composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory = DatePickerKt.viewModelFactory(viewModelStoreOwner, $composer);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
            ViewModel created = ViewModelLookup.get(CustomFieldValuesViewModel.class, viewModelStoreOwner, key, factory, extras, $composer);
            $composer.end(false);
            $composer.end(false);
            CustomFieldValuesViewModel viewModel = (CustomFieldValuesViewModel) created;
            h2.f1_2 items = viewModel.items;
            // orgId is boxed so it can serve as the key of the launched effect.
            Long orgKey = orgId;
            $composer.startReplaceGroup(-1540727879);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            boolean hasEditable = true;
            // The load handler is rebuilt when orgId changed (its dirty bits equal 4) or when a
            // different view model instance arrives.
            boolean invalid = ($dirty & 0xe) == 4 | viewModelChanged;
            Object effectValue = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid || effectValue == empty) {
                ReviewSuspendLambda loadEffect = new ReviewSuspendLambda(viewModel, orgId, null, 2);
                $composer.updateRememberedValue(loadEffect);
                effectValue = loadEffect;
            }
            Function2 effect = (Function2) effectValue;
            $composer.end(false);
            // The load effect is started with orgKey as its key, and the handler it runs carries
            // the same orgId and view model.
            ComposerUtils.launchedEffect($composer, orgKey, effect);
            // With no items, the method ends its restart group and returns before remembering
            // anything else. The restart lambda registered here carries orgId, canManage, isDuty
            // and $changed, but no modifier.
            if (((List) items.getValue()).isEmpty()) {
                ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new KeyedContent(orgId, canManage, isDuty, $changed);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-1540725340);
            Object expandedValue = $composer.rememberedValue();
            // The section's expanded flag starts false and is remembered once, so it survives
            // recomposition and is shared with CustomFieldsSection.
            if (expandedValue == empty) {
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableState summarySection = (MutableState) expandedValue;
            Object handlerValue = StringBuilderHelper.switchGroupRemembered(-1540723695, $composer, false);
            if (handlerValue == empty) {
                handlerValue = new r2.t_2();
                $composer.updateRememberedValue(handlerValue);
            }
            r2.t_2 handler = (r2.t_2) handlerValue;
            $composer.end(false);
            // The title holder is remembered through DateConverter, and showTitle is called with 0
            // on every composition that reaches this point.
            TitleHolder controller = DateConverter.rememberTitleHolder($composer);
            controller.showTitle(0, (h2.p_2) $composer);
            Iterable values = (Iterable) (List) items.getValue();
            // True when at least one value can be edited by the current user.
            check: {
                // A value counts as editable when the user can manage, or when the user is on duty
                // and the value's field is employee-editable. For example, with canManage false
                // and isDuty true, one field marked employee-editable breaks out early and keeps
                // hasEditable true. If no value qualifies, the loop ends and hasEditable becomes
                // false.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    for (CustomFieldValueDto value : (Iterable<CustomFieldValueDto>) values) {
                        if (!canManage && (!isDuty || !value.getField().getEmployeeEditable())) {
                            continue;
                        }
                        break check;
                    }
                }
                hasEditable = false;
            }
            ComposableLambda formContent = ComposableLambdas.rememberLambda(-1633584336, new CustomFieldsSection(viewModel, hasEditable, (h2.y0_2) summarySection, handler, canManage, isDuty, controller), $composer);
            Modifier defaultModifier = Modifier.Companion;
            // The card is given Modifier.Companion, and modifier2 is set to the same value, so the
            // restart lambda passes that on.
            ScreenHelpers.card(defaultModifier, formContent, $composer, 54, 0);
            modifier2 = defaultModifier;
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TimedInvoker(orgId, canManage, isDuty, modifier2, $changed);
        }
    }

    /**
     * Recomposition is skipped when neither field nor onClick changed; otherwise a card is drawn
     * whose content receives onClick and the field.
     */
    public static final void CustomFieldRow(CustomFieldDto field, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1345035662);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(field) : $composer.changedInstance(field)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ScreenHelpers.card(null, ComposableLambdas.rememberLambda(218551848, new ScreenRenderer(onClick, 28, field), $composer), $composer, 48, 1);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DispatchLambda5(field, onClick, $changed, 16);
        }
    }

    /**
     * Returns the label for a known code and the code itself otherwise. For example, YES_NO gives
     * Yes / No, and CURRENCY comes back unchanged. areEqual also accepts null, so a null type
     * finds no pair and null is returned.
     */
    public static final String fieldTypeLabel(String type) {
        Iterator iterator = ((Iterable) FIELD_TYPES).iterator();
        Object item;
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (!Intrinsics.areEqual(((Pair) item).getFirst(), type));
        Pair pair = (Pair) item;
        // Every label in FIELD_TYPES is non-null, so the code is returned only when the scan found
        // no matching pair.
        if (pair != null) {
            String label = (String) pair.getSecond();
            if (label != null) {
                return label;
            }
        }
        return type;
    }
}
