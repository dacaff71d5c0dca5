/*
 * Gathers unrelated static helpers: two Compose screens written directly against the composer,
 * dependency specs that supply a VersionInfo, a cached headphones vector icon, and keyframe
 * parsers that wrap KeyframeListParser results in value holders. Both composables follow one
 * protocol. They open a restart group and fold each argument's changed or unchanged bit into a
 * dirty mask. They skip when the mask shows nothing changed and the composer allows it, otherwise
 * emit content, and finally register a restart block built from the same arguments. TaskListScreen
 * keeps its UI state in remembered slots read in a fixed order of replace groups, derives a
 * filtered and sorted task list from them, and shows reassign and delete dialogs when the matching
 * state is set. The parsers differ in the value parser, the scale passed in and the integer tag
 * given to the holder, and the gradient parser also reconciles stop positions between keyframe
 * ends.
 */
package app.ui3;

import android.content.Context;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

import app.ui2.TaskStatusContent;
import app.ui2.DeleteMessageContent;
import app.ui2.RequestLambdas;
import app.ui2.ComposeBlock;
import app.ui2.HeaderRestart;
import app.ui2.PersonComparator;
import app.ui2.TeamScreenContent2;
import app.ui2.StateResetLambda;
import app.ui2.TaskEffect;
import app.ui2.TaskListContent;
import app.ui2.ScreenBodyLambda;
import app.ui2.TaskAssignAction;
import app.ui2.ScreenContentFunction;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import androidx.compose.material3.SnackbarHostState;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.LocalKey;
import app.sync.LocalMap;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.ui4.ComposeUtils2;
import app.ui4.TextUnits;
import app.ui4.TextViews;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.draw.AlphaColor;
import app.ui.draw.RectShape;
import app.ui.draw.SolidBrush;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.media.GradientParser;
import app.media.HashCombiner;
import app.maps.util.PathUtils;
import app.animation.KeyframeFactory;
import app.animation.PathShape;
import app.animation.ScalarKeyframeValue;
import app.animation.parse.KeyframeListParser;
import app.animation.parse.ValueParsers;
import com.airbnb.lottie.value.Keyframe;
import app.ui.AlertDialogs;
import app.ui.UiHelpers;
import app.viewmodel.TaskManagerViewModel;
import app.announcements.ConstantProvider;
import camera.control.ConsumerAdapter;
import arrange.Arrangements;
import arrange.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import arrange.Spacers;
import builders.ComponentSpecBuilder;
import app.permissions.CollectionUtils;
import components.ComponentDependency;
import components.ComponentSpec;
import elements.Alignment;
import androidx.compose.ui.Modifier;
import elements.ModifierMaterializer;
import extractors.VersionExtractor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import fonts.FontWeights;
import groups.GroupHelpers;
import json.JsonStreamReader;
import json.JsonValueReader;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.navigation.NavController;
import scale.DisplayScale;
import scene.Composition;
import semantics.ClickableDefaults;
import shapes.CornerShape;
import text.StringUtils;
import trimpath.GradientStops;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import versions.VersionInfo;
import com.google.android.gms.internal.play_billing.e3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AppScreens {
   /**
    * Null until getHeadphones first runs; afterwards it holds the built icon, which every later
    * call returns.
    */
   public static ImageVector cachedHeadphonesIcon;

   /**
    * Draws a row holding an icon, an 8-wide spacer and the title, with both icon and text using
    * the theme's content colour.
    */
   public static final void SectionHeader(String title, ImageVector icon, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1594522667);
      // Each compared argument adds its unchanged bit or its changed bit in its own slot: icon 16
      // or 32, modifier 128 or 256, onClick 1024 or 2048. Title is never compared, so its bits
      // come only from the caller's changed value.
      int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
            | (composer.changedInstance(onClick) ? 2048 : 1024);
      // The masked value equals 1170 only when icon, modifier and onClick all took their unchanged
      // bit and the caller's low bits agree, and even then the body is skipped only if the
      // composer is skipping.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float size = 12;
         // The chain starts from the caller's modifier: it is clipped to CornerShape.rounded(12),
         // then combined with primary at 12% alpha, ClickableDefaults.of(0) and onClick, and
         // finally with the values 12 and 14.
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
               androidx.compose.foundation.a_2.b(ComposeUtils2.clip(modifier, CornerShape.rounded(size)),
                     AlphaColor.withAlpha(0.12F, ColorTokens.primary()), RectShape.INSTANCE),
               false, null, ClickableDefaults.of(0), onClick, 3), size, 14);
         androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
         // Children are placed from the start and centred vertically.
         MeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeNodeFactory nodeFactory = AlignmentValues.constructor;
         // On first composition a new row node is created, otherwise the existing one is reused;
         // the setters below then update that node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.setNodeValue(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
         ComposerUtils.setNodeValue(composer, localMap, AlignmentValues.setLocalMap);
         ComposeNodeSetter keyHashSetter = AlignmentValues.setCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered value differs, so an
         // unchanged hash costs no write on recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposerUtils.setNodeValue(composer, materialized, AlignmentValues.setModifier);
         LocalKey colorsLocal = LocalAppColors.current;
         long contentColor = ((ThemeColors)composer.consume(colorsLocal)).contentColor;
         Modifier base = Modifier.Companion;
         // The icon's flags come from dirty: shifting by 3 and masking with 0xe moves the icon's
         // 16 or 32 bit into the callee's first slot. For example, a changed icon gives 32 >> 3 =
         // 4, so 4 | 0x1b0 = 0x1b4 is passed.
         IconButtonKt.icon(dirty >> 3 & 0xe | 0x1b0, 0, contentColor, icon, composer, null, androidx.compose.foundation.layout.d_2.p(base, 18));
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(base, 8));
         TextViews.text(title, SizeTokens.label, null, ((ThemeColors)composer.consume(colorsLocal)).contentColor, FontWeights.EMPHASIS, null,
               TextUnits.sp(9), composer, 1597494, 36);
         // Closes the row node opened by startReusableNode; the two calls must stay paired.
         composer.end(true);
      }

      // endRestartGroup may return null, so a restart block is stored only when a scope exists,
      // and it carries the caller's original changed value rather than dirty.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HeaderRestart(title, icon, modifier, onClick, changed, 8);
      }

   }

   /**
    * Shows the task list with search and sort, plus a reassign dialog and a delete confirmation
    * driven by remembered state; navController must be non-null.
    */
   public static final void TaskListScreen(int changed, NavController navController, Composer composer, Function0 onBack, Function0 onAdd, Function0 onManage, Function1 onSelect, TaskManagerViewModel viewModel) {
      EmptyMarker policy = EmptyMarker.STRUCTURAL;
      Intrinsics.checkNotNullParameter(navController, "navController");
      composer.startRestartGroup(1416358944);
      // Six arguments are compared, each in its own slot; navController contributes 2 or 4 and
      // viewModel 65536 or 131072.
      int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
            | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onAdd) ? 2048 : 1024)
            | (composer.changedInstance(onManage) ? 16384 : 8192) | (composer.changedInstance(viewModel) ? 131072 : 65536);
      // Skips only when all six arguments took their unchanged bits and the composer is skipping.
      if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         // Remembered slots are read in a fixed order: query text (starts empty), sort flag
         // (starts true), task pending deletion (null), selected task (null) and snackbar host
         // state. Group keys and order must stay the same across compositions, or a slot would be
         // read back as the wrong type.
         Object queryValue = HashCombiner.startReplaceGroupValue(-83772125, composer);
         Object empty = ComposerEmpty.EMPTY;
         if (queryValue == empty) {
            queryValue = ComposerUtils.mutableStateOf("", policy);
            composer.updateRememberedValue(queryValue);
         }

         MutableState2 query = (MutableState2)queryValue;
         Object ascendingValue = GroupHelpers.nextReplaceGroupValue(-83770363, composer, false);
         if (ascendingValue == empty) {
            ascendingValue = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(ascendingValue);
         }

         MutableState2 sortAscending = (MutableState2)ascendingValue;
         Object deleteValue = GroupHelpers.nextReplaceGroupValue(-83768493, composer, false);
         if (deleteValue == empty) {
            deleteValue = ComposerUtils.mutableStateOf(null, policy);
            composer.updateRememberedValue(deleteValue);
         }

         h2.y0_2 taskToDelete = (h2.y0_2)deleteValue;
         Object selectedValue = GroupHelpers.nextReplaceGroupValue(-83766125, composer, false);
         if (selectedValue == empty) {
            selectedValue = ComposerUtils.mutableStateOf(null, policy);
            composer.updateRememberedValue(selectedValue);
         }

         h2.y0_2 selectedTask = (h2.y0_2)selectedValue;
         Object snackbarValue = GroupHelpers.nextReplaceGroupValue(-83763996, composer, false);
         // Unlike the other slots, the snackbar state is not stored with updateRememberedValue
         // here; when the slot is empty, UiHelpers.rememberNewBuilder supplies it.
         SnackbarHostState snackbarState = (SnackbarHostState)(snackbarValue == empty ? UiHelpers.rememberNewBuilder(composer) : snackbarValue);
         composer.end(false);
         String refreshKey = viewModel.getSearchQuery();
         composer.startReplaceGroup(-83761470);
         // Worked cases: a changed viewModel leaves 0x20000 in dirty, so viewModelBits is 0x10000
         // and the second test below is true. An unchanged one leaves 0x10000, viewModelBits
         // becomes 131072 and both tests are false, so the remembered effect is kept.
         int viewModelBits = dirty & 0x70000 ^ 0x30000;
         boolean viewModelChanged = viewModelBits > 131072 && composer.changedInstance(viewModel) || (dirty & 0x30000) == 131072;
         Object effectValue = composer.rememberedValue();
         if (viewModelChanged || effectValue == empty) {
            // Rebuilt only for a new viewModel instance; it holds the snackbar state along with
            // the view model.
            effectValue = new TaskEffect(viewModel, snackbarState, null, 1);
            composer.updateRememberedValue(effectValue);
         }

         Function2 effect = (Function2)effectValue;
         composer.end(false);
         // Restarts the effect whenever getSearchQuery returns a different value.
         ComposerUtils.launchEffect(composer, refreshKey, effect);
         // Read on every composition and handed to the list body, so the body sees the time of the
         // latest recomposition.
         long currentTimeMillis = System.currentTimeMillis();
         List tasks = viewModel.getTasks();
         String queryText = (String)query.getValue();
         boolean ascending = (Boolean)sortAscending.getValue();
         composer.startReplaceGroup(-83756351);
         // The non-short-circuit | makes every changed call run on each pass, so all three inputs
         // are compared and recorded each time; the cached list is rebuilt when tasks, query text
         // or the sort flag differ.
         boolean inputsChanged = composer.changed(tasks) | composer.changed(queryText) | composer.changedFlag(ascending);
         Object sortedValue = composer.rememberedValue();
         if (inputsChanged || sortedValue == empty) {
            Iterable allTasks = (Iterable)viewModel.getTasks();
            ArrayList matches = new ArrayList<>();
            // Keeps tasks whose title or assignee name contains the query, ignoring case
            for (Object item : allTasks) {
               ValdaroTask task = (ValdaroTask)item;
               if (StringUtils.containsText(task.getTitle(), (String)query.getValue(), true)
                     || StringUtils.containsText(viewModel.getAssigneeName(task.getAssignedToUserId()), (String)query.getValue(), true)) {
                  matches.add(item);
               }
            }

            // A true flag sorts with PersonComparator(11) and a false one with
            // PersonComparator(10); the result is cached in the slot.
            sortedValue = ((Boolean)sortAscending.getValue()).booleanValue() ? CollectionUtils.sortedWith(matches, new PersonComparator(11))
                  : CollectionUtils.sortedWith(matches, new PersonComparator(10));
            composer.updateRememberedValue(sortedValue);
         }

         // Until the inputs change, this is the list cached from an earlier pass.
         List visibleTasks = (List)sortedValue;
         composer.end(false);
         long backgroundColor = ((ThemeColors)composer.consume(LocalAppColors.current)).backgroundColor;
         // The scaffold gets three composable lambdas: one built from navController and onBack,
         // one from the snackbar state, and the body from TaskListContent, which receives the
         // time, all four remembered states, the visible list, the three callbacks and the view
         // model.
         ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(-436989980, new ScreenContentFunction(navController, onBack, 13), composer), null,
               ComposableLambdas.composableLambda(-1253037210, new TeamScreenContent2(snackbarState, 13), composer), null, 0, backgroundColor, 0L, null,
               ComposableLambdas.composableLambda(-869827601,
                     new TaskListContent(currentTimeMillis, query, sortAscending, selectedTask, taskToDelete, visibleTasks, onManage, onAdd, onSelect, viewModel), composer),
               composer, 805309488, 437);
         // A non-null selected task opens the reassign dialog; the replace group opened next is
         // closed whether or not the dialog is shown.
         ValdaroTask selected = (ValdaroTask)selectedTask.getValue();
         composer.startReplaceGroup(-83649858);
         if (selected != null) {
            List users = viewModel.getUsers();
            composer.startReplaceGroup(-817649594);
            boolean viewModelInstanceChanged = viewModelBits > 131072 && composer.changedInstance(viewModel) || (dirty & 0x30000) == 131072;
            // The update action holds both the selected task and the view model, so it is rebuilt
            // when either one changes.
            boolean updateChanged = composer.changedInstance(selected) | viewModelInstanceChanged;
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
               updateValue = new TaskAssignAction(viewModel, selected, 0);
               composer.updateRememberedValue(updateValue);
            }

            Function1 onUpdate = (Function1)updateValue;
            Object dismissValue = GroupHelpers.nextReplaceGroupValue(-817644676, composer, false);
            if (dismissValue == empty) {
               // Remembered once; it receives selectedTask, the same state that decides whether
               // this dialog is shown.
               dismissValue = new StateResetLambda(selectedTask, 4);
               composer.updateRememberedValue(dismissValue);
            }

            Function0 onDismiss = (Function0)dismissValue;
            composer.end(false);
            // The flags passed are ValdaroTask.$stable combined with 0xc00.
            TaskUiKt.ReassignDialog(selected, users, onUpdate, onDismiss, (app.sync.ComposerImpl) composer, ValdaroTask.$stable | 0xc00);
         }

         composer.end(false);
         // A non-null task pending deletion shows the confirmation dialog; its dismiss lambda is
         // remembered once and receives taskToDelete.
         ValdaroTask pendingDelete = (ValdaroTask)taskToDelete.getValue();
         if (pendingDelete != null) {
            composer.startReplaceGroup(-817640582);
            Object clearValue = composer.rememberedValue();
            if (clearValue == empty) {
               clearValue = new StateResetLambda(taskToDelete, 5);
               composer.updateRememberedValue(clearValue);
            }

            Function0 onDismissDelete = (Function0)clearValue;
            composer.end(false);
            // The dialog receives three composable contents: one from the view model, the pending
            // task and its state, one from the state alone, and one from the pending task.
            // RequestLambdas.deleteTaskConfirm is also passed in.
            AlertDialogs.alertDialog(onDismissDelete,
                  ComposableLambdas.composableLambda(286899120, new TaskStatusContent(viewModel, pendingDelete, taskToDelete, 1), composer), null,
                  ComposableLambdas.composableLambda(787101678, new ComposeBlock(taskToDelete, 4), composer), null, RequestLambdas.deleteTaskConfirm,
                  ComposableLambdas.composableLambda(1537405515, new DeleteMessageContent(pendingDelete, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                  null, false, composer, 1772598, 0, 32660);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block is built from the same arguments and the caller's original changed
         // value.
         scope.updateBlock = new ScreenBodyLambda(navController, onBack, onSelect, onAdd, onManage, viewModel, changed);
      }

   }

   /**
    * Returns a spec whose factory is a ConstantProvider holding one VersionInfo made from name and
    * version; no dependency is added.
    */
   public static ComponentSpec libraryVersion(String name, String version) {
      VersionInfo info = new VersionInfo(name, version);
      ComponentSpecBuilder builder = ComponentSpec.builder(VersionInfo.class);
      builder.type = 1;
      builder.factory = new ConstantProvider(18, info);
      return builder.build();
   }

   /**
    * Unlike libraryVersion, the VersionInfo comes from a ConsumerAdapter built from name and
    * extractor, and the spec declares a required Context dependency; both specs set type 1 and
    * pass 18 to their factory.
    */
   public static ComponentSpec fromContext(String name, VersionExtractor extractor) {
      ComponentSpecBuilder builder = ComponentSpec.builder(VersionInfo.class);
      builder.type = 1;
      builder.add(ComponentDependency.required(Context.class));
      builder.factory = new ConsumerAdapter(name, 18, extractor);
      return builder.build();
   }

   /**
    * Builds the icon once on a 24 by 24 viewport with a single black-filled path, stores it in
    * cachedHeadphonesIcon, and returns that same object on later calls.
    */
   public static final ImageVector getHeadphones() {
      ImageVector icon = cachedHeadphonesIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = VectorDefaults.defaultFillType;
         SolidBrush brush = new SolidBrush(AlphaColor.BLACK);
         // The path starts at the top centre (12,3) and arcs to (3,12). It runs down the left cup
         // to (5,21), across 4 to (9,21), up to (9,13) and back to x=5. It then traces the inner
         // arc of radius 7 through (12,5) to (19,12), mirrors the cup on the right, and closes
         // along the outer arc back to (12,3).
         PathShape path = PathUtils.startPath(12.0F, 3.0F);
         path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
         path.verticalLineToRelative(7.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(-8.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineToRelative(-1.0F);
         path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
         path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineToRelative(-4.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(4.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineToRelative(-7.0F);
         path.curveTo(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
         icon = builder.build();
         cachedHeadphonesIcon = icon;
         return icon;
      }
   }

   /**
    * Colour keyframes are parsed at scale 1 and wrapped with tag 0.
    */
   public static KeyframeFactory parseColor(JsonValueReader reader, Composition composition) throws e3_2 {
      return new KeyframeFactory(0, KeyframeListParser.parse(reader, composition, 1.0F, ValueParsers.COLOR, false));
   }

   public static ScalarKeyframeValue parseFloat(JsonStreamReader reader, Composition composition, boolean isDp) throws e3_2 {
      // isDp selects DisplayScale.dpScale() as the scale, otherwise 1.
      return new ScalarKeyframeValue(1, KeyframeListParser.parse(reader, composition, isDp ? DisplayScale.dpScale() : 1.0F, ValueParsers.FLOAT, false));
   }

   /**
    * pointCount is set on the parser before parsing. Afterwards each keyframe whose start and end
    * stop arrays differ in length is rewritten so both ends share one position array.
    */
   public static KeyframeFactory parseGradientColor(JsonValueReader reader, Composition composition, int pointCount) throws e3_2 {
      GradientParser parser = new GradientParser();
      parser.pointCount = pointCount;
      ArrayList keyframes = KeyframeListParser.parse(reader, composition, 1.0F, parser, false);

      for (int index = 0; index < keyframes.size(); index++) {
         Keyframe keyframe = (Keyframe)keyframes.get(index);
         GradientStops start = (GradientStops)keyframe.startValue;
         GradientStops end = (GradientStops)keyframe.endValue;
         // A keyframe missing its start or end value is written back unchanged.
         if (start != null && end != null) {
            float[] startPositions = start.positions;
            int length = startPositions.length;
            float[] endPositions = end.positions;
            // Merging runs only when the two lengths differ.
            if (length != endPositions.length) {
               // Give both ends the same sorted, de-duplicated set of stop positions
               int total = startPositions.length + endPositions.length;
               float[] merged = new float[total];
               System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
               System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
               Arrays.sort(merged);
               // NaN compares unequal to every float, so the first sorted position is always kept.
               // Example: start [0, 0.5, 1] and end [0, 1] merge to [0, 0, 0.5, 1, 1], which is
               // compacted in place to [0, 0.5, 1].
               float previous = Float.NaN;
               int uniqueCount = 0;

               for (int i = 0; i < total; i++) {
                  float position = merged[i];
                  if (position != previous) {
                     merged[uniqueCount] = position;
                     uniqueCount++;
                     previous = merged[i];
                  }
               }

               float[] positions = Arrays.copyOfRange(merged, 0, uniqueCount);
               // Both ends are re-expressed on the merged positions, and the keyframe is copied
               // with the aligned pair.
               GradientStops alignedStart = start.withPositions(positions);
               GradientStops alignedEnd = end.withPositions(positions);
               keyframe = keyframe.copyWith(alignedStart, alignedEnd);
            }
         }

         // Writes either the original keyframe or its aligned copy back at the same index.
         keyframes.set(index, keyframe);
      }

      return new KeyframeFactory(1, keyframes);
   }

   public static KeyframeFactory parseInteger(JsonStreamReader reader, Composition composition) throws e3_2 {
      return new KeyframeFactory(2, KeyframeListParser.parse(reader, composition, 1.0F, ValueParsers.INTEGER, false));
   }

   public static KeyframeFactory parseShapeData(JsonValueReader reader, Composition composition) throws e3_2 {
      // Shape data uses the display scale and, unlike the other parsers, passes true as the last
      // argument.
      return new KeyframeFactory(3, KeyframeListParser.parse(reader, composition, DisplayScale.dpScale(), ValueParsers.SHAPE_DATA, true));
   }

   /**
    * The change-password screen (routes "change_password" and "admin_change_password"; ScreenActionLambda 19
    * restarts it). The body is ChangePasswordScreen.ScreenContent.
    */
   public static final void ScreenContent(androidx.navigation.NavController navController, app.viewmodel.AdminNavViewModel viewModel,
         androidx.compose.runtime.Composer composer, int changed) {
      ChangePasswordScreen.ScreenContent(navController, viewModel, composer, changed);
   }
}
