/*
 * Renders one of thirty small composable bodies, chosen by the index fixed at construction, each
 * driven by the single mutable state the instance holds. Each call to invoke receives a Composer
 * and a change mask. Every branch first decides whether it may skip, and otherwise either emits
 * layout nodes directly or hands a remembered action object wrapping the state to a card, dialog
 * button, text field, chip row or icon button. Those action objects are created on first
 * composition and reused afterwards, so the child receives the same instance across
 * recompositions. Each branch reads the state as its own type, so an index must be paired with a
 * state holding the value that branch expects.
 */
package app.ui2;

import app.screens2.BooleanStateSetter;
import kotlin.NoWhenBranchMatchedException;
import app.animation.PathShape;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.permissions.CollectionUtils;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.ItemCard;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.core.Alignments;
import app.ui.core.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayoutWeightElement;
import app.ui.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.RowLayouts;
import app.ui.layout.Spacer;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.ui.shape.CornerShape;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;
import app.ui3.GoalScreensKt;
import app.ui3.MapShapeComposables;
import app.ui3.CalvoRioComposables;
import app.ui3.ReviewScreensKt;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.ScreenUtils;
import app.ui4.SectionHeader;
import app.ui4.StringResources;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.ShapeKind;
import app.workforce.ExpenseCategory;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implemented as a two-argument function, so a single instance can be passed as content for
 * whichever branch its index selects. Every branch ends by returning Unit.INSTANCE.
 */
