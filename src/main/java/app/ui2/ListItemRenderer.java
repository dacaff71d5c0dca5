/*
 * Draws one of three composable bodies, picked by kind each time the composer calls it as a
 * three-argument content lambda. Kind 0 shows a data table whose empty message depends on mode.
 * Kind 1 draws a leave request row: an avatar with an initial, the name, a day count with start
 * date, and a status chip. Any other kind draws a task header with a count and a sort chip that
 * drives a dropdown menu. Every layout node is emitted the same way: policy, key hash, locals and
 * materialized modifier first, then the node is started or reused, its properties are set, its
 * children are emitted, and endGroup(true) closes it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.corners.CornerShapes;
import app.util.StringBuilderHelper;
import app.graphics.ColorUtils;
import app.graphics.Shapes;
import app.ui.UiHelpers;
import app.layout.Arrangements;
import app.layout.Boxes;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowPolicies;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.layout.Spacers;
import app.media.HashCombiner;
import app.runtime.ComposableLambdas;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.runtime.CompositionKey;
import app.runtime.IntState;
import app.runtime.LocalValues;
import app.runtime.MutableValue;
import app.runtime.SlotMarker;
import app.runtime.UiComposer;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.screens2.FlagResetAction;
import app.screens2.SortMenuContent;
import app.semantics.SemanticRole;
import app.strings.StringUtils;
import app.text.TextWeight;
import theme.FontSizes;
import app.theme.ColorTokens;
import app.ui3.LeaveUtils;
import app.ui3.ReviewScreensKt;
import app.ui3.SwitchControl;
import app.ui4.AppText;
import app.ui4.ImageHelpers;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.ui4.WeekComposables;
import app.uicore.Alignments;
import app.uicore.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.util.StringBuilderHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The casts applied to data and extra in invoke depend on kind, so the constructor used must match
 * the branch that will run.
 */
