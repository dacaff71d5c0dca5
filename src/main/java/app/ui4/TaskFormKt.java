/*
 * Builds a task form screen and the small composables it uses, plus stand-alone helpers for a
 * timer icon, opening a web page and starting a coroutine. taskScreen resolves its TaskViewModel
 * and keeps each form field in remembered state. It passes those states to the scaffold's content
 * lambda. Back navigation goes through an unsaved-changes guard fed by a flag computed from the
 * same state. The selected employee and department are looked up by id in the view model's lists
 * on each composition. A date-picker modal is drawn after the scaffold, but only while its show
 * flag is true.
 */
package app.ui4;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import app.ui.FilterChipsContent;
import app.ui.ParamLambda;

import app.ui2.PlanCardContent;
import app.ui2.TextContentLambda2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TaskFormKt {
    /**
     * Cache for the timer vector; it stays null until getTimerIcon first runs.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector timerIcon;

    /**
     * Composable task form. A passed viewModel is kept only on the skip path, or when bit 0 of
     * changed is set and defaults are valid. Otherwise a model is obtained through the Hilt
     * factory of the current ViewModelStoreOwner, and that lookup throws if no owner exists.
     */
    public static final void taskScreen(androidx.navigation.NavController navController, app.viewmodel.TaskViewModel viewModel, app.sync.Composer composer,
            int changed) {
        // The same policy object is used for every state created below.
        app.sync.RuntimeMarker policy = app.sync.RuntimeMarker.STRUCTURAL_POLICY;
        qh.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(955825532);
        app.viewmodel.TaskViewModel model;
        // This is the negated skip check: the body runs unless the flags reduce to 18 and the
        // composer is skipping. Example: changed = 0 with an unchanged navController gives (0 | 2
        // | 0x10) & 0x13 = 18 and reaches the skip branch.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | 0x10) & 0x13) != 18
                || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = app.ui3.ViewModelFactories.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : x5.EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = NavigationHelpers.obtainViewModel(app.viewmodel.TaskViewModel.class, owner,
                        null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (app.viewmodel.TaskViewModel) created;
            }
            // Each field state is created only while its slot is EMPTY and the same object is
            // returned afterwards, so entered values survive recomposition. Initial values are
            // empty strings for title and description, MEDIUM priority, null for both dates and
            // false for the picker flag.
            Object titleValue = app.media.ComposerSteps.rememberedInGroup(821219252, composer);
            Object empty = app.sync.ComposerCompanion.EMPTY;
            if (titleValue == empty) {
                titleValue = app.sync.RuntimeKt.mutableStateOf("", policy);
                composer.updateRememberedValue(titleValue);
            }
            app.sync.MutableState titleState = (app.sync.MutableState) titleValue;
            Object priorityValue = k3.GroupSteps.nextGroupRemembered(821220933, composer, false);
            if (priorityValue == empty) {
                priorityValue = app.sync.RuntimeKt.mutableStateOf(TaskPriority.MEDIUM, policy);
                composer.updateRememberedValue(priorityValue);
            }
            app.sync.MutableState priorityState = (app.sync.MutableState) priorityValue;
            Object dueDateValue = k3.GroupSteps.nextGroupRemembered(821223165, composer, false);
            if (dueDateValue == empty) {
                // The due date holds epoch milliseconds as a Long, or null when none is chosen;
                // pendingDateState also starts out null.
                dueDateValue = app.sync.RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(dueDateValue);
            }
            h2.y0_2 dueDateState = (h2.y0_2) dueDateValue;
            Object showPickerValue = k3.GroupSteps.nextGroupRemembered(821225303, composer, false);
            if (showPickerValue == empty) {
                showPickerValue = app.sync.RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showPickerValue);
            }
            h2.y0_2 showDatePickerState = (h2.y0_2) showPickerValue;
            Object pendingDateValue = k3.GroupSteps.nextGroupRemembered(821227103, composer, false);
            if (pendingDateValue == empty) {
                pendingDateValue = app.sync.RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingDateValue);
            }
            h2.y0_2 pendingDateState = (h2.y0_2) pendingDateValue;
            Object descriptionValue = k3.GroupSteps.nextGroupRemembered(821229204, composer, false);
            if (descriptionValue == empty) {
                descriptionValue = app.sync.RuntimeKt.mutableStateOf("", policy);
                composer.updateRememberedValue(descriptionValue);
            }
            app.sync.MutableState descriptionState = (app.sync.MutableState) descriptionValue;
            composer.end(false);
            // Leaving the form asks for confirmation once anything has been entered
            boolean hasChanges = !yh.StringUtils.isBlank((String) titleState.getValue())
                    || !yh.StringUtils.isBlank((String) descriptionState.getValue())
                    || (Long) dueDateState.getValue() != null;
            composer.startReplaceGroup(821233877);
            // The plain back action is rebuilt only when navController changes. In this method it
            // is used only through the guard below.
            boolean navChanged = composer.changedInstance(navController);
            Object backValue = composer.rememberedValue();
            if (navChanged || backValue == empty) {
                backValue = new app.screens2.NavigateAction(navController, 5);
                composer.updateRememberedValue(backValue);
            }
            kotlin.jvm.functions.Function0 navigateBack = (kotlin.jvm.functions.Function0) backValue;
            composer.end(false);
            // hasChanges reads only title, description and due date. Choosing only a priority,
            // employee or department leaves it false when it reaches the guard. The returned
            // Function0 is the back action handed to the top bar.
            kotlin.jvm.functions.Function0 guardedBack = UnsavedChangesGuard.showUnsavedChangesDialog(hasChanges, navigateBack, composer, 0);
            composer.startReplaceGroup(821235959);
            // Dropdown expansion flags for the employee and department menus and the dd/MM/yyyy
            // formatter share one replace group and, like the field states, are created only once.
            Object employeeMenuValue = composer.rememberedValue();
            if (employeeMenuValue == empty) {
                employeeMenuValue = app.sync.RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(employeeMenuValue);
            }
            app.sync.MutableState employeeMenuExpanded = (app.sync.MutableState) employeeMenuValue;
            Object departmentMenuValue = k3.GroupSteps.nextGroupRemembered(821238167, composer, false);
            if (departmentMenuValue == empty) {
                departmentMenuValue = app.sync.RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(departmentMenuValue);
            }
            app.sync.MutableState departmentMenuExpanded = (app.sync.MutableState) departmentMenuValue;
            Object formatValue = k3.GroupSteps.nextGroupRemembered(821239989, composer, false);
            if (formatValue == empty) {
                formatValue = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                composer.updateRememberedValue(formatValue);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatValue;
            composer.end(false);
            // Linear search for the employee whose id equals the selected id. If the list is empty
            // or no id matches, the loop exits through the hasNext check with employee set to
            // null. Example: with ids [a, b] and b selected, the search stops on the second
            // element.
            Iterator iterator = ((Iterable) model.employees.getValue()).iterator();
            Object employee;
            do {
                if (!iterator.hasNext()) {
                    employee = null;
                    break;
                }
                employee = iterator.next();
            } while (!qh.Intrinsics.areEqual(((app.workforce.AssignableEmployee) employee).id,
                    (String) model.selectedEmployee.getValue()));
            app.workforce.AssignableEmployee selectedEmployee = (app.workforce.AssignableEmployee) employee;
            // The same search runs over the departments using getId(); a missing match gives a
            // null selectedDepartment, which the content lambda receives unchanged.
            Iterator departmentIterator = ((Iterable) (List) model.departments.getValue()).iterator();
            Object department;
            do {
                if (!departmentIterator.hasNext()) {
                    department = null;
                    break;
                }
                department = departmentIterator.next();
            } while (!qh.Intrinsics.areEqual(((DepartmentDto) department).getId(),
                    (String) model.selectedDepartment.getValue()));
            DepartmentDto selectedDepartment = (DepartmentDto) department;
            // The top-bar lambda gets the guarded back action. The content lambda receives the
            // model, navController, resolved employee and department, the formatter and every form
            // state, with the MutableState ones cast to MutableState2.
            app.screens.ScaffoldLayout.scaffold(null,
                    p2.ComposableLambdas.composableLambda(404161080,
                            new app.ui2.ScreenContentFunction(navController, guardedBack, 14), composer),
                    null, null, null, 0, 0L, 0L, null,
                    p2.ComposableLambdas.composableLambda(-1265390707,
                            new app.ui.SheetContent(model, navController, (app.sync.MutableState2) titleState, selectedEmployee,
                                    (app.sync.MutableState2) employeeMenuExpanded, selectedDepartment, (app.sync.MutableState2) departmentMenuExpanded, (app.sync.MutableState2) priorityState,
                                    pendingDateState, showDatePickerState, dueDateState, format, (app.sync.MutableState2) descriptionState),
                            composer),
                    composer, 805306416, 509);
            // The modal is composed only while the flag is true, and after the scaffold. It opens
            // on the current due date; if none is set, a null due date falls back to
            // System.currentTimeMillis().
            if ((Boolean) showDatePickerState.getValue()) {
                String title = StringResources.stringResource("Due Date", composer, 6);
                Long dueDate = (Long) dueDateState.getValue();
                long initialDate = dueDate != null ? dueDate.longValue() : System.currentTimeMillis();
                composer.startReplaceGroup(821535089);
                // Both callbacks are remembered without keys; they capture only state objects that
                // are themselves created once, so a single instance serves every composition. The
                // confirm handler uses the due, pending and show states, and the dismiss handler
                // uses only the show state.
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new app.ui.StateUpdateHandler(dueDateState, pendingDateState, showDatePickerState, 3);
                    composer.updateRememberedValue(confirmValue);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmValue;
                Object dismissValue = k3.GroupSteps.nextGroupRemembered(821537423, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new app.chat.ui.StateSetter(showDatePickerState, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                app.ui3.DateConverter.DatePickerModal(title, initialDate, onConfirm, onDismiss, null, null, composer, 3456, 48);
            }
        } else {
            // On the skip path no form state is read, and the passed viewModel is kept for the
            // restart block.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        app.sync.ScopeUpdateScope scope = composer.endRestartGroup();
        // A returned scope gets a DialogInvoker (variant 0) capturing navController, the resolved
        // model and changed.
        if (scope != null) {
            scope.block = new app.screens2.DialogInvoker(navController, model, changed, 0);
        }
    }

    /**
     * Composable column holding a themed label text followed by a full-width bordered button; text
     * is shown inside the button's content and onClick is passed to the button.
     */
    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick, app.sync.Composer composer, int changed) {
        qh.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2110768752);
        // Only text is compared, so the 0x80 and 0x2 bits must come from the caller's changed
        // value. Example: changed = 0x82 with an unchanged text gives 0x82 | 16 = 0x92 = 146, and
        // the body is skipped if the composer allows it.
        if (((changed | (composer.changed(text) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column node is emitted directly. A reusable node is created when the composer is
            // inserting and reused otherwise, then the measure policy, composition locals, key
            // hash and modifier are applied in that order. The end(true) below closes this node.
            MeasurePolicy measurePolicy = k1.ColumnMeasurePolicy.columnPolicy(k1.Arrangement2.TOP,
                    t2.Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            app.sync.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = t2.EmptyModifier.INSTANCE;
            Modifier materialized = t2.ModifierMaterializer.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            app.modifier.NodeConstructor constructor = app.modifier.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.sync.RuntimeKt.updateNode(composer, measurePolicy, app.modifier.NodeSetters.SET_MEASURE_POLICY);
            app.sync.RuntimeKt.updateNode(composer, localMap, app.modifier.NodeSetters.SET_COMPOSITION_LOCALS);
            app.modifier.NodeSetter setKeyHash = app.modifier.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it, so it is not set again on every recomposition.
            if (composer.inserting || !qh.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.media.ComposerSteps.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.sync.RuntimeKt.updateNode(composer, materialized, app.modifier.NodeSetters.SET_MODIFIER);
            androidx.compose.ui.text.font.FontWeight style = g4.ButtonStyles.DEFAULT_STYLE;
            long large = app.theme.SizeTokens.large;
            app.sync.CompositionLocal colorsKey = app.screens.LocalAppColors.key;
            LocalizedTextKt.TranslatedText("", null, ((app.screens.ThemeColors) composer.consume(colorsKey)).textColor, large,
                    null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The button fills the width through sizedModifier and has 12-unit rounded corners and
            // the theme contentColor. It also has a 1-unit border in the theme's border color, and
            // its content slot renders text through ContentSlot2.
            app.screens.MaterialDefaults.button(onClick, app.ui.UiHelpers.sizedModifier(modifier, 8, composer, modifier, 1.0F),
                    false, r1.CornerShape.rounded(12),
                    app.screens.MaterialDefaults.colors(((app.screens.ThemeColors) composer.consume(colorsKey)).contentColor, 0L,
                            composer, 0, 14),
                    null, PaddingHelper.border(1, ((app.screens.ThemeColors) composer.consume(colorsKey)).border),
                    p2.ComposableLambdas.composableLambda(-416844035, new app.ui.ContentSlot2(text, 26), composer),
                    composer, 100663350);
            composer.end(true);
        }
        app.sync.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.SettingsActionHandler(text, onClick, changed, 4);
        }
    }

    /**
     * Composable labelled text field; defaults bit 8 means multiline was omitted, in which case it
     * is forced to false.
     */
    public static final void formTextField(String label, String value, String placeholder, boolean multiline,
            kotlin.jvm.functions.Function1 onValueChange, app.sync.Composer composer, int changed, int defaults) {
        qh.Intrinsics.checkNotNullParameter(value, "value");
        qh.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1196920969);
        // Only value and multiline are compared here, so label, placeholder and onValueChange
        // affect skipping only through the caller's changed bits.
        int flags = (composer.changed(value) ? 32 : 16) | changed;
        int multilineDefault = defaults & 8;
        // An omitted multiline is marked 0xc00 so it never blocks skipping. Otherwise multiline is
        // compared only when the caller left its 0xc00 bits empty, adding 2048 when it changed and
        // 1024 when it did not.
        if (multilineDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(multiline) ? 2048 : 1024;
        }
        // Example: changed = 0x2082, defaults = 8 and an unchanged value give flags = 0x2082 | 16
        // | 0xc00 = 0x2c92. Then 0x2c92 & 0x2493 = 0x2492 = 9362, so the body is skipped when the
        // composer allows it. A changed value adds 32 instead of 16 and breaks the match.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (multilineDefault != 0) {
                multiline = false;
            }
            MeasurePolicy measurePolicy = k1.ColumnMeasurePolicy.columnPolicy(k1.Arrangement2.TOP,
                    t2.Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            app.sync.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = t2.EmptyModifier.INSTANCE;
            Modifier materialized = t2.ModifierMaterializer.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            app.modifier.NodeConstructor constructor = app.modifier.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.sync.RuntimeKt.updateNode(composer, measurePolicy, app.modifier.NodeSetters.SET_MEASURE_POLICY);
            app.sync.RuntimeKt.updateNode(composer, localMap, app.modifier.NodeSetters.SET_COMPOSITION_LOCALS);
            app.modifier.NodeSetter setKeyHash = app.modifier.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !qh.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.media.ComposerSteps.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.sync.RuntimeKt.updateNode(composer, materialized, app.modifier.NodeSetters.SET_MODIFIER);
            androidx.compose.ui.text.font.FontWeight style = g4.ButtonStyles.DEFAULT_STYLE;
            long large = app.theme.SizeTokens.large;
            app.sync.CompositionLocal colorsKey = app.screens.LocalAppColors.key;
            // The label sits above the field and is drawn in the theme text color at the large
            // text size.
            LocalizedTextKt.TranslatedText(label, null, ((app.screens.ThemeColors) composer.consume(colorsKey)).textColor, large,
                    null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Multi-line fields get a fixed height of 120
            Modifier fieldModifier = app.ui.UiHelpers.sizedModifier(modifier, 8, composer, modifier, 1.0F)
                    .then(multiline ? androidx.compose.foundation.layout.d_2.h(modifier, 120) : modifier);
            // The placeholder lambda shows the placeholder argument; the field uses 12-unit
            // rounded corners and the theme contentColor for two of its color slots.
            p2.ComposableLambda placeholderContent = p2.ComposableLambdas.composableLambda(1921838264,
                    new TextContentLambda2(placeholder, 25), composer);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.CornerShape.rounded(12);
            app.screens.TextFieldDefaults textFieldDefaults = app.screens.TextFieldDefaults.INSTANCE;
            long contentColor = ((app.screens.ThemeColors) composer.consume(colorsKey)).contentColor;
            // The expression flags >> 3 & 0xe moves value's change bits into the first parameter
            // slot: an unchanged value (16) becomes 2 and a changed one (32) becomes 4. The
            // constant 0xc00030 adds fixed bits for the other arguments.
            app.ui3.CalvoRioComposables.ReviewTextField(value, onValueChange, fieldModifier, false, false, null, null,
                    placeholderContent, null, null, null, null, null, false, null, null, null, false, 0, 0, shape,
                    app.screens.TextFieldDefaults.colors(0L, 0L, 0L, ((app.screens.ThemeColors) composer.consume(colorsKey)).contentColor,
                            contentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599),
                    null, composer, flags >> 3 & 0xe | 0xc00030, 0, 0, 10485624);
            composer.end(true);
        }
        app.sync.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives multiline after defaulting, together with the original
            // changed and defaults values.
            scope.block = new FilterChipsContent(label, value, placeholder, multiline, onValueChange, changed,
                    defaults);
        }
    }

    /**
     * Composable chip button, 48 units high, whose label content receives option, selected and
     * color.
     */
    public static final void selectableChip(String option, boolean selected, long color, kotlin.jvm.functions.Function0 onClick,
            app.sync.Composer composer, int changed) {
        qh.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2030443161);
        // Color is compared only when the caller's 0x180 bits are empty, and option and onClick
        // are never compared. Example: changed = 0x402 with selected and color unchanged gives
        // 0x402 | 16 | 128 = 0x492 = 1170, so skipping is allowed.
        int flags = (composer.changed(selected) ? 32 : 16) | changed;
        if ((((changed & 0x180) == 0 ? flags | (composer.changed(color) ? 256 : 128) : flags) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.h(t2.EmptyModifier.INSTANCE, 48);
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.screens.ButtonDefaults.contentPadding;
            // Unselected chips use the color at 10% alpha
            app.buttons.Buttons.primaryButton(onClick, modifier, false, null,
                    app.screens.ButtonDefaults.colors(selected ? color : app.ui.draw.Colors.withAlpha(0.1F, color), 0L, 0L, 0L,
                            composer, 14),
                    null, androidx.compose.foundation.layout.a_2.a(2, 12, 0.0F),
                    p2.ComposableLambdas.composableLambda(-1036948855,
                            new PlanCardContent(option, selected, color, 1), composer),
                    composer, 817889334, 364);
        }
        app.sync.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A returned scope gets a ParamLambda capturing option, selected, color, onClick and
            // changed.
            scope.block = new ParamLambda(option, selected, color, onClick, changed);
        }
    }

    // Built once and cached in timerIcon
    public static final androidx.compose.ui.graphics.vector.ImageVector getTimerIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = timerIcon;
        if (cached != null) {
            return cached;
        }
        // The icon has two filled black paths on a 24 by 24 viewport. The first is a 6 by 2 bar
        // from (9, 1) to (15, 3), traced right, down, left and closed.
        g3.ImageVectorBuilder builder = new g3.ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int defaultFillType = g3.VectorDefaults.DEFAULT_FILL_TYPE;
        long black = app.ui.draw.Colors.BLACK;
        app.ui.draw.SolidBrush fill = new app.ui.draw.SolidBrush(black);
        ArrayList list = new ArrayList<>(32);
        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0F, 1.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(6.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-6.0F));
        list.add(g3.PathNodes.CLOSE);
        g3.ImageVectorBuilder.addPath(builder, list, 0, fill);
        app.ui.draw.SolidBrush secondFill = new app.ui.draw.SolidBrush(black);
        // The body is a circle of radius 9 around (12, 13): from (12, 4) the curves reach (3, 13),
        // (12, 22) and (21, 13), and the segments near (19.03, 7.39) add the small notch at the
        // upper right. The subpath from (13, 14) then traces the 2 by 6 hand spanning x 11 to 13
        // and y 8 to 14.
        app.animation.PathBuilder path = app.security.PathStarts.moveToThenLineRelative(19.03F, 7.39F, 1.42F, -1.42F);
        path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
        path.lineToRelative(-1.42F, 1.42F);
        path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
        path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        // The second path is added from the builder's collected nodes with its own black brush.
        g3.ImageVectorBuilder.addPath(builder, path.nodes, 0, secondFill);
        return timerIcon = builder.build();
    }

    // Opens the path in a Custom Tab, falling back to a plain VIEW intent
    public static void openInBrowser(Context context, String path) {
        qh.Intrinsics.checkNotNullParameter(context, "context");
        // All trailing slashes are trimmed from the base and exactly one slash is added before
        // path, so a path of docs/a is appended as /docs/a. A path that already starts with a
        // slash keeps that slash as well.
        Uri uri = Uri.parse(yh.StringUtils.trimEnd("https://api.example/", '/') + "/" + path);
        Object result;
        try {
            // The VIEW intent gets Custom Tabs extras: title visibility 1, a null session binder
            // unless a session is already present, instant apps enabled, an empty extras bundle
            // and share state 0. It is then wrapped in a TabIntent whose intent and start options
            // are used for the launch.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle bundle = new Bundle();
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(bundle);
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.putExtras(new Bundle());
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            r.TabIntent tabIntent = new r.TabIntent(intent, null);
            Intent launchIntent = tabIntent.intent;
            launchIntent.setData(uri);
            context.startActivity(launchIntent, tabIntent.startOptions);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            // Any Throwable from the launch, including a missing activity to handle the intent,
            // becomes a failure result instead of propagating.
            result = kotlin.ResultKt.createFailure(e);
        }
        // The fallback is a plain VIEW intent with FLAG_ACTIVITY_NEW_TASK, which lets
        // a non-activity context start it. A failure of the fallback is swallowed.
        if (ch.Result.exceptionOrNull(result) != null) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
        }
    }

    /**
     * Creates the coroutine through the standard Kotlin intrinsics, intercepts it with its
     * context's dispatcher and resumes it with Unit in cancellable mode. If any step throws,
     * completion is resumed with that failure and the exception is also rethrown to the caller.
     */
    public static void startCoroutineCancellable(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.AbstractCoroutine receiver,
            kotlinx.coroutines.AbstractCoroutine completion) {
        try {
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                    kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)),
                    kotlin.Unit.INSTANCE);
            return;
        } catch (Throwable e) {
            completion.resumeWith(kotlin.ResultKt.createFailure(e));
            throw e;
        }
    }

    /**
     * Delegates directly to openInBrowser with the same context and path.
     */
    public static void openWebPage(Context context, String path) {
        openInBrowser(context, path);
    }
}