public final class ExpenseScreenContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, runs the default branch, which builds the dialog button backed by
     * StateSetterAction3.
     */
    public final int index;
    /**
     * State shared by the selected branch and by every action object that branch creates. The
     * branch reads it for display and passes the same object to the action.
     */
    public final MutableState2 state;

    /**
     * Takes the state first and the index second, the reverse of the field order. A wrong index at
     * a call site selects a different body, and that body will cast the state's value to another
     * type.
     */
    public ExpenseScreenContent(MutableState2 mutableState2, int i) {
        this.index = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields and the common singletons are copied into locals once, before the switch.
        // Every branch therefore compares against the same empty-marker reference in its remember
        // checks.
        int index = this.index;
        Modifier modifier = Modifier.Companion;
        // This is the sentinel that rememberedValue returns when a slot has never been written.
        // Comparing against it by reference decides whether an action object must be created or
        // reused.
        Object emptyMarker = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        // The cast runs for every index, so a state of another class fails here with
        // ClassCastException before any branch runs. The value inside is then cast per branch, for
        // example to LocalDate in case 5 or to Boolean in case 9, where a null value would fail on
        // unboxing.
        final h2.y0_2 mutableState2 = (h2.y0_2) this.state;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs both conditions: the low two bits of the change mask must be
                // exactly 2, and the composer must report isSkipping. A mask of 6 gives 6 & 3 = 2
                // and may skip. A mask of 7 gives 3 and a mask of 4 gives 0, so both of those
                // always run the body. Every branch repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember call sits inside its own replaceable group, so its slot is
                    // found at the same position on every recomposition. The start and end calls
                    // around it must stay paired.
                    composer.startReplaceableGroup(1599255109);
                    Object rememberedValue = composer.rememberedValue();
                    // On first composition the slot holds the empty marker, so the setter is built
                    // and stored. Later passes get the stored instance back, which keeps the
                    // card's action identical between recompositions.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetter2(mutableState2, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The card shows DetailComposables.cardContent, takes the remembered setter as
                    // its action and receives the fixed tertiary color alongside the background
                    // color. The trailing integers are passed through unchanged.
                    ItemCard.Card((Function0) rememberedValue, null, null, ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, null, DetailComposables.cardContent, composer, 12607494, 102);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws a filter icon button whose tint is the only input that depends on the
                    // state.
                    ImageVector filterListIcon = MapShapeComposables.getFilterListIcon();
                    String stringResource = IconUtils.stringResource(R.string.ui_filter_d7778d, composer2);
                    composer2.startReplaceableGroup(1700634959);
                    Set set = DepartmentScreensKt.placeholderTexts;
                    // When the current EmployeePickerFilter reports hasAnyValue, the icon uses the
                    // fixed tertiary color. Otherwise the tint is textPrimary from the theme
                    // colors provided through LocalAppColors. An empty filter therefore follows
                    // the theme, while a filter with any value set shows the accent color.
                    long tertiaryLight = ((EmployeePickerFilter) mutableState2.getValue()).hasAnyValue() ? ColorTokens.tertiaryLight : ((ThemeColors) composer2.consume(LocalAppColors.local)).textPrimary;
                    composer2.endReplaceableGroup(false);
                    // The label resolved from the string resource is passed together with the icon
                    // and the tint computed above.
                    IconButtonKt.IconButton(0, 4, tertiaryLight, filterListIcon, composer2, stringResource, null);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The confirm-labelled dialog button gets a FlagSetterAction built with code
                    // 8. Cases 3 and 4 have the same shape, with codes 13 and 18 and their own
                    // labels, and each keeps its own remembered action.
                    composer3.startReplaceableGroup(2113960449);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FlagSetterAction(mutableState2, 8);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endReplaceableGroup(false);
                    // The button content comes from LeaveFormLambdas.confirmButtonLabel. The
                    // integer arguments after the composer match those of the other dialog-button
                    // branches.
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue2, null, false, null, null, null, LeaveFormLambdas.confirmButtonLabel, composer3, 805306374, 510);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Uses a different group key from case 2, so the two branches never share a
                    // remembered slot. The action is a FlagSetterAction with code 13, and the
                    // label is the dismiss label.
                    composer4.startReplaceableGroup(1463828534);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new FlagSetterAction(mutableState2, 13);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    composer4.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue3, null, false, null, null, null, LeaveFormLambdas.dismissButtonLabel, composer4, 805306374, 510);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Takes its label from ButtonSlots rather than LeaveFormLambdas, and its
                    // action code is 18.
                    composer5.startReplaceableGroup(-128043724);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new FlagSetterAction(mutableState2, 18);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    composer5.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue4, null, false, null, null, null, ButtonSlots.buttonLabel, composer5, 805306374, 510);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The state here holds a nullable LocalDate. While it is null the branch emits
                    // nothing, so the action button appears only once a date is set and disappears
                    // again when the date is cleared.
                    LocalDate localDate = (LocalDate) mutableState2.getValue();
                    if (localDate != null) {
                        // This group is entered only on the non-null path, so its remembered
                        // action exists only while the button is shown.
                        composer6.startReplaceableGroup(-2041683444);
                        Object rememberedValue5 = composer6.rememberedValue();
                        if (rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new FlagSetterAction(mutableState2, 27);
                            composer6.updateRememberedValue(rememberedValue5);
                        }
                        composer6.endReplaceableGroup(false);
                        // ChatSettingKeys.actionIcon is the button content, and the remembered
                        // FlagSetterAction with code 27 is its action.
                        AppTheme.ActionButton((Function0) rememberedValue5, null, false, null, ChatSettingKeys.actionIcon, composer6, 196614, 30);
                    }
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Builds a column of rows by hand. The column node has spacing 8, there is one
                    // row node per pair of sort options, and each row holds one section chip per
                    // option.
                    MeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Arrangements.spacedBy(8), Alignments.Start, composer7, 6);
                    // The compound key hash is read before the node starts, so it can be compared
                    // with the value the node last stored.
                    int i = composer7.compoundKeyHash;
                    Applier applier = composer7.applier();
                    Modifier materialize = ComposedModifier.materialize(composer7, modifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
                    // Nodes are emitted in this order: startNode, then createNode with the factory
                    // on the first pass or useNode on later passes, then the setters. The setters
                    // must follow the create-or-reuse call because they apply to the node just
                    // opened.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    // The measure policy and the applier go through ComposerUtils.set, each paired
                    // with its matching setter from AlignmentValues.
                    ComposerUtils.set(composer7, columnPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer7, applier, AlignmentValues.setDensity);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setUpdate;
                    // The update setter runs only when the node is new or when the remembered
                    // value differs from the current compound key hash. On a recomposition with an
                    // unchanged hash the call is skipped.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i))) {
                        HashCombiner.applyUpdate(i, composer7, i, composeNodeSetter);
                    }
                    ComposerUtils.set(composer7, materialize, AlignmentValues.setModifier);
                    composer7.startReplaceableGroup(-513470983);
                    // Splits the SortOption3 entries into lists of at most two. Five entries give
                    // [1,2], [3,4], [5]. Four entries give two full rows and no single-option row.
                    // With no entries, no rows are emitted.
                    ArrayList groups = CollectionUtils.chunked(SortOption3.getEntries(), 2);
                    int groupCount = groups.size();
                    int i2 = 0;
                    // Indexed loop over the chunk list. Each iteration opens and closes exactly
                    // one row node.
                    while (i2 < groupCount) {
                        List list = (List) groups.get(i2);
                        MeasurePolicy layoutPolicy = RowLayouts.layoutPolicy(Arrangements.spacedBy(8), Alignments.CenterVertically, composer7, 6);
                        int i3 = composer7.compoundKeyHash;
                        Applier applier2 = composer7.applier();
                        Modifier materialize2 = ComposedModifier.materialize(composer7, modifier);
                        ComposeNodeFactory composeNodeFactory2 = AlignmentValues.constructor;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(composeNodeFactory2);
                        } else {
                            composer7.useNode();
                        }
                        ComposerUtils.set(composer7, layoutPolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.set(composer7, applier2, AlignmentValues.setDensity);
                        ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setUpdate;
                        if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i3))) {
                            HashCombiner.applyUpdate(i3, composer7, i3, composeNodeSetter2);
                        }
                        ComposerUtils.set(composer7, materialize2, AlignmentValues.setModifier);
                        composer7.startReplaceableGroup(518675181);
                        Iterator it = ((Iterable) list).iterator();
                        while (it.hasNext()) {
                            SortOption3 sortOption3 = (SortOption3) it.next();
                            String label = sortOption3.getLabel();
                            // Selection compares the option with the state value by reference. A
                            // null state leaves every chip unselected.
                            boolean z = ((SortOption3) mutableState2.getValue()) == sortOption3;
                            composer7.startReplaceableGroup(246847539);
                            // Unlike the single-action branches, this action depends on the
                            // option. It is rebuilt whenever composer.changed reports a different
                            // option in this slot, so no action stays bound to an option that no
                            // longer sits at this position.
                            boolean changed = composer7.changed(sortOption3);
                            Object rememberedValue6 = composer7.rememberedValue();
                            if (changed || rememberedValue6 == emptyMarker) {
                                // DeferredAction with code 28 is built with both the option and
                                // the state, so each chip's action carries its own option.
                                rememberedValue6 = new DeferredAction(sortOption3, 28, mutableState2);
                                composer7.updateRememberedValue(rememberedValue6);
                            }
                            composer7.endReplaceableGroup(false);
                            // Each chip gets a row weight of 1 with fill, so two chips in a row
                            // split its width evenly.
                            SectionHeader.Section(label, z, (Function0) rememberedValue6, BoxLayoutWeightElement.INSTANCE.rowWeight(modifier, 1.0f, true), composer7, 0, 0);
                        }
                        composer7.endReplaceableGroup(false);
                        composer7.startReplaceableGroup(518679313);
                        // Fills the empty half of a row that holds a single option.
                        if (list.size() == 1) {
                            Spacer.spacer(composer7, BoxLayoutWeightElement.INSTANCE.rowWeight(modifier, 1.0f, true));
                        }
                        composer7.endReplaceableGroup(false);
                        // The true-flagged end closes the row node opened by startNode for this
                        // chunk. The two false-flagged ends before it close the inner replaceable
                        // groups.
                        composer7.endReplaceableGroup(true);
                        i2++;
                    }
                    // Closes the loop's replaceable group, then closes the outer column node with
                    // the true flag. Starts and ends must stay balanced across every path through
                    // this branch.
                    composer7.endReplaceableGroup(false);
                    composer7.endReplaceableGroup(true);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The row is sized from DialogSizing.currentSize, which is read from the
                    // composer on each pass. It holds an All chip followed by one chip per
                    // ExpenseCategory.
                    Modifier sized = DialogSizing.sized(modifier, DialogSizing.currentSize(composer8));
                    MeasurePolicy layoutPolicy2 = RowLayouts.layoutPolicy(Arrangements.spacedBy(8), Alignments.CenterVertically, composer8, 6);
                    int i4 = composer8.compoundKeyHash;
                    Applier applier3 = composer8.applier();
                    Modifier materialize3 = ComposedModifier.materialize(composer8, sized);
                    ComposeNodeFactory composeNodeFactory3 = AlignmentValues.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.set(composer8, layoutPolicy2, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer8, applier3, AlignmentValues.setDensity);
                    ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setUpdate;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i4))) {
                        HashCombiner.applyUpdate(i4, composer8, i4, composeNodeSetter3);
                    }
                    ComposerUtils.set(composer8, materialize3, AlignmentValues.setModifier);
                    // All is selected exactly when the state holds null. Choosing a category
                    // deselects All because both tests read the same state.
                    boolean z2 = ((ExpenseCategory) mutableState2.getValue()) == null;
                    composer8.startReplaceableGroup(-513451592);
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (rememberedValue7 == emptyMarker) {
                        // The All chip's action is a ToggleAction with code 6. It does not depend
                        // on any category, so it is remembered once with no changed check.
                        rememberedValue7 = new ToggleAction(mutableState2, 6);
                        composer8.updateRememberedValue(rememberedValue7);
                    }
                    composer8.endReplaceableGroup(false);
                    SectionHeader.Section("All", z2, (Function0) rememberedValue7, null, composer8, 390, 8);
                    composer8.startReplaceableGroup(-513449570);
                    // Iterates every ExpenseCategory in the order getEntries returns and adds one
                    // chip per entry after the All chip.
                    Iterator<ExpenseCategory> it2 = ExpenseCategory.getEntries().iterator();
                    while (it2.hasNext()) {
                        ExpenseCategory next = it2.next();
                        // Throws if an entry is null, before the label switch is reached.
                        Intrinsics.checkNotNullParameter(next, "c");
                        String label2;
                        // Maps each category to a fixed English label. Unlike the text in case 8,
                        // these labels are not passed through StringResources.translate.
                        switch (next) {
                            case TRAVEL:
                                label2 = "Travel";
                                break;
                            case MEALS:
                                label2 = "Meals";
                                break;
                            case ACCOMMODATION:
                                label2 = "Accommodation";
                                break;
                            case OFFICE_SUPPLIES:
                                label2 = "Office supplies";
                                break;
                            case OTHER:
                                label2 = "Other";
                                break;
                            // A category without a label above reaches this branch and throws
                            // NoWhenBranchMatchedException, so any new category needs its label
                            // added here.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Compares the state with this category by reference. Only one category
                        // can match, and none does while All is selected.
                        boolean z3 = ((ExpenseCategory) mutableState2.getValue()) == next;
                        composer8.startReplaceableGroup(-794727276);
                        // As in case 6, the action is keyed on the item, so it is rebuilt if a
                        // different category occupies this slot.
                        boolean changed2 = composer8.changed(next);
                        Object rememberedValue8 = composer8.rememberedValue();
                        if (changed2 || rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new DeferredAction(next, 29, mutableState2);
                            composer8.updateRememberedValue(rememberedValue8);
                        }
                        composer8.endReplaceableGroup(false);
                        // Category chips pass null where the sort chips in case 6 pass a row
                        // weight, so they are not stretched to share the row.
                        SectionHeader.Section(label2, z3, (Function0) rememberedValue8, null, composer8, 0, 8);
                    }
                    composer8.endReplaceableGroup(false);
                    composer8.endReplaceableGroup(true);
                }
                return unit;
            case 8:
                app.sync.ComposeContext composer9 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // A column with spacing 12 holds the message text and a row that carries a
                    // checkbox and its caption.
                    MeasurePolicy columnPolicy2 = BoxMeasurePolicy.columnPolicy(Arrangements.spacedBy(12), Alignments.Start, composer9, 6);
                    int i5 = composer9.compoundKeyHash;
                    Applier applier4 = composer9.applier();
                    Modifier materialize4 = ComposedModifier.materialize(composer9, modifier);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory composeNodeFactory4 = AlignmentValues.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory4);
                    } else {
                        composer9.useNode();
                    }
                    // The four setters are kept in locals because the inner row node below reuses
                    // them.
                    ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer9, columnPolicy2, composeNodeSetter4);
                    ComposeNodeSetter composeNodeSetter5 = AlignmentValues.setDensity;
                    ComposerUtils.set(composer9, applier4, composeNodeSetter5);
                    ComposeNodeSetter composeNodeSetter6 = AlignmentValues.setUpdate;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i5))) {
                        HashCombiner.applyUpdate(i5, composer9, i5, composeNodeSetter6);
                    }
                    ComposeNodeSetter composeNodeSetter7 = AlignmentValues.setModifier;
                    ComposerUtils.set(composer9, materialize4, composeNodeSetter7);
                    // The message passes through StringResources.translate before display and uses
                    // the theme's primary text color.
                    LocalizedTextKt.TranslatedText(StringResources.translate("Leave, attendance corrections, expenses and more are waiting in Approvals.", composer9, 6), null, ((ThemeColors) composer9.consume(LocalAppColors.local)).textPrimary, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131058);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    // The boolean state is read once here for the row modifier and again below for
                    // the checkbox. Both reads happen in the same pass.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer9.startReplaceableGroup(1708745519);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (rememberedValue9 == emptyMarker) {
                        // InputStateUpdater with code 8 is the handler given to
                        // toggleRowWithDefaults together with the current value. The handler is
                        // attached through the row's modifier rather than through the checkbox
                        // call.
                        rememberedValue9 = new InputStateUpdater(mutableState2, 8);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    composer9.endReplaceableGroup(false);
                    Modifier toggleRowWithDefaults = ReviewScreensKt.toggleRowWithDefaults(8, (Function1) rememberedValue9, fillMaxWidth, booleanValue, false);
                    androidx.compose.ui.Alignment.Vertical center = Alignments.CenterVertically;
                    // The row uses start arrangement and vertical centering. Its modifier is the
                    // toggle modifier, materialized below, so the value and the handler travel on
                    // the row node itself.
                    MeasurePolicy layoutPolicy3 = RowLayouts.layoutPolicy(Arrangements.Start, center, composer9, 48);
                    int i6 = composer9.compoundKeyHash;
                    Applier applier5 = composer9.applier();
                    Modifier materialize5 = ComposedModifier.materialize(composer9, toggleRowWithDefaults);
                    ComposeNodeFactory composeNodeFactory5 = AlignmentValues.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory5);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUtils.set(composer9, layoutPolicy3, composeNodeSetter4);
                    ComposerUtils.set(composer9, applier5, composeNodeSetter5);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i6))) {
                        HashCombiner.applyUpdate(i6, composer9, i6, composeNodeSetter6);
                    }
                    ComposerUtils.set(composer9, materialize5, composeNodeSetter7);
                    // The checkbox shows the same boolean the row modifier was built with.
                    GoalScreensKt.Checkbox(((Boolean) mutableState2.getValue()).booleanValue(), null, null, false, null, composer9, 48, 28);
                    // The caption uses the secondary text color, which sets it apart from the
                    // message above it.
                    LocalizedTextKt.TranslatedText(StringResources.translate("Don't show this pop-up again", composer9, 6), null, ((ThemeColors) composer9.consume(LocalAppColors.local)).textSecondary, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131058);
                    // Two true-flagged ends: the first closes the row node, the second the column
                    // node.
                    composer9.endReplaceableGroup(true);
                    composer9.endReplaceableGroup(true);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ImageVector layoutIcon;
                    // The boolean state picks both the icon and its description. True shows the
                    // list icon with "Show as list"; false shows the column icon with "Show as
                    // pipeline board".
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        layoutIcon = ScreenUtils.getViewListIcon();
                    } else {
                        // The column icon is built once and cached.
                        layoutIcon = ViewModelLaunchHelper.viewColumnIcon;
                        if (layoutIcon == null) {
                            // The vector uses a 24 by 24 viewport, and the string is its name.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ViewColumn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(AlphaColor.black);
                            // The path draws three rectangles side by side, each 5.33 wide and
                            // spanning y 5 to 19. The middle one runs from x 9.33 to 14.67, the
                            // right one from 15.67 to 21 and the left one from 3 to 8.33, leaving
                            // a gap of 1 between neighbours.
                            PathShape path = new PathShape(1);
                            path.moveTo(14.67f, 5.0f);
                            // A relative vertical move of 14 from y 5 reaches y 19.
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineTo(9.33f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineTo(14.67f);
                            path.close();
                            path.moveTo(15.67f, 19.0f);
                            path.horizontalLineTo(21.0f);
                            path.verticalLineTo(5.0f);
                            // Relative moves start from the current point: from x 21, a relative
                            // horizontal move of -5.33 lands at 15.67, where the right rectangle
                            // started.
                            path.horizontalLineToRelative(-5.33f);
                            path.verticalLineTo(19.0f);
                            path.close();
                            path.moveTo(8.33f, 19.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineTo(8.33f);
                            path.close();
                            // The path nodes become the vector's only path, filled with solid
                            // black.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            layoutIcon = builder.build();
                            // The cache is a static field on ViewModelLaunchHelper, so every
                            // instance of this class reads the same vector after the first build.
                            ViewModelLaunchHelper.viewColumnIcon = layoutIcon;
                        }
                    }
                    // Passes 0L where case 1 passes a tint. The description reads the state again
                    // instead of reusing the branch taken above, but both reads happen in the same
                    // pass and so agree.
                    IconButtonKt.IconButton(0, 12, 0L, layoutIcon, composer10, ((Boolean) mutableState2.getValue()).booleanValue() ? "Show as list" : "Show as pipeline board", null);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // ClickableCard with a remembered ToggleAction of code 20 and
                    // TableLambdas.cellLambda as content. It passes 0L where the Card calls in
                    // cases 0 and 19 pass the tertiary color.
                    composer11.startReplaceableGroup(-1478395538);
                    Object rememberedValue10 = composer11.rememberedValue();
                    if (rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new ToggleAction(mutableState2, 20);
                        composer11.updateRememberedValue(rememberedValue10);
                    }
                    composer11.endReplaceableGroup(false);
                    ItemCard.ClickableCard((Function0) rememberedValue10, null, null, ColorTokens.getBackgroundColor(), 0L, null, TableLambdas.cellLambda, composer11, 12582918, 118);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same as case 10, but with StateSetter3 code 1 and the toolbar's leading
                    // content.
                    composer12.startReplaceableGroup(246126789);
                    Object rememberedValue11 = composer12.rememberedValue();
                    if (rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new StateSetter3(mutableState2, 1);
                        composer12.updateRememberedValue(rememberedValue11);
                    }
                    composer12.endReplaceableGroup(false);
                    ItemCard.ClickableCard((Function0) rememberedValue11, null, null, ColorTokens.getBackgroundColor(), 0L, null, ToolbarLambdas.leadingLambda, composer12, 12582918, 118);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // A text field bound to the string state: it shows the current value and hands
                    // edits to InputStateUpdater code 16.
                    String str = (String) mutableState2.getValue();
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    // The corner radius of 12 applies to this field only; cases 21 and 28 pass
                    // null in the shape position.
                    CornerBasedShape rounded = CornerShape.rounded(12);
                    composer13.startReplaceableGroup(-1736542411);
                    Object rememberedValue12 = composer13.rememberedValue();
                    if (rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new InputStateUpdater(mutableState2, 16);
                        composer13.updateRememberedValue(rememberedValue12);
                    }
                    composer13.endReplaceableGroup(false);
                    CalvoRioComposables.ReviewTextField(str, (Function1) rememberedValue12, fillMaxWidth2, false, false, null, null, ToolbarLambdas.closeLambda, null, null, null, null, null, false, null, null, null, false, 0, 0, rounded, null, null, composer13, 12583344, 0, 0, 14679928);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Dialog button with StateSetter3 code 12 and the label from OrgStyleSpecs,
                    // using the same remember pattern as case 2.
                    composer14.startReplaceableGroup(1854374692);
                    Object rememberedValue13 = composer14.rememberedValue();
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new StateSetter3(mutableState2, 12);
                        composer14.updateRememberedValue(rememberedValue13);
                    }
                    composer14.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue13, null, false, null, null, null, OrgStyleSpecs.buttonLabel, composer14, 805306374, 510);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The action is rebuilt whenever composer.changed reports a different state
                    // object in this slot, not only on first composition. The FormField therefore
                    // never keeps a setter bound to a replaced state.
                    composer15.startReplaceableGroup(-2001507537);
                    boolean changed3 = composer15.changed(mutableState2);
                    Object rememberedValue14 = composer15.rememberedValue();
                    if (changed3 || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new StateSetter3(mutableState2, 17);
                        composer15.updateRememberedValue(rememberedValue14);
                    }
                    composer15.endReplaceableGroup(false);
                    AppTheme.FormField((Function0) rememberedValue14, null, false, null, null, null, TimeEntryKeys.overtimeKey, composer15, 805306368, 510);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    List entries = MenuRegistry.primaryEntries;
                    // The button appears only for a non-empty string, and an empty string emits
                    // nothing. A null state would fail when length() is called.
                    if (((String) mutableState2.getValue()).length() > 0) {
                        composer16.startReplaceableGroup(1164375531);
                        // As in case 14, the remembered StateSetter3 with code 19 is replaced when
                        // the state object changes.
                        boolean changed4 = composer16.changed(mutableState2);
                        Object rememberedValue15 = composer16.rememberedValue();
                        if (changed4 || rememberedValue15 == emptyMarker) {
                            rememberedValue15 = new StateSetter3(mutableState2, 19);
                            composer16.updateRememberedValue(rememberedValue15);
                        }
                        composer16.endReplaceableGroup(false);
                        AppTheme.ActionButton((Function0) rememberedValue15, null, false, null, ShapeTokens2.captionStyle, composer16, 196608, 30);
                    }
                }
                return unit;
            case 16:
                app.sync.ComposeContext composer17 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The selector shows the current ShapeKind and reports a new choice through
                    // InputStateUpdater code 27.
                    ShapeKind shapeKind = (ShapeKind) mutableState2.getValue();
                    composer17.startReplaceableGroup(-702153312);
                    Object rememberedValue16 = composer17.rememberedValue();
                    if (rememberedValue16 == emptyMarker) {
                        rememberedValue16 = new InputStateUpdater(mutableState2, 27);
                        composer17.updateRememberedValue(rememberedValue16);
                    }
                    composer17.endReplaceableGroup(false);
                    MapShapeComposables.ShapeSelector(shapeKind, (Function1) rememberedValue16, false, composer17, 48, 4);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // FlagSetter code 4 with the label from TextKeys. Cases 17, 18 and 20 differ
                    // only in action code, group key and label.
                    composer18.startReplaceableGroup(-1261784728);
                    Object rememberedValue17 = composer18.rememberedValue();
                    if (rememberedValue17 == emptyMarker) {
                        rememberedValue17 = new FlagSetter(mutableState2, 4);
                        composer18.updateRememberedValue(rememberedValue17);
                    }
                    composer18.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue17, null, false, null, null, null, TextKeys.buttonLabel, composer18, 805306374, 510);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    composer19.startReplaceableGroup(-833706025);
                    Object rememberedValue18 = composer19.rememberedValue();
                    if (rememberedValue18 == emptyMarker) {
                        rememberedValue18 = new FlagSetter(mutableState2, 14);
                        composer19.updateRememberedValue(rememberedValue18);
                    }
                    composer19.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue18, null, false, null, null, null, DialogButtonLambdas.buttonLabel, composer19, 805306374, 510);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Mirrors case 0, but with FlagSetter code 23 and
                    // DialogComposables.cardContent.
                    composer20.startReplaceableGroup(-1939881949);
                    Object rememberedValue19 = composer20.rememberedValue();
                    if (rememberedValue19 == emptyMarker) {
                        rememberedValue19 = new FlagSetter(mutableState2, 23);
                        composer20.updateRememberedValue(rememberedValue19);
                    }
                    composer20.endReplaceableGroup(false);
                    ItemCard.Card((Function0) rememberedValue19, null, null, ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, null, DialogComposables.cardContent, composer20, 12607494, 102);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    composer21.startReplaceableGroup(-237570621);
                    Object rememberedValue20 = composer21.rememberedValue();
                    if (rememberedValue20 == emptyMarker) {
                        rememberedValue20 = new FlagSetter(mutableState2, 24);
                        composer21.updateRememberedValue(rememberedValue20);
                    }
                    composer21.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue20, null, false, null, null, null, DialogComposables.buttonLabel, composer21, 805306374, 510);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // A text field like case 12, but edits go to ValueSetter code 14 and no custom
                    // shape is given.
                    String str2 = (String) mutableState2.getValue();
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    composer22.startReplaceableGroup(742363403);
                    Object rememberedValue21 = composer22.rememberedValue();
                    if (rememberedValue21 == emptyMarker) {
                        rememberedValue21 = new ValueSetter(mutableState2, 14);
                        composer22.updateRememberedValue(rememberedValue21);
                    }
                    composer22.endReplaceableGroup(false);
                    CalvoRioComposables.ReviewTextField(str2, (Function1) rememberedValue21, fillMaxWidth3, false, false, null, null, LeaveStatusLambdas.placeholderText, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer22, 12583344, 0, 0, 16777080);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Cases 22 to 26 form a series: BooleanStateSetter codes 13, 15, 16, 17 and
                    // 18, each paired with a FieldDescriptors label. Their distinct group keys
                    // keep each remembered action in its own slot.
                    composer23.startReplaceableGroup(-21397467);
                    Object rememberedValue22 = composer23.rememberedValue();
                    if (rememberedValue22 == emptyMarker) {
                        rememberedValue22 = new BooleanStateSetter(mutableState2, 13);
                        composer23.updateRememberedValue(rememberedValue22);
                    }
                    composer23.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue22, null, false, null, null, null, FieldDescriptors.descriptor21, composer23, 805306374, 510);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    composer24.startReplaceableGroup(-21172346);
                    Object rememberedValue23 = composer24.rememberedValue();
                    if (rememberedValue23 == emptyMarker) {
                        rememberedValue23 = new BooleanStateSetter(mutableState2, 15);
                        composer24.updateRememberedValue(rememberedValue23);
                    }
                    composer24.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue23, null, false, null, null, null, FieldDescriptors.descriptor34, composer24, 805306374, 510);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    composer25.startReplaceableGroup(-21100666);
                    Object rememberedValue24 = composer25.rememberedValue();
                    if (rememberedValue24 == emptyMarker) {
                        rememberedValue24 = new BooleanStateSetter(mutableState2, 16);
                        composer25.updateRememberedValue(rememberedValue24);
                    }
                    composer25.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue24, null, false, null, null, null, FieldDescriptors.descriptor43, composer25, 805306374, 510);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    composer26.startReplaceableGroup(-21017018);
                    Object rememberedValue25 = composer26.rememberedValue();
                    if (rememberedValue25 == emptyMarker) {
                        rememberedValue25 = new BooleanStateSetter(mutableState2, 17);
                        composer26.updateRememberedValue(rememberedValue25);
                    }
                    composer26.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue25, null, false, null, null, null, FieldDescriptors.descriptor50, composer26, 805306374, 510);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    composer27.startReplaceableGroup(-20942364);
                    Object rememberedValue26 = composer27.rememberedValue();
                    if (rememberedValue26 == emptyMarker) {
                        rememberedValue26 = new BooleanStateSetter(mutableState2, 18);
                        composer27.updateRememberedValue(rememberedValue26);
                    }
                    composer27.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue26, null, false, null, null, null, FieldDescriptors.descriptor56, composer27, 805306374, 510);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The dropdown arrow receives the boolean state as is, boxed, without unwrapping it
                    // first.
                    d2.o2_2.a.a(0, composer28, null, (Boolean) mutableState2.getValue());
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Same text field call as case 21, with InputValueSetter code 22.
                    // MenuComposables.closeIcon goes in the position where case 21 passes its
                    // placeholder text.
                    String str3 = (String) mutableState2.getValue();
                    Modifier fillMaxWidth4 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    composer29.startReplaceableGroup(995375170);
                    Object rememberedValue27 = composer29.rememberedValue();
                    if (rememberedValue27 == emptyMarker) {
                        rememberedValue27 = new InputValueSetter(mutableState2, 22);
                        composer29.updateRememberedValue(rememberedValue27);
                    }
                    composer29.endReplaceableGroup(false);
                    CalvoRioComposables.ReviewTextField(str3, (Function1) rememberedValue27, fillMaxWidth4, false, false, null, null, MenuComposables.closeIcon, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer29, 12583344, 0, 0, 16777080);
                }
                return unit;
            default:
                // Reached for any index above 28 or below 0. It builds a dialog button with
                // StateSetterAction3 code 15 and ScreenLambdas3.menuLambda as content.
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    composer30.startReplaceableGroup(-555472769);
                    Object rememberedValue28 = composer30.rememberedValue();
                    if (rememberedValue28 == emptyMarker) {
                        rememberedValue28 = new StateSetterAction3(mutableState2, 15);
                        composer30.updateRememberedValue(rememberedValue28);
                    }
                    composer30.endReplaceableGroup(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue28, null, false, null, null, null, ScreenLambdas3.menuLambda, composer30, 805306374, 510);
                }
                return unit;
        }
    }
}
