/*
 * Compose screens for a task workflow, with helpers for header validation and a home icon. Each
 * composable opens a restart group under a fixed key. It skips its body when the change flags show
 * nothing new and the composer allows skipping; otherwise it emits nodes and remembered state. It
 * then attaches a restart block that holds its arguments. drawTaskScreen resolves its view model,
 * keeps its form state in remembered slots and hands that state either to Scaffold lambdas or to a
 * camera capture view. headersOf trims and checks alternating name/value pairs through
 * checkHeaderName and checkHeaderValue before building Headers, and getHomeIcon builds its vector
 * once and caches it in homeIcon.
 */
package app.ui3;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activitylog.ActivityLogScreenKt;
import app.animation.PathShape;
import app.chat.model.TrendData;
import app.compose.StringBuilderHelper;
import app.core.Alignment;
import androidx.compose.ui.Modifier;
import app.core.ModifierMaterializer;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import app.font.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.headers.HeaderFormat;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.http.Headers;
import app.lambda.ComposableLambdas;
import app.lang.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.owner.LocalViewModelStoreOwner;
import app.path.PathBuilderHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.permissions.RecognitionScreensKt;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.RadioButtonView;
import androidx.compose.material3.RadioButtonColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.semantics.ClickableDefaults;
import app.shapes.CornerShape;
import app.strings.StringUtils;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableFloatState;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import m4.i_2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.DispatchLambda4;
import app.ui.LineSeries;
import app.ui2.CardContentWrapper;
import app.ui2.FlagSetterAction2;
import app.ui2.LabelContent;
import app.ui2.ReportLambda;
import app.ui2.ScreenLambda2;
import app.ui2.SectionContent3;
import app.ui2.SectionHeaderContent;
import app.ui2.TaskProgressContent;
import app.ui4.BorderHost;
import app.ui4.ComposeHelpers3;
import app.ui4.ComposeUtils2;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.MapIconProvider;
import app.ui4.NavigationHelpers;
import app.ui4.PayrollScreens;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.TaskViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class DashboardUi {
    /**
     * Filled by getHomeIcon on its first call; while it is null, the next call rebuilds the icon.
     */
    public static ImageVector homeIcon;

    /**
     * Draws an axis chart with one line series each for the present, late and absent counts, plus
     * one x-axis label per trend entry.
     */
    public static final void drawEmployeeDaysChart(final List trend, final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(trend, "trend");
        composer.startRestartGroup(-192345241);
        // An unchanged list contributes 2 and a changed one 4; with changed = 16, an unchanged
        // list gives (2|16) & 19 = 18 and the body is skipped if the composer is skipping, while a
        // changed list gives 20 and the body runs.
        if ((((composer.changedInstance(trend) ? 4 : 2) | changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable list = (Iterable) trend;
            // Each pass over the list builds one parallel list, so index i in every series and in
            // the labels refers to the same entry; capacity comes from the collection size, or 10
            // when it is unknown.
            ArrayList presentValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (TrendData entry : (Iterable<TrendData>) list) {
                presentValues.add(Integer.valueOf(entry.present));
            }
            long surfaceAccent = ColorTokens.getSurfaceAccent();
            LineSeries presentSeries = new LineSeries(surfaceAccent, "Present", presentValues);
            ArrayList lateValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (TrendData entry : (Iterable<TrendData>) list) {
                lateValues.add(Integer.valueOf(entry.late));
            }
            long errorLight = ColorTokens.errorLight;
            LineSeries lateSeries = new LineSeries(errorLight, "Late", lateValues);
            ArrayList absentValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (TrendData entry : (Iterable<TrendData>) list) {
                absentValues.add(Integer.valueOf(entry.absent));
            }
            // The order is fixed as present, late, absent, each with its own color token.
            LineSeries[] series = new LineSeries[3];
            series[0] = presentSeries;
            series[1] = lateSeries;
            long outlineColor = ColorTokens.getOutlineColor();
            series[2] = new LineSeries(outlineColor, "Absent", absentValues);
            List listOfElements = RecognitionScreensKt.listOfElements(series);
            ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (TrendData entry : (Iterable<TrendData>) list) {
                labels.add(entry.label);
            }
            PayrollScreens.AxisChart(listOfElements, modifier, "Employee-days", labels, (app.sync.ComposeContext) composer, 432);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the same arguments so the scope can be rerun when it is invalidated.
            endRestartGroup.block = new DispatchLambda4(trend, modifier, changed, 0);
        }
    }

    /**
     * Draws the text in the given color followed by an outline-colored " *", both at the
     * extra-large size with emphasis weight, inside a box.
     */
    public static final void drawTaskLabel(final int changed, final long color, Composer composer, final String text) {
        composer.startRestartGroup(-1999214896);
        // Only text is compared; the flags for color come solely from the caller's changed value.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Arrangement2.Start, Alignment.Top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, Modifier.Companion);
            ComposeNodeFactory constructor = AlignmentValues.Constructor;
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the node already at
            // this slot is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rememberBoxMeasurePolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, AlignmentValues.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
            long fontSize = SizeTokens.extraLarge;
            androidx.compose.ui.text.font.FontWeight weight = ButtonStyles.Emphasis;
            // The text's own change flags (dirty & 14) are forwarded so the inner text can skip
            // when the label is unchanged.
            LocalizedTextKt.TranslatedText(text, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 131026);
            LocalizedTextKt.TranslatedText(" *", null, ColorTokens.getOutlineColor(), fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199686, 3120, 120786);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelContent(changed, 0, color, text);
        }
    }

    /**
     * Draws a selectable card: a rounded, bordered column with a radio button, an icon and a
     * label. All of them are tinted with color when selected and take theme colors otherwise, and
     * the card and the radio button both call onClick.
     */
    public static final void drawTaskCard(final int changed, final long color, final ImageVector icon, Composer composer, final String label, final Function0 onClick, final Modifier modifier, final boolean selected) {
        composer.startRestartGroup(-358460493);
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        // The color check is skipped when the caller already set bits within 384, so those flags
        // are taken as given; label and onClick are not compared here.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty)
                | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if ((74899 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 12;
            // A selected card gets color at 14% alpha as its background inside the 12-unit rounded
            // clip; an unselected card stays transparent.
            Modifier background = androidx.compose.foundation.a_2.b(ImageHelpers.withGraphicsLayerShape(modifier, CornerShape.rounded(cornerRadius)),
                    selected ? AlphaColor.withAlpha(0.14F, color) : AlphaColor.Transparent, ColorMath.Default);
            float borderWidth = 1;
            composer.startReplaceGroup(-312093378);
            // The border takes color when selected and the theme outline otherwise; the theme
            // lookup sits in its own replace group.
            long borderColor = selected ? color : ((ThemeColors) composer.consume(LocalAppColors.Local)).outline;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(BorderHost.border(background, borderWidth, borderColor, CornerShape.rounded(cornerRadius)), false, null,
                    ClickableDefaults.of(0), onClick, 3);
            float spacing = 6;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, 14);
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Start;
            // Children are centered along the column and aligned to its start edge.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(Arrangement2.Center, start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory constructor = AlignmentValues.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rememberColumnMeasurePolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, AlignmentValues.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
            RadioButtonColors radioColors = AppTheme.radioColors(color, ColorTokens.surfaceTint, composer, 12);
            Modifier companion = Modifier.Companion;
            // (dirty2 >> 9) & 14 moves the flags for selected into the radio button's first slot:
            // a changed selected sets 2048, which becomes 4.
            RadioButtonView.RadioButton(selected, onClick, androidx.compose.foundation.layout.d_2.p(companion, 20), false, radioColors, composer,
                    ((dirty2 >> 9) & 14) | 432, 40);
            Spacer.SpacerComposable(composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
            composer.startReplaceGroup(-876973281);
            // When unselected, the icon and the label use the theme surface color, not the outline
            // color used by the border.
            long iconTint = selected ? color : ((ThemeColors) composer.consume(LocalAppColors.Local)).surface;
            composer.endGroup(false);
            // (dirty2 >> 3) & 14 does the same for icon: its changed flag 32 becomes 4.
            IconButtonKt.Icon(((dirty2 >> 3) & 14) | 432, 0, iconTint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 18));
            Spacer.SpacerComposable(composer, androidx.compose.foundation.layout.d_2.h(companion, 4));
            long fontSize = SizeTokens.extraSmall;
            composer.startReplaceGroup(-876965921);
            long labelColor = selected ? color : ((ThemeColors) composer.consume(LocalAppColors.Local)).surface;
            composer.endGroup(false);
            // The weight switches from Regular to Emphasis when selected.
            ComposeHelpers3.ShowLabel(label, fontSize, null, labelColor, selected ? ButtonStyles.Emphasis : ButtonStyles.Regular, i_2.a(3), ComposeUtils2.fromInt(9), composer, 1572918, 4);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardContentWrapper(changed, color, icon, label, onClick, modifier, selected);
        }
    }

    /**
     * Shows one task's detail screen, or a camera capture view in its place while the camera flag
     * is set, keeping the form state in remembered slots across recompositions.
     */
    public static final void drawTaskScreen(final String taskId, final TaskViewModel taskViewModel, final TaskManagerViewModel taskManagerViewModel, final Function0 onBack, Composer composer, final int changed) {
        EmptyMarker policy = EmptyMarker.DefaultPolicy;
        composer.startRestartGroup(-1874955700);
        TaskViewModel resolvedViewModel;
        // The taskViewModel slot is fixed at 16 instead of being compared, so only taskId,
        // taskManagerViewModel and onBack decide whether the body may be skipped.
        if (((changed | (composer.changed(taskId) ? 4 : 2) | 16 | (composer.changedInstance(taskManagerViewModel) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = taskViewModel;
        } else {
            composer.startDefaultsReplaceableGroup();
            // Bit 1 of changed with valid defaults means the defaults were resolved in an earlier
            // pass, so the passed view model is kept; otherwise a Hilt view model is obtained and
            // used in place of the argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = taskViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner there is no store to scope the view model to, so the screen
                // fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them on to the factory;
                // any other owner falls back to an empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                ViewModel createHiltViewModel = NavigationHelpers.obtainViewModel(TaskViewModel.class, owner, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (TaskViewModel) createHiltViewModel;
            }
            composer.endDefaultsGroup();
            // Without an id or a manager the task stays null and is passed on as null to the
            // content lambda.
            ValdaroTask task = taskId != null && taskManagerViewModel != null ? taskManagerViewModel.findTaskById(taskId) : null;
            composer.startReplaceGroup(1555620430);
            Object rememberedFormat = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // Each remembered value is built only when its slot is still empty and is reused
            // afterwards; the date format uses the device's default locale.
            if (rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
            // Closes the previous replace group, opens the next one and returns its remembered value
            Object rememberedStatus = StringBuilderHelper.nextGroup(1555623971, composer, false);
            if (rememberedStatus == empty) {
                rememberedStatus = ComposerUtils.mutableStateOf("In Progress", policy);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState2 status = (MutableState2) rememberedStatus;
            Object rememberedProgress = StringBuilderHelper.nextGroup(1555626142, composer, false);
            if (rememberedProgress == empty) {
                rememberedProgress = ComposerUtils.mutableFloatStateOf(60.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableFloatState progress = (MutableFloatState) rememberedProgress;
            Object rememberedRemarks = StringBuilderHelper.nextGroup(1555628120, composer, false);
            if (rememberedRemarks == empty) {
                rememberedRemarks = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedRemarks);
            }
            MutableState2 remarks = (MutableState2) rememberedRemarks;
            Object rememberedItems = StringBuilderHelper.nextGroup(1555629746, composer, false);
            if (rememberedItems == empty) {
                rememberedItems = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState2 selectedItems = (MutableState2) rememberedItems;
            Object rememberedPhotos = StringBuilderHelper.nextGroup(1555636007, composer, false);
            if (rememberedPhotos == empty) {
                // A plain map, not a state holder, so changes to it do not by themselves trigger
                // recomposition.
                rememberedPhotos = new LinkedHashMap<>();
                composer.updateRememberedValue(rememberedPhotos);
            }
            Map generatedPhotos = (Map) rememberedPhotos;
            Object rememberedShowCamera = StringBuilderHelper.nextGroup(1555639195, composer, false);
            if (rememberedShowCamera == empty) {
                rememberedShowCamera = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShowCamera);
            }
            h2.y0_2 showCamera = (h2.y0_2) rememberedShowCamera;
            // Closes the last group opened by nextGroup.
            composer.endGroup(false);
            long backgroundColor = ColorTokens.getBackgroundColor();
            long primary = ColorTokens.primary;
            long onPrimary = ColorTokens.onSecondaryLight;
            String statusText = (String) status.getValue();
            // Any other status, including the initial "In Progress", keeps the background color.
            long statusColor = backgroundColor;
            // The hash picks a case and equals then confirms the text, so a different string with
            // a matching hash still keeps the background color.
            switch (statusText.hashCode()) {
                case 279361120:
                    if (statusText.equals("On Hold")) {
                        statusColor = ColorTokens.getOutlineColor();
                    }
                    break;
                case 601036331:
                    if (statusText.equals("Completed")) {
                        statusColor = ColorTokens.getSurfaceAccent();
                    }
                    break;
                case 1725055988:
                    if (statusText.equals("Not Started")) {
                        statusColor = ColorTokens.surfaceTint;
                    }
                    break;
            }
            composer.startReplaceGroup(1555649905);
            // While the camera flag is true, the capture view replaces the whole screen.
            if ((Boolean) showCamera.getValue()) {
                composer.startReplaceGroup(1555651887);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetterAction2(showCamera, 21);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceGroup(1555653625);
                boolean photosChanged = composer.changedInstance(generatedPhotos);
                Object rememberedValue = composer.rememberedValue();
                // The capture callback is rebuilt whenever the photo map instance changes, so it
                // always refers to the current map, the camera flag and the selected items.
                if (photosChanged || rememberedValue == empty) {
                    rememberedValue = new ReportLambda(generatedPhotos, showCamera, (h2.y0_2) selectedItems);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 onCaptured = (Function2) rememberedValue;
                composer.endGroup(false);
                ActivityLogScreenKt.showCameraCapture(onDismiss, onCaptured, (app.sync.ComposeContext) composer, 6);
                // Both the replace group and the restart group must be closed before the early
                // return, or the composer's group nesting would be left unbalanced.
                composer.endGroup(false);
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // This restart block differs from the one on the normal path only in its last
                    // argument: 0 here, 1 below.
                    endRestartGroup.block = new SectionContent3(taskId, resolvedViewModel, taskManagerViewModel, onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            // Scaffold receives three composable lambdas; the last gets the task, the date format,
            // the status color and every remembered state holder, so it reads and writes the same
            // state this function owns.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(-838974968, new ScreenLambda2(7, onBack), composer),
                    ComposableLambdas.composableLambda(-1590524121, new SectionHeaderContent(onPrimary, taskId, resolvedViewModel, generatedPhotos, onBack, backgroundColor, status, selectedItems), composer),
                    null, null, 0, onPrimary, 0L, null,
                    ComposableLambdas.composableLambda(102632861, new TaskProgressContent(task, primary, dateFormat, backgroundColor, status, progress, statusColor, remarks, selectedItems, showCamera), composer),
                    composer, 806879664, 441);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContent3(taskId, resolvedViewModel, taskManagerViewModel, onBack, changed, 1);
        }
    }

    /**
     * Rejects an empty name and any char outside '!' to '~' (0x21 to 0x7E); for example "X Id"
     * fails at index 1 because a space is 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int index = 0;
        while (index < length) {
            char c = name.charAt(index);
            if ('!' > c || c >= '\u007f') {
                String strFormat = HeaderFormat.format("Unexpected char %#04x at %d in header name: %s", (int) c, index, name);
                throw new IllegalArgumentException(strFormat.toString());
            }
            index++;
        }
    }

    /**
     * Allows tab plus 0x20 to 0x7E, so spaces are valid in values but not in names, and an empty
     * value passes; the error message adds the value only when HeaderFormat.isSensitive is false
     * for the name.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        int index = 0;
        while (index < length) {
            char c = value.charAt(index);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                String message = new StringBuilder()
                        .append(HeaderFormat.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                        Integer.valueOf(index), name)).append(HeaderFormat.isSensitive(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
            index++;
        }
    }

    /**
     * Returns the cached icon, or builds a 24 by 24 filled path with a black solid brush, stores
     * it in homeIcon and returns it, so later calls reuse one instance.
     */
    public static final ImageVector getHomeIcon() {
        ImageVector imageVector = homeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorDefaults.Default;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.Black);
        PathShape pathBuilder = new PathShape(1);
        pathBuilder.addQuadratic(10.0f, 20.0f);
        pathBuilder.addRelativeVertical(-6.0f);
        pathBuilder.addVertical(4.0f);
        pathBuilder.addRelativeVertical(6.0f);
        pathBuilder.addVertical(5.0f);
        pathBuilder.addRelativeVertical(-8.0f);
        pathBuilder.addVertical(3.0f);
        pathBuilder.addLine(12.0f, 3.0f);
        PathBuilderHelpers.appendArc(pathBuilder, 2.0f, 12.0f, 3.0f, 8.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, 0, solidBrush);
        return homeIcon = imageVectorBuilder.build();
    }

    /**
     * Builds Headers from alternating names and values: an odd count or any null element throws,
     * every element is trimmed in a copy so the caller's array is untouched, then each pair is
     * checked.
     */
    public static Headers headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] copy = namesAndValues.clone();
        int length = copy.length;
        int i = 0;
        int index = 0;
        // The loop covers values as well as names, so a null value also reports "Headers cannot be
        // null".
        while (index < length) {
            String name = copy[index];
            if (name == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            copy[index] = StringUtils.trim(name).toString();
            index++;
        }
        // This is the last even index up to length - 1: for six entries it is 4, giving the pairs
        // (0,1), (2,3) and (4,5); a negative result skips the loop.
        int last = MapIconProvider.progressionLastElement(0, copy.length - 1, 2);
        if (last >= 0) {
            while (true) {
                String name2 = copy[i];
                String value = copy[i + 1];
                checkHeaderName(name2);
                checkHeaderValue(value, name2);
                if (i == last) {
                    break;
                }
                i += 2;
            }
        }
        return new Headers(copy);
    }

    /**
     * Returns the same cached instance as getHomeIcon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector HomeIcon() {
        return getHomeIcon();
    }
}
