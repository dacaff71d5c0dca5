/*
 * Implements one three-argument Compose content lambda whose output is picked by an integer kind,
 * so many button labels, list-item headers and screen bodies share a single class. Each of the
 * thirty shared instances fixes its kind at construction. The invoke method switches on that kind.
 * It takes the caller's scope from the first argument, the composer from the second and the change
 * flags from the third. Every branch null-checks the scope, decides whether it may skip, then
 * either emits its content or calls skipToGroupEnd, and every branch returns Unit.
 */
package app.ui2;

import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.ui.draw.ColorMath;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui3.LanguagePickerScreenKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.OvertimeScreensKt;
import app.ui3.TicketComposables;
import app.ui4.ButtonComposables;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.ReportComposablesKt;
import app.ui4.ShimmerPanelKt;
import app.ui4.StringResources;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.belrolor.valdaro.R;
import app.styles.ButtonStyles;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.uicore.AlignmentPresets;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Instances hold nothing but the final kind, so the static fields below can be shared by every
 * call site and reused on every recomposition.
 */
public final class LeaveScreenLambda implements Function3 {

	/**
	 * Each field pins one switch branch by its number, so renumbering a field changes what every
	 * user of that field draws.
	 */
	public static final LeaveScreenLambda RejectOutlinedButton = new LeaveScreenLambda(0);
	public static final LeaveScreenLambda ApproveButton = new LeaveScreenLambda(1);

	public static final LeaveScreenLambda PendingInvitesButton = new LeaveScreenLambda(2);
	public static final LeaveScreenLambda InviteManyButton = new LeaveScreenLambda(3);
	public static final LeaveScreenLambda SettingsSubScaffold = new LeaveScreenLambda(4);
	public static final LeaveScreenLambda RequestsByLeaveTypeItem = new LeaveScreenLambda(5);

	public static final LeaveScreenLambda RequestsByMonthItem = new LeaveScreenLambda(6);
	public static final LeaveScreenLambda MostDaysAwayItem = new LeaveScreenLambda(7);
	public static final LeaveScreenLambda SectionSpacer = new LeaveScreenLambda(8);
	public static final LeaveScreenLambda RejectButton = new LeaveScreenLambda(9);

	public static final LeaveScreenLambda ApproveButtonNoIcon = new LeaveScreenLambda(10);
	public static final LeaveScreenLambda NoMatchingRequestsEmpty = new LeaveScreenLambda(11);
	public static final LeaveScreenLambda CancelOutlinedButton = new LeaveScreenLambda(12);
	public static final LeaveScreenLambda AverageDaysPresentItem = new LeaveScreenLambda(13);
	
	public static final LeaveScreenLambda DepartmentFiguresItem = new LeaveScreenLambda(14);
	public static final LeaveScreenLambda AllFiguresItem = new LeaveScreenLambda(15);
	public static final LeaveScreenLambda MarkAnywayButton = new LeaveScreenLambda(16);
	public static final LeaveScreenLambda ApplyButton = new LeaveScreenLambda(17);
	
	public static final LeaveScreenLambda ApplyTextButton = new LeaveScreenLambda(18);
	public static final LeaveScreenLambda CancelTextButton = new LeaveScreenLambda(19);
	public static final LeaveScreenLambda ClearAllButton = new LeaveScreenLambda(20);
	public static final LeaveScreenLambda RetryButton = new LeaveScreenLambda(21);
	
	public static final LeaveScreenLambda ContinueShiftButton = new LeaveScreenLambda(22);
	public static final LeaveScreenLambda PaddedContent = new LeaveScreenLambda(23);
	public static final LeaveScreenLambda DownloadOvertimeButton = new LeaveScreenLambda(24);
	public static final LeaveScreenLambda RejectTextButton = new LeaveScreenLambda(25);
	
	public static final LeaveScreenLambda CancelTextButtonAlt = new LeaveScreenLambda(26);
	public static final LeaveScreenLambda RejectOutlinedNoIcon = new LeaveScreenLambda(27);
	public static final LeaveScreenLambda ApproveOutlinedButton = new LeaveScreenLambda(28);
	public static final LeaveScreenLambda OkTextButton = new LeaveScreenLambda(29);

