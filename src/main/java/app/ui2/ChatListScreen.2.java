package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.RowScope;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.permissions.CharStreamsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.policy.ui.DispatchAction;
import app.screens.CircularProgress;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.selection.SelectionToggle;
import app.snapshots.MutableEmailList;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.tasks3.ChannelListBuilder;
import app.tasks3.ComposableConstants;
import app.tasks3.CourseScreens;
import app.tasks3.ExportViewModel;
import app.tasks3.FieldFilterUpdater;
import app.tasks3.GoalDetailScreen;
import app.tasks3.GoalViewModel;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.PendingAction;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui4.ComposeHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.ui4.TaskFormatting;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.ui3.AttachmentUi;
import app.ui3.GoalScreensKt;
import app.ui3.LeaveComposablesKt;
import app.ui3.ReviewScreensKt;
import app.workforce.PersonOption;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.KeyResultDto;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance renders one of two contents, and the four untyped fields are cast differently by
 * each. The audience dialog reads deleteTask as a MutableEmailList and viewModel as an
 * ExportViewModel. The goal card reads deleteTask as a MutableState and viewModel as a
 * GoalViewModel. Building an instance with values for the other content fails with
 * ClassCastException.
 */
public final class ChatListScreen implements Function3 {
	public final int arity;
	public final Object callback;
	public final Object subject;
	public final Object viewModel;
	public final Object deleteTask;

