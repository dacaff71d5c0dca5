/*
 * Compose screens for tasks plus index-checking helpers. TaskEditScreen resolves a TaskViewModel
 * through a Hilt factory and keeps text, priority, due-date and flag values in remembered state.
 * It passes those states to a Scaffold content lambda and shows a date picker modal while one flag
 * is true. SelectableBox and RequiredLabel are smaller building blocks that follow the same
 * restart-group protocol and register themselves again with their arguments when the composer
 * returns a scope. The check methods throw IndexOutOfBoundsException, IllegalArgumentException or
 * NullPointerException, with messages built by badPositionIndex or Messages.format.
 */
package app.ui4;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.TaskPriority;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ui.StateSetter;
import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import app.ui.draw.ColorMath;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.CreationExtrasDefaults;
import app.lifecycle.compose.LocalViewModelStoreOwner;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNode;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.motion.ButtonStyles;
import app.navigation.NavController;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.screens.AppTheme;
import androidx.compose.material3.CardColors;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.screens2.DateSelectHandler;
import app.screens2.MenuItemContent;
import app.screens2.ScreenContent2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.CornerShapes;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableLongState;
import app.sync.MutableState;
import app.sync.ScopeUpdateScope;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ContentLambda5;
import app.ui.DispatchLambda6;
import app.ui2.ComposableWrapper;
import app.ui2.TimelineScreenLambda;
import app.ui3.DateConverter;
import app.ui3.DatePickerKt;
import app.util.StringBuilderHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.TaskViewModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class TaskScreens {

    public static ImageVector cachedIcon;

    public static final void TaskEditScreen(androidx.navigation.NavController navController, String taskId, TaskViewModel viewModel, Composer composer, int index) {
        EmptyMarker policy = EmptyMarker.Instance;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(883451503);
        TaskViewModel resolvedViewModel;
        // navController adds 4 or 2 and taskId adds 32 or 16, and 0x80 is always ORed in for
        // viewModel. The body is skipped only when the value masked by 0x93 equals 146 and the
        // composer allows skipping.
        if(((index | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(taskId) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            TaskViewModel currentViewModel;
            // If bit 1 of index is set and the defaults are valid, the caller's viewModel is kept.
            // Otherwise the argument is ignored and a view model is obtained from the
            // ViewModelStoreOwner.
            if((index & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Composition fails here when no owner has been provided.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                ViewModel createdViewModel = NavigationHelpers.obtainViewModel(TaskViewModel.class, owner, null, hiltViewModelFactory, creationExtras, composer);
                // Both end calls close the replaceable groups opened above, innermost first,
                // keeping the group stack balanced.
                composer.end(false);
                composer.end(false);
                currentViewModel = (TaskViewModel)createdViewModel;
            }
            composer.endReplaceableGroup();
            // Without a task id only the restart scope is registered.
            if(taskId == null) {
                // The group must be ended here because the return skips the closing call at the
                // end of the method. The block uses ScreenContent2 variant 0, against variant 1 on
                // the normal path.
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if(earlyScope != null) {
                    earlyScope.block = new ScreenContent2(navController, taskId, currentViewModel, index, 0);
                    return;
                }
                return;
            }
            // Every remembered value below lives in this group and is read back by position, so
            // the order of the remember calls must stay fixed. Reordering them would hand each
            // slot another slot's stored object.
            composer.startGroup(-1991768617);
            Object firstTextValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // ComposerEmpty.Empty marks a slot that has never been written, so the initial value
            // is created only on the first composition and kept afterwards.
            if(firstTextValue == empty) {
                firstTextValue = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(firstTextValue);
            }
            h2.y0_2 firstTextState = (h2.y0_2)firstTextValue;
            // Each later slot is read through StringBuilderHelper.nextRememberedValue with its own
            // key, and is filled the same way when it comes back Empty.
            Object secondTextValue = StringBuilderHelper.nextRememberedValue(-1991766857, composer, false);
            if(secondTextValue == empty) {
                secondTextValue = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(secondTextValue);
            }
            h2.y0_2 secondTextState = (h2.y0_2)secondTextValue;
            Object priorityValue = StringBuilderHelper.nextRememberedValue(-1991765176, composer, false);
            if(priorityValue == empty) {
                // Priority starts at TaskPriority.MEDIUM.
                priorityValue = ComposerUtils.mutableStateOf(TaskPriority.MEDIUM, policy);
                composer.updateRememberedValue(priorityValue);
            }
            h2.y0_2 priorityState = (h2.y0_2)priorityValue;
            Object dueDateValue = StringBuilderHelper.nextRememberedValue(-1991762989, composer, false);
            if(dueDateValue == empty) {
                // The due date starts as the current epoch milliseconds at the first composition;
                // recompositions keep whatever value the state holds by then.
                dueDateValue = ComposerUtils.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(dueDateValue);
            }
            MutableLongState dueDateState = (MutableLongState)dueDateValue;
            Object showDatePickerValue = StringBuilderHelper.nextRememberedValue(-1991760262, composer, false);
            if(showDatePickerValue == empty) {
                // showDatePickerState starts false, so the modal below stays absent until
                // something sets it to true.
                showDatePickerValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showDatePickerValue);
            }
            h2.y0_2 showDatePickerState = (h2.y0_2)showDatePickerValue;
            Object extraFlagValue = StringBuilderHelper.nextRememberedValue(-1991758118, composer, false);
            if(extraFlagValue == empty) {
                extraFlagValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(extraFlagValue);
            }
            h2.y0_2 extraFlagState = (h2.y0_2)extraFlagValue;
            Object dateFormatValue = StringBuilderHelper.nextRememberedValue(-1991756263, composer, false);
            if(dateFormatValue == empty) {
                // One SimpleDateFormat with the pattern dd MMM yyyy is kept across recompositions;
                // the default locale is read only when it is created.
                dateFormatValue = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(dateFormatValue);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat)dateFormatValue;
            // Closes the group opened before the first remembered value.
            composer.end(false);
            resolvedViewModel = currentViewModel;
            // The content lambda receives the view model, taskId, navController, all six states
            // and the formatter. It therefore works on the same state objects that drive the date
            // picker below. The background color comes from LocalAppColors.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(-787311053, new MenuItemContent(navController, 2), composer), null, null, null, 0, ((ThemeColors)composer.consume(LocalAppColors.Current)).background, 0L, null, ComposableLambdas.composableLambda(-1787186370, new TimelineScreenLambda(currentViewModel, taskId, navController, firstTextState, secondTextState, showDatePickerState, simpleDateFormat, dueDateState, priorityState, extraFlagState), composer), composer, 805306416, 445);
            // The modal is composed only while showDatePickerState holds true; reading the state
            // here ties this scope's recomposition to it.
            if((Boolean)showDatePickerState.getValue()) {
                String dueDateLabel = IconUtils.stringResource(R.string.ui_due_date_2e79cb, composer);
                // The picker starts from the current due-date value.
                long dueDate = dueDateState.getLongValue();
                composer.startGroup(-1991548800);
                Object dateSelectedValue = composer.rememberedValue();
                // Both callbacks are remembered, so the same instances reach DatePickerModal on
                // every recomposition. DateSelectHandler gets the due-date and visibility states,
                // and StateSetter gets the visibility state.
                if(dateSelectedValue == empty) {
                    dateSelectedValue = new DateSelectHandler(dueDateState, showDatePickerState, 0);
                    composer.updateRememberedValue(dateSelectedValue);
                }
                Function1 onDateSelected = (Function1)dateSelectedValue;
                Object dismissValue = StringBuilderHelper.nextRememberedValue(-1991547086, composer, false);
                if(dismissValue == empty) {
                    dismissValue = new StateSetter(showDatePickerState, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0)dismissValue;
                composer.end(false);
                DateConverter.DatePickerModal(dueDateLabel, dueDate, onDateSelected, onDismiss, null, null, composer, 3456, 48);
            }
        }
        // On the normal path the block captures resolvedViewModel and uses ScreenContent2 variant
        // 1.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if(updateScope != null) {
            updateScope.block = new ScreenContent2(navController, taskId, resolvedViewModel, index, 1);
        }
    }

    public static final void SelectableBox(Modifier modifier, boolean selected, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1355277281);
        // Bit 1 of defaults means the modifier argument was omitted, and bit 2 means selected was
        // omitted. For an omitted parameter, its changed bits are set without comparing values.
        int modifierDefault = defaults & 1;
        int currentChanged;
        Modifier finalModifier;
        if(modifierDefault != 0) {
            currentChanged = changed | 6;
            finalModifier = modifier;
        }
        else {
            finalModifier = modifier;
            currentChanged = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int selectedDefault = defaults & 2;
        if(selectedDefault != 0) {
            currentChanged |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            // selected is compared only when the caller left its bits in changed at zero.
            currentChanged |= composer.changed(selected) ? 32 : 16;
        }
        // A value of 146 under mask 0x93 is the skip case, as in TaskEditScreen.
        if((currentChanged & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Defaults are applied only on the composing path: Modifier.Companion for an omitted
            // modifier and false for an omitted selected.
            if(modifierDefault != 0) {
                finalModifier = Modifier.Companion;
            }
            if(selectedDefault != 0) {
                selected = false;
            }
            Modifier filledModifier = androidx.compose.foundation.layout.d_2.f(finalModifier, 1.0f);
            RoundedCornerShape cornerShape = CornerShapes.rounded(16);
            long background;
            // A selected box blends the theme surface with the primary token at ratio 0.1, while
            // an unselected box uses the plain surface. Each branch opens its own group key so the
            // slot table can tell the two apart.
            if(selected) {
                composer.startGroup(1079930425);
                background = ColorMath.blend(((ThemeColors)composer.consume(LocalAppColors.Current)).surface, ColorTokens.primary(), 0.1f);
            }
            else {
                composer.startGroup(1079934153);
                background = ((ThemeColors)composer.consume(LocalAppColors.Current)).surface;
            }
            composer.end(false);
            CardColors cardColors = AppTheme.cardColors(background, 0L, composer, 0, 14);
            // A border of width 1 in the theme's outline color is drawn in both states.
            BorderStroke border = PaddingHelper.borderStroke(1, ((ThemeColors)composer.consume(LocalAppColors.Current)).outline);
            // The caller's content is wrapped in a keyed composable lambda and passed with the
            // rounded(16) shape, the card colors and the border.
            ButtonComposables.ActionButtonWithDefaults(filledModifier, cornerShape, cardColors, AppTheme.cardElevation(0, 62), border, ComposableLambdas.composableLambda(-874172497, new ContentLambda5(content, 13), composer), composer, 196608, 0);
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if(updateScope != null) {
            // The block passes the original changed and defaults words, so a restart applies the
            // same defaulting; finalModifier and selected are the values used in this pass.
            updateScope.block = new ComposableWrapper(finalModifier, selected, (p2.a_2) content, changed, defaults);
        }
    }

    public static final void RequiredLabel(String label, Composer composer, int changed) {
        composer.startRestartGroup(675833844);
        // A value of 2 under mask 3 is the skip case for the single label parameter.
        if((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Lays out the label followed by a required-field marker.
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement2.Start, Alignment.Top, composer, 0);
            // The compound key hash and the applier value are captured before startReusableNode,
            // because both are written into the node below.
            int currentCompoundKeyHash = composer.compoundKeyHash;
            ComposeApplier currentComposer = composer.applier();
            Modifier modifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = AlignmentValues.Constructor;
            composer.startReusableNode();
            // While inserting, a fresh node is created through the factory; otherwise the existing
            // node at this position is reused and only the updates below are applied.
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(composer, boxMeasurePolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.update(composer, currentComposer, AlignmentValues.SetResolvedCompositionLocals);
            ComposeNodeSetter keyHashSetter = AlignmentValues.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node skips this update.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                HashCombiner.updateCompositeKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, keyHashSetter);
            }
            ComposerUtils.update(composer, modifier, AlignmentValues.SetModifier);
            androidx.compose.ui.text.font.FontWeight textStyle = ButtonStyles.Default;
            long fontSize = SizeTokens.large;
            LocalizedTextKt.TranslatedText(label, null, ((ThemeColors)composer.consume(LocalAppColors.Current)).onSurface, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The marker is the literal text " *" in the error color, with the same size and
            // weight as the label.
            LocalizedTextKt.TranslatedText(" *", null, ColorTokens.error(), fontSize, null, textStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199686, 3120, 120786);
            // end(true) closes the node group opened by startReusableNode; the two texts above
            // become its children.
            composer.end(true);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if(updateScope != null) {
            // The block calls this function again with label and the original changed flags.
            updateScope.block = new DispatchLambda6(label, changed, 17);
        }
    }

    /**
     * Builds the message for a failed position check but does not throw it. A negative index is
     * reported first; otherwise a negative size throws IllegalArgumentException; otherwise the
     * index is reported as too large. For example, desc index, index 5 and size 3 use the third
     * template with 5 and 3.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if(index < 0) {
            return Messages.format("%s (%s) must not be negative", new Object[]{desc, index});
        }
        if(size < 0) {
            throw new IllegalArgumentException(StringBuilderHelper.concat(size, "negative size: "));
        }
        return Messages.format("%s (%s) must not be greater than size (%s)", new Object[]{desc, index, size});
    }

    /**
     * Only a false condition throws; expression becomes the single format argument for the
     * template.
     */
    public static void checkArgument(long expression, String errorMessageTemplate, boolean condition) {
        if(!condition) {
            throw new IllegalArgumentException(Messages.format(errorMessageTemplate, new Object[]{expression}));
        }
    }

    /**
     * Valid indexes run from 0 to size - 1, so with size 3, index 3 fails with the less-than-size
     * message. A negative index gets the not-negative message even when size is also negative. A
     * non-negative index with a negative size throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        String s;
        if(index < 0 || index >= size) {
            if(index >= 0) {
                if(size < 0) {
                    throw new IllegalArgumentException(StringBuilderHelper.concat(size, "negative size: "));
                }
                s = Messages.format("%s (%s) must be less than size (%s)", new Object[]{"index", index, size});
            }
            else {
                s = Messages.format("%s (%s) must not be negative", new Object[]{"index", index});
            }
            throw new IndexOutOfBoundsException(s);
        }
    }

    /**
     * Throws NullPointerException carrying errorMessage only for a null reference; any non-null
     * object passes.
     */
    public static void checkNotNull(Object reference, String errorMessage) {
        if(reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * Unlike checkElementIndex, an index equal to size passes, so for size 3 the valid positions
     * are 0 to 3; the message comes from badPositionIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if(index < 0 || index > size) {
            throw new IndexOutOfBoundsException(TaskScreens.badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names the first problem found: start outside
     * 0..size, then end outside 0..size, then end before start. For start 4, end 2 and size 5, the
     * last case applies.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if(start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size ? TaskScreens.badPositionIndex(start, size, "start index") : end < 0 || end > size ? TaskScreens.badPositionIndex(end, size, "end index") : Messages.format("end index (%s) must not be less than start index (%s)", new Object[]{end, start})));
        }
    }

    /**
     * Returns the FontWeight held in ButtonStyles.Default.
     */
    public static androidx.compose.ui.text.font.FontWeight getDefaultColor() {
        return ButtonStyles.Default;
    }

    /**
     * Returns the FontWeight held in ButtonStyles.Muted.
     */
    public static androidx.compose.ui.text.font.FontWeight getMutedColor() {
        return ButtonStyles.Muted;
    }

    /**
     * Returns the FontWeight held in ButtonStyles.Accent.
     */
    public static androidx.compose.ui.text.font.FontWeight getAccentColor() {
        return ButtonStyles.Accent;
    }

    /**
     * Returns Compose's FontWeight.SemiBold, weight 600.
     */
    public static androidx.compose.ui.text.font.FontWeight semiBold() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }

    /**
     * The task report form's heading and link weight (ReportScreenContent: "Report category", the presets and reset
     * links, the report type and columns titles); the semi-bold of the other form headings here.
     */
    public static androidx.compose.ui.text.font.FontWeight titleWeight() {
        return semiBold();
    }
}