	/**
	 * Read only by invoke; any value other than 0 to 28 falls through to the default branch, which
	 * draws the OK label.
	 */
	public final int kind;

	/**
	 * Public, so callers may build further instances; an unlisted kind does not fail here but
	 * renders the default branch.
	 */
	public LeaveScreenLambda(int i) {
		this.kind = i;
	}

	/**
	 * The first argument must be the scope type the chosen branch expects and the third must be a
	 * Number, or the cast throws ClassCastException before anything is emitted.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				RowScope buttonScope = (RowScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				// Fails fast on a null receiver scope, before any composer call, so a bad call
				// leaves the composition untouched.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
				// The body runs unless the flags have bit 16 set and bit 1 clear and the composer
				// allows skipping; for example flags 16 gives 16 & 17 = 16, so it may skip, while
				// flags 17 gives 17, so it always composes.
				if ((17 & intValue) != 16 || !composer.getSkipping()) {
					String stringResource = IconUtils.stringResource(R.string.ui_reject_d98ac1, composer);
					// Outline colour for the reject label on an outlined button; kind 9 uses
					// surfaceLight and kind 25 repeats this colour on a text button.
					long outlineColor = ColorTokens.getOutlineColor();
					androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Default;
					LocalizedTextKt.TranslatedText(stringResource, null, outlineColor, 0L, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
				} else {
					// Skipping keeps what the previous composition emitted, so the resource lookup
					// and colour reads are not repeated.
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				RowScope buttonScope2 = (RowScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
				if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
					// Approve label on a filled button, coloured tertiaryLight; kind 28 emits the
					// same text, colour and weight.
					String stringResource2 = IconUtils.stringResource(R.string.ui_approve_6f7351, composer2);
					long j = ColorTokens.tertiaryLight;
					androidx.compose.ui.text.font.FontWeight buttonStyles2 = ButtonStyles.Default;
					LocalizedTextKt.TranslatedText(stringResource2, null, j, 0L, null, buttonStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				RowScope buttonScope3 = (RowScope) obj;
				Composer composer3 = (Composer) obj2;
				int intValue3 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
				if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
					// StringResources.text takes the English phrase itself rather than an R.string
					// id.
					String text = StringResources.text("Pending invites", composer3, 6);
					long j2 = SizeTokens.smallMedium;
					androidx.compose.ui.text.font.FontWeight buttonStyles3 = ButtonStyles.Default;
					// Colour follows the theme background: a luminance of 0.3 is below 0.5, so the
					// label takes the background colour; at 0.5 or above it takes
					// ColorTokens.primary. The background is read through LocalAppColors, so a
					// theme change recomposes and recolours the label.
					LocalizedTextKt.TranslatedText(text, null, ColorMath.luminance(((ThemeColors) composer3.consume(LocalAppColors.current)).background) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, j2, null, buttonStyles3, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3072, 122834);
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				RowScope buttonScope4 = (RowScope) obj;
				Composer composer4 = (Composer) obj2;
				int intValue4 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
				if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
					String text2 = StringResources.text("Invite many", composer4, 6);
					long j3 = SizeTokens.smallMedium;
					androidx.compose.ui.text.font.FontWeight buttonStyles4 = ButtonStyles.Default;
					// Same luminance rule, size token and style as kind 2; only the phrase
					// differs.
					LocalizedTextKt.TranslatedText(text2, null, ColorMath.luminance(((ThemeColors) composer4.consume(LocalAppColors.current)).background) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, j3, null, buttonStyles4, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 199680, 3072, 122834);
				} else {
					composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ColumnScope cardScope = (ColumnScope) obj;
				app.sync.ComposeContext composer5 = h2.p_2.of(obj2);
				int intValue5 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsSubScaffold");
				// Same skip test as the button branches, applied to a card body in a ColumnScope.
				if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
					// The whole card body is the language screen, called with null as its first
					// argument and flags 0.
					LanguagePickerScreenKt.LanguageScreen(null, composer5, 0);
				} else {
					composer5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				LazyItemScope lazyItemScope = (LazyItemScope) obj;
				app.sync.ComposeContext composer6 = h2.p_2.of(obj2);
				int intValue6 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
					// Title and subtitle go in as literal strings, not resource ids, with 54 and 4
					// as the leading ints.
					ReportComposablesKt.sectionHeader(54, 4, composer6, "Requests by leave type", "all statuses", null);
				} else {
					composer6.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
				app.sync.ComposeContext composer7 = h2.p_2.of(obj2);
				int intValue7 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
				if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
					// The six-month range exists only in the subtitle text; nothing in this branch
					// computes or limits a date range.
					ReportComposablesKt.sectionHeader(54, 4, composer7, "Requests by month", "last 6 months", null);
				} else {
					composer7.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
				app.sync.ComposeContext composer8 = h2.p_2.of(obj2);
				int intValue8 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
				if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
					// The count of eight is text only; this branch does not limit any list.
					ReportComposablesKt.sectionHeader(54, 4, composer8, "Most days away", "approved leave days per person, top 8", null);
				} else {
					composer8.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
				Composer composer9 = (Composer) obj2;
				int intValue9 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
				if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
					// Emits a ShimmerPlaceholderPanel as the list item, with 0 and 1 as its
					// leading ints and null as its last argument.
					ShimmerPanelKt.ShimmerPlaceholderPanel(0, 1, composer9, null);
				} else {
					composer9.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				RowScope buttonScope5 = (RowScope) obj;
				Composer composer10 = (Composer) obj2;
				int intValue10 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
				if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
					String stringResource3 = IconUtils.stringResource(R.string.ui_reject_d98ac1, composer10);
					// surfaceLight replaces the outline colour that kind 0 uses for the same
					// reject label.
					long surfaceLight = ColorTokens.surfaceLight;
					androidx.compose.ui.text.font.FontWeight buttonStyles5 = ButtonStyles.Default;
					LocalizedTextKt.TranslatedText(stringResource3, null, surfaceLight, 0L, null, buttonStyles5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196992, 0, 131034);
				} else {
					composer10.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				RowScope buttonScope6 = (RowScope) obj;
				Composer composer11 = (Composer) obj2;
				int intValue11 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
				if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
					String stringResource4 = IconUtils.stringResource(R.string.ui_approve_6f7351, composer11);
					androidx.compose.ui.text.font.FontWeight buttonStyles6 = ButtonStyles.Default;
					// Passes 0L in the colour slot where kind 1 passes tertiaryLight; the text and
					// weight are the same.
					LocalizedTextKt.TranslatedText(stringResource4, null, 0L, 0L, null, buttonStyles6, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131038);
				} else {
					composer11.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
				Composer composer12 = (Composer) obj2;
				int intValue12 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
				if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
					Modifier modifier = Modifier.Companion;
					// fillMaxWidth with fraction 1.0 makes the node span the whole item width
					// before the helper call wraps the modifier.
					Modifier paddingOf = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 32, 1);
					// The box policy centres its child, so the banner sits in the middle of the
					// full-width node.
					MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentPresets.Center, false);
					// The key hash is read before the node starts, so it belongs to this item's
					// group; it is written onto the node further down.
					int currentHash = composer12.compoundKeyHash;
					ComposeApplier applier = composer12.n();
					// The modifier is materialized against this composer before the node exists,
					// so the setter later stores an already built value.
					Modifier composed = ModifierMaterializer.materialize(composer12, paddingOf);
					ComposeNodeCompanion.Constructor.getClass();
					ComposeNodeFactory constructor = AlignmentValues.Factory;
					// Node setup keeps a fixed order: start, create or reuse, set properties, emit
					// children, end; a setter called outside that span would target the wrong
					// node.
					composer12.startReusableNode();
					// On first composition of this item a new node comes from the factory; on
					// later passes the existing node is reused and only its properties are
					// refreshed.
					if (composer12.inserting) {
						composer12.createNode(constructor);
					} else {
						composer12.useNode();
					}
					ComposerUtils.set(composer12, boxMeasurePolicy, AlignmentValues.SetMeasurePolicy);
					ComposerUtils.set(composer12, applier, AlignmentValues.SetApplier);
					ComposeNodeSetter setter = AlignmentValues.SetCompositeKeyHash;
					// The hash is written when the node is new or the remembered value differs
					// from the current hash; on a recomposition with an unchanged hash the write
					// is skipped.
					if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), currentHash)) {
						HashCombiner.updateCompositionKey(currentHash, composer12, currentHash, setter);
					}
					// The modifier is set after the measure policy and key hash, completing the
					// node's properties before its child is emitted.
					ComposerUtils.set(composer12, composed, AlignmentValues.SetModifier);
					// The banner is emitted between the node start and endNode, so it becomes the
					// single child placed by the centring policy; it shows the search-off icon,
					// two resource strings and neutralLight.
					LeavePolicyScreensKt.StatusBanner(ButtonComposables.getSearchOffIcon(), IconUtils.stringResource(R.string.ui_no_matching_requests_e09f06, composer12), IconUtils.stringResource(R.string.ui_try_a_different_search_877b58, composer12), null, ColorTokens.neutralLight, null, null, null, composer12, 24576, 232);
					// Must pair with startReusableNode above; without it the composer's node and
					// group nesting stays open and later siblings would be placed inside this box.
					composer12.endNode(true);
				} else {
					composer12.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				RowScope buttonScope7 = (RowScope) obj;
				Composer composer13 = (Composer) obj2;
				int intValue13 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
				if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
					String stringResource5 = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer13);
					androidx.compose.ui.text.font.FontWeight buttonStyles7 = ButtonStyles.Default;
					// Cancel label from resources with 0L colour and the default button weight.
					LocalizedTextKt.TranslatedText(stringResource5, null, 0L, 0L, null, buttonStyles7, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
				} else {
					composer13.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
				app.sync.ComposeContext composer14 = h2.p_2.of(obj2);
				int intValue14 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
				if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
					// Locale.ENGLISH keeps the month name in English whatever the device locale,
					// and the month is read from the clock at each composition, so the subtitle
					// changes when the month changes.
					String format = YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
					// Guards the Java return value before it is concatenated.
					Intrinsics.checkNotNullExpressionValue(format, "format(...)");
					// The subtitle is the month name, a space, the four-digit year, then " so
					// far"; the leading ints are 6 and 4 rather than the 54 and 4 of the other
					// headers.
					ReportComposablesKt.sectionHeader(6, 4, composer14, "Average days present by department", format.concat(" so far"), null);
				} else {
					composer14.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 14: {
				LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
				app.sync.ComposeContext composer15 = h2.p_2.of(obj2);
				int intValue15 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
				if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
					ReportComposablesKt.sectionHeader(54, 4, composer15, "Department figures", "employees and present days", null);
				} else {
					composer15.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 15: {
				LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
				app.sync.ComposeContext composer16 = h2.p_2.of(obj2);
				int intValue16 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
				if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
					// No subtitle: null fills that slot, and the leading ints are 6 and 6.
					ReportComposablesKt.sectionHeader(6, 6, composer16, "All figures", null, null);
				} else {
					composer16.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				RowScope buttonScope8 = (RowScope) obj;
				Composer composer17 = (Composer) obj2;
				int intValue17 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
				if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
					// Literal phrase passed to StringResources.text, drawn in the outline colour
					// with the default button weight.
					String text3 = StringResources.text("Mark anyway, over the approved leave", composer17, 6);
					androidx.compose.ui.text.font.FontWeight buttonStyles8 = ButtonStyles.Default;
					LocalizedTextKt.TranslatedText(text3, null, ColorTokens.getOutlineColor(), 0L, null, buttonStyles8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196608, 0, 131034);
				} else {
					composer17.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 17: {
				RowScope buttonScope9 = (RowScope) obj;
				Composer composer18 = (Composer) obj2;
				int intValue18 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
				if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
					// Apply label from resources, coloured tertiaryLight like the approve label of
					// kind 1.
					String stringResource6 = IconUtils.stringResource(R.string.ui_apply_9639e3, composer18);
					long j4 = ColorTokens.tertiaryLight;
					androidx.compose.ui.text.font.FontWeight buttonStyles9 = ButtonStyles.Default;
					LocalizedTextKt.TranslatedText(stringResource6, null, j4, 0L, null, buttonStyles9, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196992, 0, 131034);
				} else {
					composer18.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				RowScope buttonScope10 = (RowScope) obj;
				Composer composer19 = (Composer) obj2;
				int intValue19 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
				if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
					// A literal "Apply" goes straight to TranslatedText, whereas kind 17 reads the
					// word from R.string.
					String constantText = "Apply";
					androidx.compose.ui.text.font.FontWeight buttonStyles10 = ButtonStyles.Default;
					LocalizedTextKt.TranslatedText(constantText, null, 0L, 0L, null, buttonStyles10, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196614, 0, 131038);
				} else {
					composer19.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				RowScope buttonScope11 = (RowScope) obj;
				Composer composer20 = (Composer) obj2;
				int intValue20 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
				if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
					// Literal "Cancel" with every optional slot left null or zero, so neither a
					// colour nor a weight is set here.
					LocalizedTextKt.TranslatedText("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
				} else {
					composer20.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 20: {
				RowScope buttonScope12 = (RowScope) obj;
				Composer composer21 = (Composer) obj2;
				int intValue21 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
				if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
					String stringResource7 = IconUtils.stringResource(R.string.ui_clear_all_e77fef, composer21);
					// Uses the theme's primaryColor read through LocalAppColors, so the clear-all
					// label follows theme changes.
					long j5 = ((ThemeColors) composer21.consume(LocalAppColors.current)).primaryColor;
					androidx.compose.ui.text.font.FontWeight buttonStyles11 = ButtonStyles.Default;
					LocalizedTextKt.TranslatedText(stringResource7, null, j5, 0L, null, buttonStyles11, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196608, 0, 131034);
				} else {
					composer21.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 21: {
				RowScope buttonScope13 = (RowScope) obj;
				Composer composer22 = (Composer) obj2;
				int intValue22 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
				if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
					String stringResource8 = IconUtils.stringResource(R.string.ui_retry_6327b4, composer22);
					// Retry label from resources with no colour, weight or size set.
					LocalizedTextKt.TranslatedText(stringResource8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
				} else {
					composer22.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 22: {
				RowScope buttonScope14 = (RowScope) obj;
				Composer composer23 = (Composer) obj2;
				int intValue23 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
				if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
					String stringResource9 = IconUtils.stringResource(R.string.ui_continue_shift_aeaa96, composer23);
					// SizeTokens.medium goes in the fourth argument, where most branches pass 0L,
					// while the colour slot stays 0L.
					long j6 = SizeTokens.medium;
					androidx.compose.ui.text.font.FontWeight buttonStyles12 = ButtonStyles.Default;
					LocalizedTextKt.TranslatedText(stringResource9, null, 0L, j6, null, buttonStyles12, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 199680, 0, 131030);
				} else {
					composer23.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 23: {
				PaddingValues paddingValues = (PaddingValues) obj;
				Composer composer24 = (Composer) obj2;
				int intValue24 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(paddingValues, "padding");
				// When bits 6 are empty the padding's change state is folded in: flags 16 with
				// unchanged padding becomes 18, and 18 & 19 = 18 allows a skip; flags 16 with
				// changed padding becomes 20, giving 16, so the body runs.
				if ((((intValue24 & 6) == 0 ? intValue24 | (composer24.changed(paddingValues) ? 4 : 2) : intValue24) & 19) != 18 || !composer24.getSkipping()) {
					// The padding from the scaffold becomes a modifier on the overtime screen; the
					// same composer object is cast to ComposeContext here, so it must be of both
					// types.
					OvertimeScreensKt.overtimeScreen(PaddingKt.padding(Modifier.Companion, paddingValues), null, null, (app.sync.ComposeContext) composer24, 0, 6);
				} else {
					composer24.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 24: {
				RowScope buttonScope15 = (RowScope) obj;
				Composer downloadComposer = (Composer) obj2;
				int intValue25 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
				if ((intValue25 & 17) != 16 || !downloadComposer.getSkipping()) {
					// The icon is emitted before the label, so in the row it appears to the left
					// of the text.
					ImageVector downloadIcon = TicketComposables.getDownloadIcon();
					long j7 = ColorTokens.tertiaryLight;
					Modifier.Companion modifier2 = Modifier.Companion;
					// Icon and label share the colour in j7, so both parts of the button match.
					IconButtonKt.Icon(3504, 0, j7, downloadIcon, downloadComposer, null, androidx.compose.foundation.layout.d_2.p(modifier2, 18));
					String label = UiHelpers.sizedStringHeight(8, R.string.ui_download_overtime_report_710b08, downloadComposer, downloadComposer, modifier2);
					androidx.compose.ui.text.font.FontWeight buttonStyles13 = ButtonStyles.Default;
					// SizeTokens.large sits in the fourth argument, alongside the tertiaryLight
					// colour and default button weight.
					LocalizedTextKt.TranslatedText(label, null, j7, SizeTokens.large, null, buttonStyles13, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, downloadComposer, 200064, 0, 131026);
				} else {
					downloadComposer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 25: {
				RowScope buttonScope16 = (RowScope) obj;
				Composer composer25 = (Composer) obj2;
				int intValue26 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
				if ((intValue26 & 17) != 16 || !composer25.getSkipping()) {
					// Same reject text and outline colour as kind 0, but for a TextButton
					// receiver.
					String stringResource10 = IconUtils.stringResource(R.string.ui_reject_d98ac1, composer25);
					long outlineColor2 = ColorTokens.getOutlineColor();
					androidx.compose.ui.text.font.FontWeight buttonStyles14 = ButtonStyles.Default;
					LocalizedTextKt.TranslatedText(stringResource10, null, outlineColor2, 0L, null, buttonStyles14, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196608, 0, 131034);
				} else {
					composer25.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 26: {
				RowScope buttonScope17 = (RowScope) obj;
				Composer composer26 = (Composer) obj2;
				int intValue27 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
				if ((intValue27 & 17) != 16 || !composer26.getSkipping()) {
					// Cancel from resources with no style, unlike kind 19, which passes the
					// literal word.
					String stringResource11 = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer26);
					LocalizedTextKt.TranslatedText(stringResource11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
				} else {
					composer26.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 27: {
				RowScope buttonScope18 = (RowScope) obj;
				Composer rejectComposer = (Composer) obj2;
				int intValue28 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
				if ((intValue28 & 17) != 16 || !rejectComposer.getSkipping()) {
					String stringResource12 = IconUtils.stringResource(R.string.ui_reject_d98ac1, rejectComposer);
					// Outline colour without the default button weight, unlike kind 0, which
					// passes ButtonStyles.Default.
					LocalizedTextKt.TranslatedText(stringResource12, null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rejectComposer, 0, 0, 131066);
				} else {
					rejectComposer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 28: {
				RowScope buttonScope19 = (RowScope) obj;
				Composer approveComposer = (Composer) obj2;
				int intValue29 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope19, "$this$Button");
				if ((intValue29 & 17) != 16 || !approveComposer.getSkipping()) {
					String stringResource13 = IconUtils.stringResource(R.string.ui_approve_6f7351, approveComposer);
					// Same text, colour and weight as kind 1, with the values passed inline.
					LocalizedTextKt.TranslatedText(stringResource13, null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, approveComposer, 196992, 0, 131034);
				} else {
					approveComposer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				// Reached by kind 29 and by any unlisted kind; the first argument is always cast
				// to RowScope here, so an unexpected kind called with another scope type throws
				// ClassCastException.
				RowScope buttonScope20 = (RowScope) obj;
				Composer composer27 = (Composer) obj2;
				int intValue30 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
				if ((intValue30 & 17) != 16 || !composer27.getSkipping()) {
					// OK label from resources with every optional styling slot left empty.
					String stringResource14 = IconUtils.stringResource(R.string.ui_ok_e0aa02, composer27);
					LocalizedTextKt.TranslatedText(stringResource14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
				} else {
					composer27.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

}