	/**
	 * Body of the audience dialog. The user picks a tab (everyone, a department or chosen people),
	 * and the dialog then shows the matching picker, a hint and any error from the export view
	 * model.
	 */
	private final Object audienceDialogContent(Object scopeArg, Object composerArg, Object changedArg) {
		final ColumnScope dialogScope2 = (ColumnScope) scopeArg;
		final Composer composer2 = (Composer) composerArg;
		int changedFlags = ((Number) changedArg).intValue();
		final MutableEmailList selectedIds = (MutableEmailList) deleteTask;
		final MutableState departmentState = (MutableState) callback;
		final ExportViewModel exportViewModel = (ExportViewModel) viewModel;
		final MutableState tabIndex = (MutableState) subject;
		Intrinsics.checkNotNullParameter(dialogScope2, "$this$FormDialog");
		// When bit 0x1 of the changed flags is clear, bit 0x10 is set and the composer reports
		// skipping, the whole body is skipped. Nothing below is re-read until the next
		// recomposition.
		if ((changedFlags & 0x11) == 16 && composer2.isSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// The order of these pairs fixes the tab indices: 0 is everyone, 1 is department and 2
			// is people. The checks for 1 and 2 below depend on this order.
			final List tabs2 = CharStreamsKt.listOfElements(new Pair(
					StringResources.getString("Everyone", composer2, 6),
					TaskFormatting.getPublicIcon()
			), new Pair(
					StringResources.getString("Department", composer2, 6),
					AttachmentUi.buildGroupsIcon()
			), new Pair(
					StringResources.getString("People", composer2, 6),
					ComposeHelpers.personIcon()
			));
			final int selectedTab = CourseScreens.readIntState(tabIndex);
			// The tab-change handler is rebuilt only when tabIndex changes or on first
			// composition, when the slot still holds the empty marker.
			composer2.startGroup(585991015);
			boolean changed = composer2.changed(tabIndex);
			Object temp = composer2.rememberedValue();
			final Object empty = ComposerEmpty.INSTANCE;
			if (changed || temp == empty) {
				temp = new FieldFilterUpdater(tabIndex, 11);
				composer2.updateRememberedValue(temp);
			}
			Function1 function12 = (Function1) temp;
			composer2.endGroup(false);
			UiComponents.SegmentedTabs(tabs2, selectedTab, function12, null, composer2, 0);
			// This group wraps both conditional pickers and is closed only after the people loop.
			// Keep both branches inside it so slot positions stay stable as the tab changes.
			composer2.startGroup(585992091);
			if (((Number) tabIndex.getValue()).intValue() == 1) {
				final String depLabel = StringResources.getString("Department", composer2, 6);
				final Pair current = (Pair) departmentState.getValue();
				// curLabel stays null until a department is chosen.
				final String curLabel = current != null ? (String) current.second : null;
				final List uniqueDepartments = (List) exportViewModel.progress.getValue();
				// The capacity comes from the department list size, or 10 if it isn't a
				// collection. Only each pair's second element is used as a label.
				final ArrayList itemLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(
						(Iterable) uniqueDepartments, 10
				));
				for (Pair department : (Iterable<Pair>) uniqueDepartments) {
					itemLabels.add((String) department.second);
				}
				final ImageVector depIcon = AttachmentUi.buildGroupsIcon();
				composer2.startGroup(585997188);
				// Non-short-circuit | makes both change checks run on every pass, so the composer
				// sees the same sequence of comparisons each time.
				boolean changed5Instance = composer2.changed(departmentState) | composer2.changedInstance(exportViewModel);
				Object rememberedDepDropdown = composer2.rememberedValue();
				if (changed5Instance || rememberedDepDropdown == empty) {
					rememberedDepDropdown = new ChannelListBuilder(
							exportViewModel, departmentState, 0
					);
					composer2.updateRememberedValue(rememberedDepDropdown);
				}
				Function1 function13 = (Function1) rememberedDepDropdown;
				composer2.endGroup(false);
				LeaveComposablesKt.DropdownField(
						depLabel, curLabel, itemLabels, depIcon, function13,
						null, true, null, null, null, false, composer2, 1572864, 8096
				);
			}
			int selectedTab2 = ((Number) UiHelpers.readStateWithFlag(composer2, false, 586000053, tabIndex)).intValue();
			if (selectedTab2 == 2) {
				final String header = StringResources.getString("Choose people", composer2, 6);
				// The count is taken from selectedIds at composition time.
				final String countSuffix = MiscUtilKt.concatIntAndStrings(selectedIds.size(), "(", " chosen)");
				final String str5 = header;
				UiComponents.SectionHeader(48, 8, composer2, str5, countSuffix, null, true);
				for (PersonOption p : (List<PersonOption>) exportViewModel.selection.getValue()) {
					// Each person gets one full-width row node. The node opened below is closed by
					// endGroup(true) at the end of the loop body.
					final Modifier rowBase = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
					final boolean selected = selectedIds.contains(p.personId);
					composer2.startGroup(265802164);
					// The toggle handler is remembered per person and rebuilt when either the
					// selection list or the person changes.
					boolean changedToggle = composer2.changed(selectedIds) | composer2.changed(p);
					Object rememberedToggle = composer2.rememberedValue();
					if (changedToggle || rememberedToggle == empty) {
						rememberedToggle = new SelectionToggle(selectedIds, 14, p);
						composer2.updateRememberedValue(rememberedToggle);
					}
					Function1 onToggle = (Function1) rememberedToggle;
					composer2.endGroup(false);
					final Modifier toggleModifier = ReviewScreensKt.toggleRowWithDefaults(
							8,
							onToggle,
							rowBase,
							selected,
							false
					);
					final androidx.compose.ui.Alignment centerVertically = Alignment.centerStart;
					final MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(
							Arrangement2.START,
							centerVertically,
							composer2,
							0x30
					);
					final int compositeKeyHash = composer2.compoundKeyHash;
					final ComposeApplier applier = composer2.getApplier();
					final Modifier rowModifier = ModifierMaterializer.materialize(composer2, toggleModifier);
					final ComposeNodeFactory constructor = AlignmentValues.constructor;
					composer2.startNode();
					// A new node is created only on first insertion; later passes reuse the
					// existing one.
					if (composer2.inserting) {
						composer2.createNode(constructor);
					} else {
						composer2.useNode();
					}
					ComposerUtils.setNodeValue(composer2, measurePolicy, AlignmentValues.setMeasurePolicy);
					ComposerUtils.setNodeValue(composer2, applier, AlignmentValues.setCompositionLocalMap);
					final ComposeNodeSetter setHash = AlignmentValues.setCompositeKeyHash;
					// The key hash is written only on insertion or when the stored value differs,
					// so unchanged rows skip the write.
					if (composer2.inserting || !Intrinsics.areEqual(
							composer2.rememberedValue(), compositeKeyHash
					)) {
						HashCombiner.setHashIfChanged(
								compositeKeyHash, composer2, compositeKeyHash, setHash
						);
					}
					ComposerUtils.setNodeValue(composer2, rowModifier, AlignmentValues.setModifier);
					// The checkbox mirrors selectedIds. Toggling goes through the row modifier
					// built above.
					GoalScreensKt.Checkbox(
							selectedIds.contains(p.personId),
							null, null, false, null, composer2, 48, 28
					);
					LocalizedTextKt.TranslatedText(
							p.name, null, 0L, SizeTokens.large, null,
							null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, composer2, 3072, 0, 131062
					);
					composer2.endGroup(true);
				}
			}
			// This closes the group opened before the department check, whichever tab is shown.
			composer2.endGroup(false);
			// The hint is shown on every tab.
			final String str6 = StringResources.getString("People who already have the course are skipped.", composer2, 6);
			UiComponents.HintText(str6, null, composer2, 0);
			final String dialogError = (String) exportViewModel.error.getValue();
			// An error line appears only while the view model holds a non-null error.
			if (dialogError != null) {
				LeaveComposablesKt.ErrorText(dialogError, null, composer2, 0);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Body of one goal card. It shows a header row with title and percentage, a progress
	 * indicator, one block per key result, and a goal action button.
	 */
	private final Object goalCardContent(Object scopeArg, Object composerArg, Object changedArg) {
		final ColumnScope cardScope = (ColumnScope) scopeArg;
		final Composer composer2 = (Composer) composerArg;
		int changedFlags = ((Number) changedArg).intValue();
		final androidx.compose.ui.Alignment.Vertical alignment = Alignment.centerVertically;
		final GoalViewModel goalViewModel = (GoalViewModel) viewModel;
		final GoalResponse goal = (GoalResponse) subject;
		Intrinsics.checkNotNullParameter(cardScope, "$this$FeatureCard");
		if ((changedFlags & 0x11) == 16 && composer2.isSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			final Modifier.Companion companion = Modifier.Companion;
			final Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
			final MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(
					Arrangement2.CENTER, alignment, composer2, 6
			);
			final int compositeKeyHash = composer2.compoundKeyHash;
			final ComposeApplier applier = composer2.getApplier();
			final Modifier modifier = ModifierMaterializer.materialize(composer2, rowModifier);
			final ComposeNodeFactory constructor = AlignmentValues.constructor;
			composer2.startNode();
			if (composer2.inserting) {
				composer2.createNode(constructor);
			} else {
				composer2.useNode();
			}
			ComposerUtils.setNodeValue(composer2, measurePolicy, AlignmentValues.setMeasurePolicy);
			ComposerUtils.setNodeValue(composer2, applier, AlignmentValues.setCompositionLocalMap);
			final ComposeNodeSetter setHash = AlignmentValues.setCompositeKeyHash;
			if (composer2.inserting || !Intrinsics.areEqual(
					composer2.rememberedValue(), compositeKeyHash
			)) {
				HashCombiner.setHashIfChanged(
						compositeKeyHash, composer2, compositeKeyHash, setHash
				);
			}
			ComposerUtils.setNodeValue(composer2, modifier, AlignmentValues.setModifier);
			// With fill set, the title takes the remaining width and the percentage keeps its own
			// width at the end.
			final Modifier textModifier = RowScope.INSTANCE.weight(
					companion, 1.0F, true
			);
			final androidx.compose.ui.text.font.FontWeight titleStyle = ButtonStyles.TITLE_STYLE;
			LocalizedTextKt.TranslatedText(
					goal.getTitle(), textModifier,
					0L, 0L, null, titleStyle, null, 0L, null, null,
					0L, 0, false, 0, 0, null, null,
					composer2, 0x30000, 0, 131036
			);
			// For example, a progress value of 40 reads "40%".
			LocalizedTextKt.TranslatedText(
					HashCombiner.intWithSuffix(goal.getProgressPercent(), "%"), null,
					0L, 0L, null, titleStyle, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer2, 0x30000, 0, 131038
			);
			composer2.endGroup(true);
			// The progress supplier is rebuilt only when the goal changes, and the indicator reads
			// it through this function.
			composer2.startGroup(1401395295);
			boolean changed7 = composer2.changed(goal);
			Object rememberedProgressFraction = composer2.rememberedValue();
			final Object empty = ComposerEmpty.INSTANCE;
			if (changed7 || rememberedProgressFraction == empty) {
				rememberedProgressFraction = new ProgressFractionSupplier(3, goal);
				composer2.updateRememberedValue(rememberedProgressFraction);
			}
			Function0 fraction = (Function0) rememberedProgressFraction;
			composer2.endGroup(false);
			CircularProgress.show(
					fraction, androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
					ColorTokens.getBackgroundColor(), 0L, 0, 0.0F, null, composer2, 48, 120
			);
			composer2.startGroup(1401401298);
			// Key results are looked up by goal id. A missing entry becomes an empty list, so the
			// card then shows no key-result blocks.
			final List list = (List) goalViewModel.listState.get(
					goal.getId()
			);
			final Iterable krList = (Iterable) (list == null ? EmptyList.INSTANCE : list);
			final MutableState expandedKR = (MutableState) callback;
			// Each key result opens a column node holding a title row, a summary line and an
			// action row. The title row closes at the first endGroup(true) after the confidence
			// text. The action row and the column close at the two endGroup(true) calls ending the
			// loop body, and their order must match the opening order.
			for (KeyResultDto keyResult : (Iterable<KeyResultDto>) krList) {
				final Modifier krModifier = androidx.compose.foundation.layout.a_2.o(
						companion, 0.0F, 6, 0.0F, 0.0F, 13
				);
				final MeasurePolicy colMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(
						Arrangement2.TOP, Alignment.horizontal, composer2, 0
				);
				final int compositeKeyHash2 = composer2.compoundKeyHash;
				final ComposeApplier applier2 = composer2.getApplier();
				final Modifier modifier2 = ModifierMaterializer.materialize(composer2, krModifier);
				final ComposeNodeFactory constructor2 = AlignmentValues.constructor;
				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(constructor2);
				} else {
					composer2.useNode();
				}
				final ComposeNodeSetter setMeasurePolicy2 = AlignmentValues.setMeasurePolicy;
				ComposerUtils.setNodeValue(composer2, colMeasurePolicy, setMeasurePolicy2);
				final ComposeNodeSetter setLocalMap2 = AlignmentValues.setCompositionLocalMap;
				ComposerUtils.setNodeValue(composer2, applier2, setLocalMap2);
				final ComposeNodeSetter setHash2 = AlignmentValues.setCompositeKeyHash;
				if (composer2.inserting || !Intrinsics.areEqual(
						composer2.rememberedValue(), compositeKeyHash2
				)) {
					HashCombiner.setHashIfChanged(
							compositeKeyHash2, composer2, compositeKeyHash2, setHash2
					);
				}
				final ComposeNodeSetter setModifier2 = AlignmentValues.setModifier;
				ComposerUtils.setNodeValue(composer2, modifier2, setModifier2);
				final Modifier titleRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
				final MeasurePolicy measurePolicy2 = BoxLayout.rowMeasurePolicy(
						Arrangement2.CENTER, alignment, composer2, 6
				);
				final int compositeKeyHash3 = composer2.compoundKeyHash;
				final ComposeApplier applier3 = composer2.getApplier();
				final Modifier modifier3 = ModifierMaterializer.materialize(composer2, titleRowModifier);
				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(constructor2);
				} else {
					composer2.useNode();
				}
				ComposerUtils.setNodeValue(composer2, measurePolicy2, setMeasurePolicy2);
				ComposerUtils.setNodeValue(composer2, applier3, setLocalMap2);
				if (composer2.inserting || !Intrinsics.areEqual(
						composer2.rememberedValue(), compositeKeyHash3
				)) {
					HashCombiner.setHashIfChanged(
							compositeKeyHash3, composer2, compositeKeyHash3, setHash2
					);
				}
				ComposerUtils.setNodeValue(composer2, modifier3, setModifier2);
				final String krTitle = keyResult.getTitle();
				final long fontSize = SizeTokens.smallMedium;
				final androidx.compose.ui.text.font.FontWeight bodyStyle = ButtonStyles.BODY_STYLE;
				LocalizedTextKt.TranslatedText(
						krTitle, RowScope.INSTANCE.weight(companion, 1.0F, true), 0L,
						fontSize, null, bodyStyle, null, 0L,
						null, null, 0L, 0, false, 0, 0,
						null, null, composer2, 199680, 0, 131028
				);
				// Look up the display label of the key result's confidence value
				Object matchedOption = null;
				// The first option whose key equals the confidence value wins. If none matches,
				// including a null confidence, the label is empty.
				for (Object option : (Iterable) GoalDetailScreen.statusOptions) {
					if (Intrinsics.areEqual(((Pair) option).first, keyResult.getConfidence())) {
						matchedOption = option;
						break;
					}
				}
				final Pair confidenceOption = (Pair) matchedOption;
				final String confidenceText = confidenceOption != null ? (String) confidenceOption.second : null;
				final String confidenceLabel = confidenceText == null ? "" : confidenceText;
				final long smallSize = SizeTokens.small;
				final String confidence = keyResult.getConfidence();
				// ON_TRACK uses the accent color, AT_RISK the error color, and any other value the
				// outline color.
				LocalizedTextKt.TranslatedText(confidenceLabel, null,
						Intrinsics.areEqual(confidence, "ON_TRACK") ? ColorTokens.getSurfaceAccent()
								: Intrinsics.areEqual(confidence, "AT_RISK") ? ColorTokens.errorLight
								: ColorTokens.getOutlineColor(),
						smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer2, 3072, 0, 131058
				);
				composer2.endGroup(true);
				final String currentText = GoalDetailScreen.formatValue(keyResult.getCurrentValue());
				final String formatValue = GoalDetailScreen.formatValue(keyResult.getTargetValue());
				String unitStr = keyResult.getUnit();
				// A null unit becomes empty so the summary never contains "null". With formatted
				// values 3 and 10, unit km and progress 30, the summary reads "3 of 10 km  (30%)".
				if (unitStr == null) {
					unitStr = "";
				}
				final String krSummary = currentText + " of " + formatValue + " " + unitStr + "  (" + keyResult.getProgressPercent() + "%)";
				LocalizedTextKt.TranslatedText(krSummary, null,
						((ThemeColors) composer2.consume(LocalAppColors.INSTANCE)).subtitleColor, smallSize,
						null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer2, 3072, 0, 131058
				);
				final MeasurePolicy measurePolicy3 = BoxLayout.rowMeasurePolicy(
						Arrangement2.START, alignment, composer2, 0
				);
				final int compositeKeyHash4 = composer2.compoundKeyHash;
				final ComposeApplier applier4 = composer2.getApplier();
				final Modifier actionsModifier = ModifierMaterializer.materialize(composer2, companion);
				final ComposeNodeFactory constructor3 = AlignmentValues.constructor;
				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(constructor3);
				} else {
					composer2.useNode();
				}
				ComposerUtils.setNodeValue(composer2, measurePolicy3, AlignmentValues.setMeasurePolicy);
				ComposerUtils.setNodeValue(composer2, applier4, AlignmentValues.setCompositionLocalMap);
				final ComposeNodeSetter setHash4 = AlignmentValues.setCompositeKeyHash;
				if (composer2.inserting || !Intrinsics.areEqual(
						composer2.rememberedValue(), compositeKeyHash4
				)) {
					HashCombiner.setHashIfChanged(
							compositeKeyHash4, composer2, compositeKeyHash4, setHash4
					);
				}
				ComposerUtils.setNodeValue(composer2, actionsModifier, AlignmentValues.setModifier);
				// The update handler is rebuilt when the view model instance or the key result
				// changes.
				composer2.startGroup(-471631570);
				boolean changed8 = composer2.changedInstance(goalViewModel) | composer2.changed(
						keyResult
				);
				Object rememberedKrUpdate = composer2.rememberedValue();
				if (changed8 || rememberedKrUpdate == empty) {
					rememberedKrUpdate = new PendingAction(goalViewModel, keyResult, expandedKR, 24);
					composer2.updateRememberedValue(rememberedKrUpdate);
				}
				Function0 krUpdateAction = (Function0) rememberedKrUpdate;
				composer2.endGroup(false);
				AlertDialogs.ActionButton(
						krUpdateAction, null, false, null, null, null,
						ComposableConstants.contentLambda1, composer2, 0x30000000, 0x1FE
				);
				// The delete handler follows the same rebuild rule as the update handler.
				composer2.startGroup(-471626310);
				boolean changed9 = composer2.changedInstance(goalViewModel) | composer2.changed(
						keyResult
				);
				Object rememberedKrDelete = composer2.rememberedValue();
				if (changed9 || rememberedKrDelete == empty) {
					rememberedKrDelete = new DispatchAction(goalViewModel, 26, keyResult);
					composer2.updateRememberedValue(rememberedKrDelete);
				}
				Function0 krDeleteAction = (Function0) rememberedKrDelete;
				composer2.endGroup(false);
				AlertDialogs.ActionButton(
						krDeleteAction, null, false, null, null, null,
						ComposableConstants.contentLambda2, composer2, 0x30000000, 0x1FE
				);
				composer2.endGroup(true);
				composer2.endGroup(true);
			}
			// This closes the group opened before the key-result lookup, even when the list is
			// empty.
			composer2.endGroup(false);
			composer2.startGroup(1401441967);
			boolean changedGoalInstance = composer2.changedInstance(goalViewModel) | composer2.changed(
					goal
			);
			// Here deleteTask holds a MutableState, which is passed to the goal action.
			final MutableState deleteState = (MutableState) deleteTask;
			Object rememberedGoalAction = composer2.rememberedValue();
			if (changedGoalInstance || rememberedGoalAction == empty) {
				rememberedGoalAction = new PendingAction(goalViewModel, goal, deleteState, 25);
				composer2.updateRememberedValue(rememberedGoalAction);
			}
			Function0 goalDeleteAction = (Function0) rememberedGoalAction;
			composer2.endGroup(false);
			AlertDialogs.ActionButton(
					goalDeleteAction, null, false, null, null, null,
					ComposableConstants.contentLambda3, composer2, 0x30000000, 0x1FE
			);
		}
		return Unit.INSTANCE;
	}
}
