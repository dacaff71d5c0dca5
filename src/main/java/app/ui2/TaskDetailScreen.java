/*
 * Draws the body of a task detail screen as a content function that takes padding, a composer and
 * change flags. invoke builds one padded column with children 14 apart, in this order: a summary
 * card, an optional description, an attachments header with an optional View all link and an
 * attachment track, the owner row, an optional proof-of-work list, and two rows of stat tiles.
 * Data comes from the task and the two view models stored in fields at construction. Route
 * actions, the attachment content and the proof producers are remembered in the composer and
 * rebuilt only when the inputs they capture change.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskAssigneeUi;
import com.belrolor.valdaro.data.remote.server.TaskAttachmentDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds everything invoke needs in final fields, so one instance can be handed over as content and
 * invoked on each recomposition. taskId, attachment, title, subtitle and editable reach only the
 * summary card content, while task feeds most of the other sections.
 */
public final class TaskDetailScreen implements kotlin.jvm.functions.Function3 {
    public final ValdaroTask task;
    public final long taskId;
    public final TaskAttachmentDto attachment;
    public final String title;
    public final String subtitle;
    public final boolean editable;
    /**
     * Two lists are read from it: getTasks() gives the attachments heading count and controls the
     * View all link, and getComments() gives the comments tile count. The attachment content
     * lambda also captures it.
     */
    public final app.viewmodel.TaskCommentsViewModel state;
    /**
     * Captured by the View all, comments and history actions and by the attachment content lambda;
     * a new instance rebuilds each of those remembered lambdas.
     */
    public final androidx.navigation.NavController navigator;
    /**
     * Captured only by the attachment content lambda, which is rebuilt when this launcher instance
     * changes.
     */
    public final androidx.activity.result.ActivityResultLauncher events;
    /**
     * Shown as the avatar initial and the owner name. It also names the single assignee built when
     * no assignee has proof, and it is passed to each proof card.
     */
    public final String ownerName;
    /**
     * Captured by each proof card's remembered state producer; a new instance rebuilds every
     * producer.
     */
    public final app.viewmodel.TaskManagerViewModel repository;
    /**
     * onSubTasks and onUpdateProgress go straight to the first tile row without being remembered,
     * unlike the route actions built inside invoke.
     */
    public final kotlin.jvm.functions.Function0 onSubTasks;
    public final kotlin.jvm.functions.Function0 onUpdateProgress;

