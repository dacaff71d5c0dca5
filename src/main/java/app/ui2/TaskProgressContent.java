/*
 * Draws the body of a task progress screen inside the given padding. From top to bottom it shows a
 * task summary card, a row of four status cards, a percentage readout with a 0 to 100 slider and
 * fixed tick labels, a remarks field with a length counter, and a photo picker section. All input
 * goes back through the state holders captured at construction. Each click or change handler is
 * created once and remembered in the composition, so later recompositions pass the same instance.
 * Every layout node follows the same order: open a reusable node, create or reuse it, set the
 * measure policy, the composition locals, the key hash and the modifier, emit the children, then
 * close it.
 */
package app.ui2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.DiscardGuardKt;
import app.ui.PhotoSelectionAction;
import app.ui.UiHelpers;
import app.ui3.DashboardUi;
import app.ui3.GoalScreensKt;
import app.ui3.ReportUtils;
import app.ui4.ComposeHelpers3;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StepProgressTrackKt;
import app.ui4.TaskScreens;
import app.animation.PathBuilder;
import kotlin.Unit;
import app.screens.SliderDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import g4.FontWeight;
import app.sync.Composer;
import app.sync.CompositionLocalMap;
import app.sync.MutableFloatState;
import app.sync.MutableState;
import k1.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import r1.RoundedCornerShapeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import vh.a_2;
import x1.PathBuilderHelpers;

import java.text.SimpleDateFormat;
import java.util.List;

public final class TaskProgressContent implements Function3 {
    public final ValdaroTask task;
    public final long $taskId;
    public final SimpleDateFormat $dateFormat;
    public final long $inProgressColor;
    /**
     * Compared as a String with the labels Not Started, In Progress, Completed and On Hold to mark
     * the selected card. It is also handed to every status handler and to the slider handler.
     */
    public final MutableState $progressStatus$delegate;
    /**
     * Progress value read by the percent text and the slider. It is handed to the first three
     * status handlers and to the slider handler.
     */
    public final MutableFloatState $progressValue$delegate;
    public final long $percentColor;
    /**
     * Supplies the remarks text field's value and the length shown in the counter, and is the
     * target of the remarks change handler.
     */
    public final MutableState $progressStatus$delegate2;
    /**
     * Passed, together with $remarks$delegate, only to the photo selection handler; neither value
     * is read directly in this class.
     */
    public final MutableState $selectedPhotoUris$delegate;
    public final MutableState $remarks$delegate;

    public TaskProgressContent(ValdaroTask task, long taskId, SimpleDateFormat dateFormat, long inProgressColor, MutableState progressStatus, MutableFloatState progressValue, long percentColor, MutableState progressStatus2, MutableState selectedPhotoUris, MutableState remarks) {
        this.task = task;
        this.$taskId = taskId;
        this.$dateFormat = dateFormat;
        this.$inProgressColor = inProgressColor;
        this.$progressStatus$delegate = progressStatus;
        this.$progressValue$delegate = progressValue;
        this.$percentColor = percentColor;
        this.$progressStatus$delegate2 = progressStatus2;
        this.$selectedPhotoUris$delegate = selectedPhotoUris;
        this.$remarks$delegate = remarks;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Horizontal columnAlignment = t2.b_2.h0;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller leaves the two low bits at 0 (unknown), they are filled from
        // composer.changed. The result is 4 when the padding differs from the last pass and 2 when
        // it is the same; otherwise the caller's bits are kept.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // The body is skipped only when the padding bits read 2 (unchanged), bit 16 is set, bit 1
        // is clear, and the composer allows skipping. For example, changed = 16 with the same
        // padding gives dirty 18 and skips. With new padding it gives 20, and 20 & 19 = 16, so the
        // body runs again.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = DialogSizing.sized(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), 16), DialogSizing.dialogWidth(composer));
            // Root column: children are spaced by 18 and aligned by columnAlignment, which every
            // nested column below reuses.
            MeasurePolicy rootColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.h(18), columnAlignment, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, sized);
            s3.i_2 constructor = s3.j.b;
            // On the first composition (inserting) a new node is built with the shared
            // constructor; on later passes the existing node is reused, and the setters below then
            // update its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rootColumnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setCompositeHash = s3.j.g;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged recomposition skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashCombiner.updateHash(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rootModifier, setModifier);