public final class ListItemRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the table, 1 is the leave row, and any other value falls
     * to the task header.
     */
    public final int kind;
    /**
     * For kind 0, zero picks the "no rules" empty text; for the task header, zero picks "My Tasks"
     * and anything else "All Tasks"; for kind 1 it holds the day count.
     */
    public final int mode;
    /**
     * Holds a List for kind 0 and the header, and a LeaveRequest for kind 1.
     */
    public final Object data;
    /**
     * Holds a List for kind 0, an IntState sort order for the header, and a SimpleDateFormat for
     * kind 1.
     */
    public final Object extra;

    /**
     * Generic constructor. Passing kind 1 here would make invoke cast data to LeaveRequest, so it
     * is meant for kind 0 or the header.
     */
    public ListItemRenderer(int mode, List list, Object extra, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.data = list;
        this.extra = extra;
    }

    /**
     * Leave-row constructor. It fixes kind to 1 and stores the day count in mode, so later code
     * reads days from mode.
     */
    public ListItemRenderer(LeaveRequest request, int days, SimpleDateFormat format) {
        this.kind = 1;
        this.data = request;
        this.mode = days;
        this.extra = format;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when changed masked with 0x11 equals 16 and the
                    // composer allows skipping. For example, changed = 16 may skip, while changed
                    // = 17 or 0 always emits.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both the empty text and the two lists go straight to dataTable; mode 0
                        // gives the "no mandatory rules" text and any other value gives "everyone
                        // has documents".
                        String emptyText = mode == 0 ? "No mandatory document rules are set up."
                                : "Everyone has the documents they need.";
                        ReportComposablesKt.dataTable((List) data, (List) extra, null, emptyText, 10, null, composer,
                                24582, 36);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer row is built from the shared Modifier.Companion chain; the
                        // same companion is reused below as the base for each child's modifier.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 14);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        LeaveRequest request = (LeaveRequest) data;
                        DateFormat format = (SimpleDateFormat) extra;
                        // Children are laid out from the start and centred vertically, so the
                        // avatar, text column and chip share one baseline height.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.getCurrentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
                        // A node is created on first composition (inserting) and reused
                        // afterwards. The setters that follow act on whichever node this selects,
                        // so they must come after it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeCompanion.SET_LOCALS;
                        ComposerUtils.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered slot value, which avoids redundant writes on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
                        ComposerUtils.set(composer, rowMaterialized, setModifier);
                        // Round avatar showing the first letter of the requester's name.
                        Modifier avatarModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.p(modifier, 40),
                                ColorUtils.withAlpha(0.15F, ColorTokens.accent()), CornerShapes.CIRCLE);
                        MeasurePolicy avatarPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                        int avatarKeyHash = composer.compoundKeyHash;
                        LocalValues avatarLocals = composer.getCurrentLocals();
                        Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, avatarPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, avatarLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                            HashCombiner.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, avatarMaterialized, setModifier);
                        // The initial is the first character of the user name, replaced with "?"
                        // when blank and upper-cased with Locale.ROOT so the letter does not
                        // depend on the device locale. For example, "maria" becomes "M" and ""
                        // becomes "?".
                        String initial = StringUtils.firstChars(1, request.getUserName());
                        String upperCase = (StringUtils.isBlank(initial) ? "?" : initial).toUpperCase(Locale.ROOT);
                        androidx.compose.ui.text.TextStyle emphasis = app.theme.Typography.labelLarge;
                        CompositionKey colorsKey = LocalAppColors.KEY;
                        AppText.text(upperCase, null, ((ThemeColors) composer.consume(colorsKey)).textPrimary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasis, composer, 0, 0, 65530);
                        // Closes the avatar box node opened above; the spacer after it is a
                        // sibling in the outer row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                        float weight = 1.0F;
                        // The weight is the constant 1.0, so this check always passes. The text
                        // column gets weight 1 and fills the row width left between the avatar and
                        // the status chip.
                        if (!(1.0F > 0.0)) {
                            String error = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(error.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.getCurrentLocals();
                        // The column's only modifier is the weight element, so its width comes
                        // entirely from the row's weight distribution.
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashCombiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, columnMaterialized, setModifier);
                        String userName = request.getUserName();
                        // A blank name shows "Unknown" so the row never shows an empty title.
                        AppText.text(StringUtils.isBlank(userName) ? "Unknown" : userName, null,
                                ((ThemeColors) composer.consume(colorsKey)).textPrimary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, emphasis, composer, 0, 0, 65530);
                        int days = mode;
                        // "s" is added only when days > 1, so 1 gives "1 Day • date" and 3 gives
                        // "3 Days • date". The date comes from formatting getStartDate() as epoch
                        // milliseconds with the supplied format.
                        String details = days + " Day" + (days > 1 ? "s" : "") + " \u2022 "
                                + format.format(new Date(request.getStartDate()));
                        long smallSize = FontSizes.SMALL;
                        // This text uses the smaller font size and the secondary colour, unlike
                        // the name line above it.
                        AppText.text(details, null, ((ThemeColors) composer.consume(colorsKey)).textSecondary,
                                smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                3072, 3120, 120818);
                        // Closes the text column; the status chip is then emitted as the row's
                        // last child.
                        composer.endGroup(true);
                        LeaveUtils.LeaveStatusChip(request.getStatus(), composer, 0);
                        // Closes the outer row node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The header row spans the full width and uses space-between, so the title
                        // sits at one end and the sort box at the other.
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        List list = (List) data;
                        IntState sortOrder = (IntState) extra;
                        MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer,
                                54);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.getCurrentLocals();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, fullWidth);
                        NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeCompanion.SET_LOCALS;
                        ComposerUtils.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
                        ComposerUtils.set(composer, headerMaterialized, setModifier);
                        String title;
                        // Each title branch opens its own replaceable group key, so the composer
                        // keeps separate slots when mode switches between the two. The group is
                        // closed once after translation, before the count is appended.
                        if (mode == 0) {
                            composer.startReplaceableGroup(816814151);
                            title = "My Tasks";
                        } else {
                            composer.startReplaceableGroup(816815016);
                            title = "All Tasks";
                        }
                        String translated = StringResources.translate(title, composer, 6);
                        composer.endGroup(false);
                        // The heading combines the translated title with list.size() and the
                        // strings " (" and ")". Its count follows the list passed in at
                        // construction.
                        String heading = StringBuilderHelper.concatIntAndStrings(translated, list.size(), " (", ")");
                        androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
                        AppText.text(heading, null, 0L, FontSizes.heading, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.startReplaceableGroup(816822804);
                        // The expanded flag is created as false on first composition only and is
                        // reused from the slot afterwards. This lets the chip's action and the
                        // menu share one state that survives recomposition.
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        if (remembered == empty) {
                            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_POLICY);
                            composer.updateRememberedValue(remembered);
                        }
                        h2.y0_2 menuExpanded = (h2.y0_2) remembered;
                        composer.endGroup(false);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalValues boxLocals = composer.getCurrentLocals();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            HashCombiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, boxMaterialized, setModifier);
                        // Rounded "Sort" chip; tapping it opens the sort menu below.
                        Modifier chipBackground = androidx.compose.foundation.a_2.b(ImageHelpers.clip(modifier,
                                CornerShapes.roundedPercent(50)),
                                ((ThemeColors) composer.consume(LocalAppColors.KEY)).track, Shapes.RECTANGLE);
                        androidx.compose.ui.semantics.Role role = UiHelpers.roleInGroup(0, -1556079932, composer);
                        // The open action is created once around menuExpanded and then reused from
                        // the slot, so the clickable gets the same instance on every
                        // recomposition.
                        Object openAction = composer.rememberedValue();
                        if (openAction == empty) {
                            openAction = new FlagResetAction(menuExpanded, 19);
                            composer.updateRememberedValue(openAction);
                        }
                        Function0 onOpen = (Function0) openAction;
                        composer.endGroup(false);
                        // The clickable is applied after the clip and background, so the tap area
                        // matches the rounded chip. Padding is added outside that chain.
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(chipBackground, false, null, role, onOpen, 3), 14, 8);
                        MeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int chipKeyHash = composer.compoundKeyHash;
                        LocalValues chipLocals = composer.getCurrentLocals();
                        Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, chipPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, chipLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            HashCombiner.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, chipMaterialized, setModifier);
                        // Both icons use size 18, with a 6-unit spacer after the sort icon. The
                        // label between them uses the small font and medium weight.
                        ImageVector sortIcon = WeekComposables.sortIcon();
                        float iconSize = 18;
                        IconButtonKt.icon(432, 8, 0L, sortIcon, composer, null,
                                androidx.compose.foundation.layout.d_2.p(modifier, iconSize));
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, 6));
                        AppText.text(StringResources.translate("Sort", composer, 6), null, 0L, FontSizes.SMALL, null,
                                TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        IconButtonKt.icon(432, 8, 0L, ReviewScreensKt.expandIcon(), composer, null,
                                androidx.compose.foundation.layout.d_2.p(modifier, iconSize));
                        // Closes the chip row; the menu below is emitted as a sibling inside the
                        // same box.
                        composer.endGroup(true);
                        // The menu's visibility is read from the same state the chip's action was
                        // built around.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.startReplaceableGroup(-1556056219);
                        Object dismissAction = composer.rememberedValue();
                        MutableValue expandedState;
                        // The dismiss action is built once from the same menuExpanded state and
                        // cached. expandedState is that same object on both paths, so it can be
                        // handed to the menu content.
                        if (dismissAction == empty) {
                            dismissAction = new FlagResetAction(expandedState = menuExpanded, 20);
                            composer.updateRememberedValue(dismissAction);
                        } else {
                            expandedState = menuExpanded;
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.endGroup(false);
                        // The menu content is wrapped as a composable lambda that receives the
                        // sort order and the shared expanded state. Choosing an entry can
                        // therefore update sortOrder and the flag.
                        SwitchControl.menu(expanded, onDismiss, null, 0L, null, null,
                                ComposableLambdas.composableLambda(-1930904535,
                                        new SortMenuContent(sortOrder, (h2.y0_2) expandedState, 1), composer),
                                composer, 1572912, 60);
                        // The first endGroup(true) closes the box holding the chip and menu, and
                        // the second closes the header row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