    /**
     * Stores its arguments without checks; invoke dereferences task and state whenever it does not
     * skip.
     */
    public TaskDetailScreen(ValdaroTask valdaroTask, long j, TaskAttachmentDto taskAttachmentDto, String str, String str2, boolean z, app.viewmodel.TaskCommentsViewModel taskCommentsViewModel, androidx.navigation.NavController navController, androidx.activity.result.ActivityResultLauncher permissionLauncher, String str3, app.viewmodel.TaskManagerViewModel taskManagerViewModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        this.task = valdaroTask;
        this.taskId = j;
        this.attachment = taskAttachmentDto;
        this.title = str;
        this.subtitle = str2;
        this.editable = z;
        this.state = taskCommentsViewModel;
        this.navigator = navController;
        this.events = permissionLauncher;
        this.ownerName = str3;
        this.repository = taskManagerViewModel;
        this.onSubTasks = function0;
        this.onUpdateProgress = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        app.sync.Composer composer = (app.sync.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Start alignment is shared by every column built below.
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = ui.Alignment.start;
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Combines the incoming padding with insets remembered in the composer; the result is
            // then padded by 16 for the content column.
            Modifier scrollModifier = app.ui4.DialogSizing.applyInsets(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    padding), app.ui4.DialogSizing.rememberInsets(composer));
            // 16 serves as both the content padding and the summary card's corner radius.
            float f = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f);
            // Top-level sections are spaced 14 apart.
            MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(layout.Arrangement2.spacedBy(14), horizontalAlignment, composer, 6);
            // The key hash and local map are captured before the node starts, as in every other
            // node block in this method.
            int keyHash = composer.compoundKeyHash;
            app.sync.ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(composer, contentModifier);
            app.modifier.ComposeNodeFactory composeNodeFactory = app.modifier.AlignmentValues.nodeFactory;
            // Each startReusableNode in this method is matched by a later end(true). For this
            // outer column it is the last end(true) in invoke, so every section below becomes its
            // child. When inserting, a fresh node is created; otherwise the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            app.modifier.ComposeNodeSetter composeNodeSetter = app.modifier.AlignmentValues.setMeasurePolicy;
            // Setters run in the same order for every node: measure policy, local map, key hash,
            // then modifier.
            app.sync.ComposerUtils.set(composer, columnPolicy, composeNodeSetter);
            app.modifier.ComposeNodeSetter composeNodeSetter2 = app.modifier.AlignmentValues.setLocalMap;
            app.sync.ComposerUtils.set(composer, localMap, composeNodeSetter2);
            app.modifier.ComposeNodeSetter composeNodeSetter3 = app.modifier.AlignmentValues.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so recompositions with an equal hash skip the write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.media.HashCombiner.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter3);
            }
            app.modifier.ComposeNodeSetter composeNodeSetter4 = app.modifier.AlignmentValues.setModifier;
            app.sync.ComposerUtils.set(composer, materialized, composeNodeSetter4);
            // The summary card uses corner radius 16 and the theme surface colour read from the
            // app colours local.
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = shapes.CornerShape.rounded(f);
            app.sync.ComposeState composeState = app.screens.LocalAppColors.local;
            androidx.compose.material3.CardColors cardColors = app.screens.AppTheme.cardColors(((app.screens.ThemeColors) composer.consume(composeState)).surface, 0L, composer, 0, 14);
            // 1 is this card's elevation, and later both the border width and the elevation of
            // each proof card.
            float f3 = 1;
            // Declared without a value and assigned inside the Card call's argument list below;
            // every later read of task depends on that assignment running first.
            ValdaroTask task;
            // The card content is passed to rememberLambda with the constant shown and is built
            // from the task id, task, attachment, title, subtitle and editable flag.
            app.screens.AppTheme.Card(null, cardShape, cardColors, app.screens.AppTheme.cardElevation(f3, 62), null,
                    lambdas.ComposableLambdas.rememberLambda(-1260732251, new TaskCardContent3(this.taskId, task = this.task, this.attachment, this.title, this.subtitle, this.editable), composer), composer, 196608, 17);
            // The description sits in its own replace group, opened and closed whether or not it
            // is shown, so the composition after it keeps the same structure in both cases.
            composer.startReplaceGroup(-705499962);
            // When the description is blank, neither the heading nor the text is emitted.
            boolean blank = text.StringUtils.isBlank(task.getDescription());
            Modifier.Companion modifier = Modifier.Companion;
            if (!blank) {
                // This column takes the plain modifier and the default top arrangement, so the
                // heading and text stack with only the spacer between them.
                MeasurePolicy descriptionPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(layout.Arrangement2.top, horizontalAlignment, composer, 0);
                int descriptionHash = composer.compoundKeyHash;
                app.sync.ComposeApplier descriptionLocals = composer.currentCompositionLocalMap();
                Modifier descriptionModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                app.sync.ComposerUtils.set(composer, descriptionPolicy, composeNodeSetter);
                app.sync.ComposerUtils.set(composer, descriptionLocals, composeNodeSetter2);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), descriptionHash)) {
                    app.media.HashCombiner.applyKeyHash(descriptionHash, composer, descriptionHash, composeNodeSetter3);
                }
                app.sync.ComposerUtils.set(composer, descriptionModifier, composeNodeSetter4);
                // The heading text comes from a string resource, and the description below is
                // shown as stored on the task.
                String descriptionHeading = app.ui4.IconUtils.stringResource(R.string.ui_description_b5a7ad, composer);
                androidx.compose.ui.text.font.FontWeight headingWeight = typography.ButtonStyles.bold;
                long headingSize = app.theme.SizeTokens.large;
                app.ui4.LocalizedTextKt.TranslatedText(descriptionHeading, null, ((app.screens.ThemeColors) composer.consume(composeState)).onSurface, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                // A 4-unit gap separates the heading from the description text.
                layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                String description = task.getDescription();
                long descriptionSize = app.theme.SizeTokens.medium;
                app.ui4.LocalizedTextKt.TranslatedText(description, null, ((app.screens.ThemeColors) composer.consume(composeState)).onSurfaceVariant, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the description column; the end(false) after it closes the replace group
                // in both branches.
                composer.end(true);
            }
            composer.end(false);
            // The attachments section is one column: a header row, an 8-unit spacer, then the
            // attachment track.
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = layout.Arrangement2.top;
            MeasurePolicy attachmentsPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            int attachmentsHash = composer.compoundKeyHash;
            app.sync.ComposeApplier attachmentsLocals = composer.currentCompositionLocalMap();
            Modifier attachmentsModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            app.sync.ComposerUtils.set(composer, attachmentsPolicy, composeNodeSetter);
            app.sync.ComposerUtils.set(composer, attachmentsLocals, composeNodeSetter2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), attachmentsHash)) {
                app.media.HashCombiner.applyKeyHash(attachmentsHash, composer, attachmentsHash, composeNodeSetter3);
            }
            app.sync.ComposerUtils.set(composer, attachmentsModifier, composeNodeSetter4);
            Modifier headerRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // spaceBetween with vertical centring puts the heading at one end and View all, when
            // present, at the other.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = layout.Arrangement2.spaceBetween;
            androidx.compose.ui.Alignment.Vertical alignmentOption = ui.Alignment.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = layout.BoxLayout.measurePolicy(spaceBetween, alignmentOption, composer, 54);
            int headerRowHash = composer.compoundKeyHash;
            app.sync.ComposeApplier headerRowLocals = composer.currentCompositionLocalMap();
            Modifier headerRowMaterialized = ui.ModifierMaterializer.materialize(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            app.sync.ComposerUtils.set(composer, headerRowPolicy, composeNodeSetter);
            app.sync.ComposerUtils.set(composer, headerRowLocals, composeNodeSetter2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerRowHash)) {
                app.media.HashCombiner.applyKeyHash(headerRowHash, composer, headerRowHash, composeNodeSetter3);
            }
            app.sync.ComposerUtils.set(composer, headerRowMaterialized, composeNodeSetter4);
            Object[] formatArgs = new Object[1];
            app.viewmodel.TaskCommentsViewModel taskCommentsViewModel = this.state;
            // The heading count comes from state.getTasks(); for example, three entries make the
            // format argument 3.
            formatArgs[0] = taskCommentsViewModel.getTasks().size();
            String attachmentsTitle = app.ui4.IconUtils.stringResourceWithArgs(R.string.ui_t_attachments_9033a7, formatArgs, composer);
            androidx.compose.ui.text.font.FontWeight boldWeight = typography.ButtonStyles.bold;
            long largeSize = app.theme.SizeTokens.large;
            app.ui4.LocalizedTextKt.TranslatedText(attachmentsTitle, null, ((app.screens.ThemeColors) composer.consume(composeState)).onSurface, largeSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(1200413395);
            // View all uses the same list, so the link appears only when the heading count is
            // above zero.
            boolean noAttachments = ((Collection) taskCommentsViewModel.getTasks()).isEmpty();
            // EMPTY marks a slot with nothing remembered yet; each remember block below compares
            // against it to detect first composition.
            Object empty = runtime.Composers.EMPTY;
            androidx.navigation.NavController navController = this.navigator;
            if (!noAttachments) {
                String stringResource = app.ui4.IconUtils.stringResource(R.string.ui_view_all_d8d7ad, composer);
                long viewAllSize = app.theme.SizeTokens.smallMedium;
                // The link colour depends on the background luminance. Below 0.5, for example 0.2
                // on a dark theme, it uses the background colour token; at 0.5 or above it uses
                // primary.
                long viewAllColor = app.ui.draw.ColorMath.luminance(((app.screens.ThemeColors) composer.consume(composeState)).background) < 0.5F ? app.theme.ColorTokens.getBackgroundColor() : app.theme.ColorTokens.primary;
                androidx.compose.ui.semantics.Role role = app.ui.UiHelpers.rememberSizedNode(0, 1200421990, composer);
                // The non-short-circuit | makes both changedInstance calls run, so each input is
                // recorded on every pass.
                boolean viewAllChanged = composer.changedInstance(navController) | composer.changedInstance(task);
                Object viewAllAction = composer.rememberedValue();
                // The action is rebuilt on first composition or when the nav controller or task
                // instance changes; otherwise the remembered instance is reused.
                if (viewAllChanged || viewAllAction == empty) {
                    // Kind 1 is passed for View all; the comments and history actions below pass 2
                    // and 3 to the same class.
                    viewAllAction = new TaskRouteAction(navController, task, 1);
                    composer.updateRememberedValue(viewAllAction);
                }
                kotlin.jvm.functions.Function0 onViewAll = (kotlin.jvm.functions.Function0) viewAllAction;
                composer.end(false);
                // The remembered action and the role are passed into the link's modifier; the text
                // is bold and small-medium in size.
                app.ui4.LocalizedTextKt.TranslatedText(stringResource, androidx.compose.foundation.a_2.f(modifier, false, null, role, onViewAll, 3), viewAllColor, viewAllSize, null, boldWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            // Closes the View all replace group, then the header row.
            composer.end(false);
            composer.end(true);
            float f4 = 8;
            // An 8-unit vertical gap separates the attachments header from the track.
            layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, f4));
            float f5 = 10;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical attachmentSpacing = layout.Arrangement2.spacedBy(f5);
            composer.startReplaceGroup(160530012);
            // A change in any one of the view model, nav controller, task or permission launcher
            // rebuilds the attachment content lambda.
            boolean attachmentsChanged = composer.changedInstance(taskCommentsViewModel) | composer.changedInstance(navController) | composer.changedInstance(task);
            androidx.activity.result.ActivityResultLauncher permissionLauncher = this.events;
            boolean launcherChanged = attachmentsChanged | composer.changedInstance(permissionLauncher);
            Object attachmentContent = composer.rememberedValue();
            if (launcherChanged || attachmentContent == empty) {
                // The trailing 14 is the kind value handed to SwitchLambda, just as the route
                // actions pass 1 to 3 to theirs.
                attachmentContent = new app.ui.SwitchLambda(taskCommentsViewModel, navController, task, permissionLauncher, 14);
                composer.updateRememberedValue(attachmentContent);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) attachmentContent;
            composer.end(false);
            // Only the spacing and the remembered content lambda are supplied; the other leading
            // arguments are null or false.
            app.ui4.StepIndicatorKt.StepProgressTrack(null, null, null, attachmentSpacing, null, null, false, function1, composer, 24576, 239);
            // Closes the attachments column.
            composer.end(true);
            // The assigned-to section is a column holding the heading and the owner row.
            MeasurePolicy assignedPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            int assignedHash = composer.compoundKeyHash;
            app.sync.ComposeApplier assignedLocals = composer.currentCompositionLocalMap();
            Modifier assignedModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            app.sync.ComposerUtils.set(composer, assignedPolicy, composeNodeSetter);
            app.sync.ComposerUtils.set(composer, assignedLocals, composeNodeSetter2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), assignedHash)) {
                app.media.HashCombiner.applyKeyHash(assignedHash, composer, assignedHash, composeNodeSetter3);
            }
            app.sync.ComposerUtils.set(composer, assignedModifier, composeNodeSetter4);
            // The assigned-to heading uses the same bold large style and surface colour as the
            // attachments heading.
            app.ui4.LocalizedTextKt.TranslatedText(app.ui4.IconUtils.stringResource(R.string.ui_assigned_to_0056a7, composer), null, ((app.screens.ThemeColors) composer.consume(composeState)).onSurface, largeSize, null, boldWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Modifier ownerOuterModifier = app.ui.UiHelpers.sizedModifier(modifier, f4, composer, modifier, 1.0F);
            long surfaceColor = ((app.screens.ThemeColors) composer.consume(composeState)).surface;
            float f6 = 12;
            // The owner row gets a surface-coloured background with 12-unit rounded corners, then
            // 12-unit padding inside it.
            Modifier ownerRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ownerOuterModifier, surfaceColor,
                    shapes.CornerShape.rounded(f6)), f6);
            // Row items are start-aligned and vertically centred: the avatar, a 12-unit gap, then
            // the name.
            androidx.compose.ui.layout.MeasurePolicy ownerRowPolicy = layout.BoxLayout.measurePolicy(layout.Arrangement2.start, alignmentOption, composer, 48);
            int ownerRowHash = composer.compoundKeyHash;
            app.sync.ComposeApplier ownerRowLocals = composer.currentCompositionLocalMap();
            Modifier ownerRowMaterialized = ui.ModifierMaterializer.materialize(composer, ownerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            app.sync.ComposerUtils.set(composer, ownerRowPolicy, composeNodeSetter);
            app.sync.ComposerUtils.set(composer, ownerRowLocals, composeNodeSetter2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), ownerRowHash)) {
                app.media.HashCombiner.applyKeyHash(ownerRowHash, composer, ownerRowHash, composeNodeSetter3);
            }
            app.sync.ComposerUtils.set(composer, ownerRowMaterialized, composeNodeSetter4);
            // The avatar size is 38, with a circular background in the hint colour at 15% alpha.
            Modifier avatarSize = androidx.compose.foundation.layout.d_2.p(modifier, 38);
            long hintColor = app.theme.ColorTokens.hint;
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, app.ui.draw.AlphaColor.withAlpha(0.15F, hintColor), shapes.CornerShape.circle);
            // A centred box places the initial in the middle of the avatar circle.
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = layout.BoxLayouts.boxPolicy(ui.Alignment.center, false);
            int avatarHash = composer.compoundKeyHash;
            app.sync.ComposeApplier avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = ui.ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            app.sync.ComposerUtils.set(composer, avatarPolicy, composeNodeSetter);
            app.sync.ComposerUtils.set(composer, avatarLocals, composeNodeSetter2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                app.media.HashCombiner.applyKeyHash(avatarHash, composer, avatarHash, composeNodeSetter3);
            }
            app.sync.ComposerUtils.set(composer, avatarMaterialized, composeNodeSetter4);
            String str = this.ownerName;
            // Keeps the leading character of the owner name and upper-cases it with Locale.ROOT,
            // so the result does not depend on the device locale; a name starting with 'k' shows
            // 'K'.
            String initial = text.StringUtils.take(1, str).toUpperCase(Locale.ROOT);
            // The initial is drawn bold in the hint colour, the same colour the avatar background
            // uses at low alpha.
            app.ui4.LocalizedTextKt.TranslatedText(initial, null, hintColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131034);
            // Closes the avatar box; the next two end(true) calls close the owner row and then the
            // assigned-to column.
            composer.end(true);
            layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, f6));
            androidx.compose.ui.text.font.FontWeight mediumWeight = typography.ButtonStyles.medium;
            // The owner name is drawn at medium weight in the onSurface colour, beside the
            // initial.
            app.ui4.LocalizedTextKt.TranslatedText(str, null, ((app.screens.ThemeColors) composer.consume(composeState)).onSurface, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131034);
            composer.end(true);
            composer.end(true);
            // Assignees that submitted a proof photo or a proof location
            Iterable<TaskAssigneeUi> assignees = (Iterable) task.getAssignees();
            List<TaskAssigneeUi> withProof = new ArrayList<>();
            for (TaskAssigneeUi assignee : assignees) {
                // An assignee is dropped only when it has neither a proof photo nor a latitude;
                // one with just a photo, or just a latitude, is kept.
                if (!assignee.getHasProofPhoto() && assignee.getProofLatitude() == null) {
                    continue;
                }
                withProof.add(assignee);
            }
            composer.startReplaceGroup(-705382052);
            Object rememberedFormat = composer.rememberedValue();
            // Created only when the slot is EMPTY and with no keys, so a single formatter, built
            // with the default locale at first composition, is reused on every recomposition.
            if (rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());
                composer.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedFormat;
            composer.end(false);
            composer.startReplaceGroup(-705377994);
            // The section appears when any assignee has proof or when the task itself reports a
            // proof photo. In the second case, with no assignee having proof, one built assignee
            // is listed.
            if (!withProof.isEmpty() || task.getHasProofPhoto()) {
                MeasurePolicy proofPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(layout.Arrangement2.spacedBy(f4), horizontalAlignment, composer, 6);
                int proofHash = composer.compoundKeyHash;
                app.sync.ComposeApplier proofLocals = composer.currentCompositionLocalMap();
                Modifier proofModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                app.modifier.ComposeNodeFactory proofFactory = app.modifier.AlignmentValues.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(proofFactory);
                } else {
                    composer.useNode();
                }
                app.sync.ComposerUtils.set(composer, proofPolicy, app.modifier.AlignmentValues.setMeasurePolicy);
                app.sync.ComposerUtils.set(composer, proofLocals, app.modifier.AlignmentValues.setLocalMap);
                app.modifier.ComposeNodeSetter proofKeyHashSetter = app.modifier.AlignmentValues.setCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), proofHash)) {
                    app.media.HashCombiner.applyKeyHash(proofHash, composer, proofHash, proofKeyHashSetter);
                }
                app.sync.ComposerUtils.set(composer, proofModifier, app.modifier.AlignmentValues.setModifier);
                String proofTitle = app.ui4.StringResources.resolveText("Proof of work", composer, 6);
                androidx.compose.ui.text.font.FontWeight proofWeight = typography.ButtonStyles.bold;
                long proofSize = app.theme.SizeTokens.large;
                app.ui4.LocalizedTextKt.TranslatedText(proofTitle, null, ((app.screens.ThemeColors) composer.consume(app.screens.LocalAppColors.local)).onSurface, proofSize, null, proofWeight, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 199680, 3120, 120786);
                // Without any submitted proof, show the task's own assignee
                List proofAssignees = (List) (withProof.isEmpty()
                        ? app.permissions.RecognitionScreensKt.singletonListOf(new TaskAssigneeUi(task.getAssignedToUserId(), str, task.getStatus(), true, null, null,
                        null, null, null)) : withProof);
                // The loop runs inside its own replace group and emits one proof card per assignee
                // in the chosen list.
                composer.startReplaceGroup(160627067);
                for (TaskAssigneeUi assignee : (List<TaskAssigneeUi>) proofAssignees) {
                    String id = task.getId();
                    String employeeId = assignee.getEmployeeId();
                    composer.startReplaceGroup(1200531380);
                    app.viewmodel.TaskManagerViewModel taskManagerViewModel = this.repository;
                    // The producer is rebuilt on first composition or when the view model, task or
                    // assignee changes.
                    boolean proofChanged = composer.changedInstance(taskManagerViewModel) | composer.changedInstance(task) | composer.changed(assignee);
                    Object proofProducer = composer.rememberedValue();
                    if (proofChanged || proofProducer == empty) {
                        proofProducer = new androidx.lifecycle.o0(taskManagerViewModel, task, assignee, null, 19);
                        composer.updateRememberedValue(proofProducer);
                    }
                    kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) proofProducer;
                    composer.end(false);
                    // The state starts as null and is keyed by the task id and the assignee's
                    // employee id, so each card holds its own produced value.
                    app.sync.MutableState2 proofState = app.sync.ComposerUtils.produceState(null, id, employeeId, producer, composer, 6);
                    androidx.compose.foundation.shape.RoundedCornerShape proofShape = shapes.CornerShape.rounded(f6);
                    app.sync.ComposeState colorsLocal = app.screens.LocalAppColors.local;
                    // Card colours are re-read from the app colours local on each iteration, using
                    // the surface colour as the summary card does.
                    androidx.compose.material3.CardColors proofColors = app.screens.AppTheme.cardColors(((app.screens.ThemeColors) composer.consume(colorsLocal)).surface, 0L, composer, 0, 14);
                    // Proof cards add a 1-unit outline-variant border, use 12-unit corners and are
                    // clipped to that same shape.
                    androidx.compose.foundation.BorderStroke borderStroke = components.BorderStrokes.borderStroke(f3, ((app.screens.ThemeColors) composer.consume(colorsLocal)).outlineVariant);
                    androidx.compose.material3.CardElevation proofElevation = app.screens.AppTheme.cardElevation(f3, 62);
                    // Each card's content receives the task, the assignee, the shared date
                    // formatter, the owner name and the produced state.
                    app.screens.AppTheme.Card(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), shapes.CornerShape.rounded(f6)), proofShape, proofColors,
                            proofElevation, borderStroke, lambdas.ComposableLambdas.rememberLambda(-1085378182, new app.ui.HandoverContent(task, assignee, simpleDateFormat, str, proofState, 17), composer), composer, 196608, 0);
                }
                // Closes the loop group, then the proof column; the end(false) after the if closes
                // the outer proof group in both branches.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // Two rows of stat tiles follow, each with 10-unit spacing and top alignment.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical tileSpacing = layout.Arrangement2.spacedBy(f5);
            Modifier tileRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical topAlignment = ui.Alignment.top;
            androidx.compose.ui.layout.MeasurePolicy tileRowPolicy = layout.BoxLayout.measurePolicy(tileSpacing, topAlignment, composer, 6);
            int tileRowHash = composer.compoundKeyHash;
            app.sync.ComposeApplier tileRowLocals = composer.currentCompositionLocalMap();
            Modifier tileRowMaterialized = ui.ModifierMaterializer.materialize(composer, tileRowModifier);
            app.modifier.ComposeNodeFactory rowFactory = app.modifier.AlignmentValues.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            app.modifier.ComposeNodeSetter rowPolicySetter = app.modifier.AlignmentValues.setMeasurePolicy;
            app.sync.ComposerUtils.set(composer, tileRowPolicy, rowPolicySetter);
            app.modifier.ComposeNodeSetter rowLocalsSetter = app.modifier.AlignmentValues.setLocalMap;
            app.sync.ComposerUtils.set(composer, tileRowLocals, rowLocalsSetter);
            app.modifier.ComposeNodeSetter rowKeyHashSetter = app.modifier.AlignmentValues.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tileRowHash)) {
                app.media.HashCombiner.applyKeyHash(tileRowHash, composer, tileRowHash, rowKeyHashSetter);
            }
            app.modifier.ComposeNodeSetter rowModifierSetter = app.modifier.AlignmentValues.setModifier;
            app.sync.ComposerUtils.set(composer, tileRowMaterialized, rowModifierSetter);
            // The first row holds the Sub-tasks and Update Progress tiles, which invoke the click
            // callbacks passed to the constructor.
            androidx.compose.ui.graphics.vector.ImageVector checklistIcon = app.ui3.RequestScreens.getChecklistIcon();
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Both tiles get weight 1 with fill true, so each takes half of the row width.
            app.ui3.AttachmentUi.AttachmentStatRow("Sub-tasks", checklistIcon, rowScope.weight(modifier, 1.0F, true), this.onSubTasks, h2.p_2.of(composer), 6);
            app.ui3.AttachmentUi.AttachmentStatRow("Update Progress", app.ui4.AttendanceUtils.getSwapHorizIcon(), rowScope.weight(modifier, 1.0F, true), this.onUpdateProgress, h2.p_2.of(composer), 6);
            // Closes the first tile row; the second row reuses the node factory and setters
            // captured for the first.
            composer.end(true);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical secondTileSpacing = layout.Arrangement2.spacedBy(f5);
            Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = layout.BoxLayout.measurePolicy(secondTileSpacing, topAlignment, composer, 6);
            int secondRowHash = composer.compoundKeyHash;
            app.sync.ComposeApplier secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ui.ModifierMaterializer.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            app.sync.ComposerUtils.set(composer, secondRowPolicy, rowPolicySetter);
            app.sync.ComposerUtils.set(composer, secondRowLocals, rowLocalsSetter);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                app.media.HashCombiner.applyKeyHash(secondRowHash, composer, secondRowHash, rowKeyHashSetter);
            }
            app.sync.ComposerUtils.set(composer, secondRowMaterialized, rowModifierSetter);
            // The comments label is built from the current comment count with the given prefix and
            // suffix, so it changes when that list's size changes.
            String str2 = app.security.MiscUtilKt.surround(taskCommentsViewModel.getComments().size(), "Comments (", ")");
            androidx.compose.ui.graphics.vector.ImageVector commentIcon = app.ui3.LeaveUtils.getCommentIcon();
            Modifier commentsModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(160672737);
            // The comments and history actions each have their own replace group and remembered
            // slot, keyed on the nav controller and task like View all.
            boolean commentsChanged = composer.changedInstance(navController) | composer.changedInstance(task);
            Object commentsAction = composer.rememberedValue();
            if (commentsChanged || commentsAction == empty) {
                commentsAction = new TaskRouteAction(navController, task, 2);
                composer.updateRememberedValue(commentsAction);
            }
            kotlin.jvm.functions.Function0 onComments = (kotlin.jvm.functions.Function0) commentsAction;
            composer.end(false);
            app.ui3.AttachmentUi.AttachmentStatRow(str2, commentIcon, commentsModifier, onComments, h2.p_2.of(composer), 0);
            androidx.compose.ui.graphics.vector.ImageVector historyIcon = app.ui4.DialogSizing.getHistoryIcon();
            Modifier historyModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(160677921);
            boolean historyChanged = composer.changedInstance(navController) | composer.changedInstance(task);
            Object historyAction = composer.rememberedValue();
            if (historyChanged || historyAction == empty) {
                historyAction = new TaskRouteAction(navController, task, 3);
                composer.updateRememberedValue(historyAction);
            }
            kotlin.jvm.functions.Function0 onHistory = (kotlin.jvm.functions.Function0) historyAction;
            composer.end(false);
            // The history tile has a fixed label, like the first-row tiles, and opens through the
            // remembered kind 3 action.
            app.ui3.AttachmentUi.AttachmentStatRow("Task History", historyIcon, historyModifier, onHistory, h2.p_2.of(composer), 6);
            // Closes the second tile row; the final end(true) then closes the outer column opened
            // at the start of the body.
            composer.end(true);
            composer.end(true);
        }
        // Returns Unit on both the skipped and the composed paths.
        return kotlin.Unit.INSTANCE;
    }
}