            // Task summary card
            float cornerRadius = 12;
            long labelColor = this.$taskId;
            // Summary card: the task, labelColor and the date format go to CardSectionRenderer
            // (kind 3), which draws the card's content. The rounded shape uses cornerRadius 12,
            // which the remarks field reuses later.
            d2.i6_2.c(null, RoundedCornerShapeKt.b(cornerRadius), d2.i6_2.o(a3.s0_2.q(((d2.q1_2) composer.consume(d2.t1_2.a)).p, ColorTokens.getBackgroundColor(), 0.12F), 0L, composer, 0, 14), d2.i6_2.p(0, 62), null, p2.b_2.c(872635781, new CardSectionRenderer(this.task, labelColor, this.$dateFormat, 3), composer), composer, 196608, 17);

            // Status selection
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.c;
            // Status column with the default vertical arrangement. It holds the heading and the
            // row of status cards and stays open until after the last card.
            MeasurePolicy statusColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            Modifier statusColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h2.d_2.Z(composer, statusColumnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                HashCombiner.updateHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeHash);
            }
            h2.d_2.Z(composer, statusColumnModifier, setModifier);
            // The heading is a string resource drawn in labelColor, the same color used for the
            // other section headings below.
            DashboardUi.drawTaskLabel(48, labelColor, composer, IconUtils.stringResource(R.string.update_progress_status_label, composer));
            float rowGap = 10;
            Modifier statusRowModifier = UiHelpers.sizedModifier(companion, rowGap, composer, companion, 1.0F);
            float smallGap = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical statusSpacing = Arrangement.h(smallGap);
            androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.e0;
            // Status cards are laid out in a row with a gap of 8 between them and vertically
            // aligned by rowAlignment.
            MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(statusSpacing, rowAlignment, composer, 6);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier statusRowMaterialized = ComposedModifierKt.materializeModifier(composer, statusRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h2.d_2.Z(composer, statusRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                HashCombiner.updateHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeHash);
            }
            h2.d_2.Z(composer, statusRowMaterialized, setModifier);
            ImageVector notStartedIcon = LocalizedTextKt.getRadioButtonUncheckedIcon();
            long notStartedColor = ColorTokens.surfaceTint;
            MutableState statusState = this.$progressStatus$delegate;
            // Selection is an exact string match, so a status value that differs in case or
            // spacing leaves every card unselected.
            boolean notStartedSelected = Intrinsics.areEqual((String) statusState.getValue(), "Not Started");
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // All four cards get weight 1 with fill enabled, so they split the row width equally.
            Modifier notStartedModifier = rowScope.weight(companion, 1.0F, true);
            // Each handler is remembered under its own replace-group key. Only when the slot still
            // holds the empty marker is a new ProgressStatusUpdater built and stored, so later
            // passes return the stored instance.
            composer.startReplaceGroup(371768055);
            Object notStartedAction = composer.rememberedValue();
            Object empty = h2.l_2.a;
            MutableFloatState progressState = this.$progressValue$delegate;
            if (notStartedAction == empty) {
                // ProgressStatusUpdater kinds 0, 1 and 2 serve Not Started, In Progress and
                // Completed. Each receives both the status state and the progress state.
                notStartedAction = new ProgressStatusUpdater((h2.y0_2) statusState, progressState, 0);
                composer.updateRememberedValue(notStartedAction);
            }
            Function0 onNotStarted = (Function0) notStartedAction;
            composer.end(false);
            // drawTaskCard receives the card color (surfaceTint here), the icon, the label, the
            // remembered handler, the weighted modifier and the selected flag.
            DashboardUi.drawTaskCard(196998, notStartedColor, notStartedIcon, composer, "Not Started", onNotStarted, notStartedModifier, notStartedSelected);

            // Icon is built once and cached in a static field
            ImageVector inProgressIcon = TaskScreens.cachedIcon;
            if (inProgressIcon == null) {
                // The icon is a 24 by 24 vector named Filled.ShowChart, made of a single path
                // filled with a solid color.
                g3.e_2 iconBuilder = new g3.e_2("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g3.h0_2.a;
                app.ui.draw.SolidColor fill = new app.ui.draw.SolidColor(a3.a0_2.b);
                PathBuilder path = MiscUtilKt.createMixedPath(3.5F, 18.49F, 6.0F, -6.01F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 6.92F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-7.09F, 7.97F);
                PathBuilderHelpers.addQuarterArc(path, -4.0F, -4.0F, 2.0F, 16.99F);
                // The path is added with its fill before build(), so the finished ImageVector can
                // be stored in the static field and returned on every later call.
                g3.e_2.a(iconBuilder, path._nodes, 0, fill);
                inProgressIcon = iconBuilder.build();
                TaskScreens.cachedIcon = inProgressIcon;
            }
            boolean inProgressSelected = Intrinsics.areEqual((String) statusState.getValue(), "In Progress");
            Modifier inProgressModifier = rowScope.weight(companion, 1.0F, true);
            composer.startReplaceGroup(371775754);
            Object inProgressAction = composer.rememberedValue();
            if (inProgressAction == empty) {
                inProgressAction = new ProgressStatusUpdater((h2.y0_2) statusState, progressState, 1);
                composer.updateRememberedValue(inProgressAction);
            }
            Function0 onInProgress = (Function0) inProgressAction;
            composer.end(false);
            // In Progress uses the color passed in at construction ($inProgressColor) rather than
            // a theme token.
            DashboardUi.drawTaskCard(196614, this.$inProgressColor, inProgressIcon, composer, "In Progress", onInProgress, inProgressModifier, inProgressSelected);
            ImageVector completedIcon = ReportUtils.getCheckCircleIcon();
            long accent = ColorTokens.getAccent();
            boolean completedSelected = Intrinsics.areEqual((String) statusState.getValue(), "Completed");
            Modifier completedModifier = rowScope.weight(companion, 1.0F, true);
            composer.startReplaceGroup(371784951);
            Object completedAction = composer.rememberedValue();
            if (completedAction == empty) {
                completedAction = new ProgressStatusUpdater((h2.y0_2) statusState, progressState, 2);
                composer.updateRememberedValue(completedAction);
            }
            Function0 onCompleted = (Function0) completedAction;
            composer.end(false);
            // Completed is colored by ColorTokens.getAccent() and uses the check-circle icon from
            // ReportUtils.
            DashboardUi.drawTaskCard(196614, accent, completedIcon, composer, "Completed", onCompleted, completedModifier, completedSelected);
            // The pause icon uses the same lazy build-and-cache scheme, but stores its result in
            // ComposeHelpers3.cachedIcon, so the two icons sit in separate static slots.
            ImageVector onHoldIcon = ComposeHelpers3.cachedIcon;
            if (onHoldIcon == null) {
                g3.e_2 iconBuilder2 = new g3.e_2("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType2 = g3.h0_2.a;
                app.ui.draw.SolidColor fill2 = new app.ui.draw.SolidColor(a3.a0_2.b);
                PathBuilder path2 = PathBuilderHelpers.pathStart(12.0F, 2.0F);
                path2.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path2.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path2.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path2.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path2.close();
                path2.moveTo(11.0F, 16.0F);
                path2.horizontalLineTo(9.0F);
                path2.verticalLineTo(8.0F);
                PathBuilderHelpers.addOvalArc(path2, 2.0F, 16.0F, 15.0F, 16.0F);
                path2.horizontalLineToRelative(-2.0F);
                path2.verticalLineTo(8.0F);
                path2.horizontalLineToRelative(2.0F);
                path2.verticalLineTo(16.0F);
                path2.close();
                g3.e_2.a(iconBuilder2, path2._nodes, 0, fill2);
                onHoldIcon = iconBuilder2.build();
                ComposeHelpers3.cachedIcon = onHoldIcon;
            }
            long outlineColor = ColorTokens.getOutlineColor();
            boolean onHoldSelected = Intrinsics.areEqual((String) statusState.getValue(), "On Hold");
            Modifier onHoldModifier = rowScope.weight(companion, 1.0F, true);
            composer.startReplaceGroup(371792287);
            Object onHoldAction = composer.rememberedValue();
            if (onHoldAction == empty) {
                // On Hold's handler is FlagSetterAction2 (kind 22) and receives only the status
                // state. Unlike the other three cards, it is not given the progress value.
                onHoldAction = new FlagSetterAction2((h2.y0_2) statusState, 22);
                composer.updateRememberedValue(onHoldAction);
            }
            Function0 onHold = (Function0) onHoldAction;
            composer.end(false);
            DashboardUi.drawTaskCard(196614, outlineColor, onHoldIcon, composer, "On Hold", onHold, onHoldModifier, onHoldSelected);
            // These two ends close the status row and then the status column, the reverse of the
            // order they were opened. Changing that order would nest the progress section inside
            // the wrong parent.
            composer.end(true);
            composer.end(true);

            // Progress percentage and slider
            MeasurePolicy progressColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
            int compositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier progressColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h2.d_2.Z(composer, progressColumnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                HashCombiner.updateHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeHash);
            }
            h2.d_2.Z(composer, progressColumnModifier, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
            // The percent row spans the full width and lays out the label and the value with
            // rowArrangement, which the tick row below reuses.
            MeasurePolicy percentRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, t2.b_2.f0, composer, 54);
            int compositeKeyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier percentRowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h2.d_2.Z(composer, percentRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap5, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                HashCombiner.updateHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeHash);
            }
            h2.d_2.Z(composer, percentRowModifier, setModifier);
            // The label comes from a string resource and shares labelColor, the large size and the
            // weight with the other section headings.
            String percentLabel = IconUtils.stringResource(R.string.update_progress_percentage_label, composer);
            long largeSize = SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight labelWeight = FontWeight.X;
            LocalizedTextKt.Text(percentLabel, null, labelColor, largeSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // The float progress is truncated, not rounded, before the % suffix is added: 37.8 is
            // shown from 37, and 99.9 from 99.
            String percentText = HashCombiner.withSuffix((int) progressState.getFloatValue(), "%");
            long percentColor = this.$percentColor;
            // The value is drawn in $percentColor, the same color handed to the slider below.
            LocalizedTextKt.Text(percentText, null, percentColor, largeSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            UiHelpers.applyFlagAndSized(smallGap, composer, composer, companion, true);
            // The slider reads the current progress on every pass, so the thumb and the percent
            // text show the same stored value.
            float progressValue = progressState.getFloatValue();
            composer.startReplaceGroup(192638979);
            Object progressAction = composer.rememberedValue();
            if (progressAction == empty) {
                // ProgressStateAction (kind 16) is given both the progress state and the status
                // state, and is remembered once like the card handlers.
                progressAction = new ProgressStateAction(progressState, 16, statusState);
                composer.updateRememberedValue(progressAction);
            }
            Function1 onProgressChange = (Function1) progressAction;
            composer.end(false);
            // The 0 to 100 range matches the percent text above and the tick labels below.
            a_2 valueRange = new a_2(0.0F, 100.0F);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            // The slider's colors come from SliderDefaults, built from percentColor and
            // ColorTokens.secondaryContainer.
            GoalScreensKt.Slider(progressValue, onProgressChange, null, false, valueRange, 0, SliderDefaults.d(percentColor, percentColor, 0L, a3.a0_2.b(0.5F, ColorTokens.secondaryContainer), 0L, (h2.p_2) composer, 1012), (h2.p_2) composer, 48, 108);
            Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            MeasurePolicy tickRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int compositeKeyHash6 = composer.compoundKeyHash;
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier tickRowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h2.d_2.Z(composer, tickRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap6, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                HashCombiner.updateHash(compositeKeyHash6, composer, compositeKeyHash6, setCompositeHash);
            }
            h2.d_2.Z(composer, tickRowModifier, setModifier);
            composer.startReplaceGroup(371843602);
            // Five fixed labels from 0% to 100% in steps of 25, drawn in the extra-small size with
            // a color from the current color scheme. They are constant strings and do not change
            // with the slider value.
            for (String tick : (List<String>) dh.n_2.o(new String[]{"0%", "25%", "50%", "75%", "100%"})) {
                long tickSize = SizeTokens.extraSmall;
                LocalizedTextKt.Text(tick, null, ((d2.q1_2) composer.consume(d2.t1_2.a)).s, tickSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            HashCombiner.endBlock(composer, false, true, true);

            // Remarks field
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement2 = Arrangement.c;
            // Remarks column: a heading, the multi-line text field, and the length counter under
            // it.
            MeasurePolicy remarksColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement2, columnAlignment, composer, 0);
            int compositeKeyHash7 = composer.compoundKeyHash;
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier remarksColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            s3.i_2 constructor2 = s3.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            s3.h_2 setMeasurePolicy2 = s3.j.f;
            h2.d_2.Z(composer, remarksColumnPolicy, setMeasurePolicy2);
            s3.h_2 setLocalMap2 = s3.j.e;
            h2.d_2.Z(composer, localMap7, setLocalMap2);
            s3.h_2 setCompositeHash2 = s3.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                HashCombiner.updateHash(compositeKeyHash7, composer, compositeKeyHash7, setCompositeHash2);
            }
            s3.h_2 setModifier2 = s3.j.d;
            h2.d_2.Z(composer, remarksColumnModifier, setModifier2);
            // The heading comes from a separate string resource and is drawn in labelColor, like
            // the status heading.
            DashboardUi.drawTaskLabel(48, labelColor, composer, IconUtils.stringResource(R.string.update_progress_work_done_label, composer));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, smallGap));
            MutableState remarksState = this.$progressStatus$delegate2;
            String remarks = (String) remarksState.getValue();
            Modifier remarksModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 110);
            // Reuses cornerRadius 12, so the text field has the same corner rounding as the
            // summary card.
            RoundedCornerShape remarksShape = RoundedCornerShapeKt.b(cornerRadius);
            composer.startReplaceGroup(192677121);
            Object remarksAction = composer.rememberedValue();
            if (remarksAction == empty) {
                // FieldUpdateAction (kind 11) is built once and receives the same state that
                // supplies the field's value above.
                remarksAction = new FieldUpdateAction((h2.y0_2) remarksState, 11);
                composer.updateRememberedValue(remarksAction);
            }
            Function1 onRemarksChange = (Function1) remarksAction;
            composer.end(false);
            // The field gets the current remarks text, the remembered change handler, the sized
            // modifier, the rounded shape, and the placeholder from ProgressFormSingletons.
            DiscardGuardKt.textField(remarks, onRemarksChange, remarksModifier, false, false, null, null, ProgressFormSingletons.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, remarksShape, null, composer, 12583344, 0, 6291320);
            // The counter shows the current remarks length followed by /500; with 42 characters it
            // is built from 42 and /500. It is recomputed on every pass from the same state as the
            // field.
            String counterText = HashCombiner.withSuffix(((String) remarksState.getValue()).length(), "/500");
            long smallSize = SizeTokens.small;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            long counterColor = ((d2.q1_2) composer.consume(colorSchemeLocal)).s;
            // The counter fills the width and takes its color from the current color scheme.
            LocalizedTextKt.Text(counterText, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), counterColor, smallSize, null, null, null, 0L, null, m4.i_2.a(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            // Closes the remarks column before the photo section opens its own column at the same
            // level.
            composer.end(true);

            // Photo upload section
            MeasurePolicy photoColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement2, columnAlignment, composer, 0);
            int compositeKeyHash8 = composer.compoundKeyHash;
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier photoColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            h2.d_2.Z(composer, photoColumnPolicy, setMeasurePolicy2);
            h2.d_2.Z(composer, localMap8, setLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash8))) {
                HashCombiner.updateHash(compositeKeyHash8, composer, compositeKeyHash8, setCompositeHash2);
            }
            h2.d_2.Z(composer, photoColumnModifier, setModifier2);
            Modifier fullWidth3 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // Photo header row across the full width, holding the upload label and the
            // maximum-photos note.
            MeasurePolicy photoRowPolicy = RowKt.rowMeasurePolicy(Arrangement.g, t2.b_2.g0, composer, 54);
            int compositeKeyHash9 = composer.compoundKeyHash;
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            Modifier photoRowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            h2.d_2.Z(composer, photoRowPolicy, setMeasurePolicy2);
            h2.d_2.Z(composer, localMap9, setLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash9))) {
                HashCombiner.updateHash(compositeKeyHash9, composer, compositeKeyHash9, setCompositeHash2);
            }
            h2.d_2.Z(composer, photoRowModifier, setModifier2);
            // The upload label is styled like the percentage label above: labelColor, large size
            // and the same weight.
            LocalizedTextKt.Text(IconUtils.stringResource(R.string.update_progress_upload_photo_label, composer), null, labelColor, SizeTokens.large, null, FontWeight.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // The note is formatted from a string resource with the number 5 as its only argument
            // and drawn in the small size.
            LocalizedTextKt.Text(IconUtils.stringResourceWithArgs(R.string.ui_t_max_photos_5b8d59, new Object[]{5}, composer), null, ((d2.q1_2) composer.consume(colorSchemeLocal)).s, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            UiHelpers.applyFlagAndSized(rowGap, composer, composer, companion, true);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical photoSpacing = Arrangement.h(rowGap);
            composer.startReplaceGroup(192724876);
            Object photoAction = composer.rememberedValue();
            if (photoAction == empty) {
                // The photo handler is built once with both photo-related states and labelColor.
                // Its kind (2) selects its behavior inside PhotoSelectionAction.
                photoAction = new PhotoSelectionAction(this.$selectedPhotoUris$delegate, this.$remarks$delegate, labelColor, 2);
                composer.updateRememberedValue(photoAction);
            }
            Function1 onPhotoAction = (Function1) photoAction;
            composer.end(false);
            // StepProgressTrack receives the photo handler and a spacing of 10 between its
            // children. The other arguments are passed as null or false.
            StepProgressTrackKt.StepProgressTrack(null, null, null, photoSpacing, null, null, false, onPhotoAction, composer, 100687872, 239);
            // These final ends close nodes opened above, innermost first. Their count must match
            // the nodes still open, or the composer's group stack no longer lines up on the next
            // pass.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
