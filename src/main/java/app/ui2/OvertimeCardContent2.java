/*
 * Draws one of three employee leaderboard cards in Jetpack Compose, chosen by kind: 0 and 1 read
 * an EmployeeProductivity from item, and any other value reads an EmployeeOvertimeEntry, so item
 * must match kind or the cast throws ClassCastException. Each branch builds its layout nodes by
 * hand. It starts a reusable node, creates or reuses it, and sets its measure policy, locals,
 * composite key hash and modifier. It then emits the children and closes the node with
 * composer.end(true). The badge shows count as the rank, and the text next to it comes from the
 * record's name and figures, coloured through the LocalAppColors composition local.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.CompositionLocal;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui3.FormComponents;
import app.ui3.OvertimeScreensKt;
import app.ui4.FormattedStrings;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.EmployeeOvertimeEntry;
import kotlin.Unit;
import font.ButtonStyles;
import kotlin.jvm.functions.Function3;
import helpers.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.Spacers;
import shape.CornerShape;
import androidx.compose.ui.graphics.Shape;
import m4.i_2;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Function3 that receives a scope, a Composer and a changed-flags Number; the scope argument is
 * never read. The four fields are fixed at construction and read on every composition, so showing
 * different data needs a new instance.
 */
public final class OvertimeCardContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 is a centred column card, 1 is a horizontal list row, and
     * any other value is the overtime card.
     */
    public final int kind;
    /**
     * In branch 0 and the default branch this is the badge fill at full strength. In branch 1 it
     * fills the badge at 15% alpha and colours the icon or rank number at full strength.
     */
    public final long backgroundColor;
    /**
     * Cast to a different type per branch and never null-checked, so a null item fails on the
     * first field access.
     */
    public final Object item;
    /**
     * Rank drawn in the badge; in branch 1 it also decides whether an icon or the number is shown.
     */
    public final int count;

    /**
     * Argument order differs from field order: kind comes last, after backgroundColor, item and
     * count.
     */
    public OvertimeCardContent2(long backgroundColor, Object item, int count, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.item = item;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the masked bits of the changed value equal 16 and the composer reports it
                // may skip, the previous output is kept and nothing below runs, so the card only
                // redraws when Compose judges its inputs may have changed.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 12;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    EmployeeProductivity productivity = (EmployeeProductivity) this.item;
                    // Top arrangement with horizontally centred children: badge, spacer, name,
                    // percentage and task line stack vertically in that order.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, centerHorizontally, composer, 48);
                    // The hash and local map are captured before the node starts, so the node
                    // records the position and composition locals it was emitted under.
                    int columnHash = composer.compoundKeyHash;
                    ComposeApplier columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = AlignmentValues.constructor;
                    // While inserting, a new node is created from the shared constructor;
                    // otherwise the node already in this slot is reused. This only works if the
                    // emission order stays the same between compositions.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
                    ComposerUtils.set(composer, columnLocals, setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs, which avoids a redundant node update on stable
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashCombiner.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.setModifier;
                    ComposerUtils.set(composer, columnModifier, setModifier);
                    // Circular badge with the rank
                    Modifier badgeSize = androidx.compose.foundation.layout.d_2.p(companion, 26);
                    Shape circle = CornerShape.CIRCLE;
                    // The fill is the caller's colour clipped to CornerShape.CIRCLE, while the
                    // rank text drawn on it is always ColorTokens.primary regardless of that fill.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, this.backgroundColor, circle);
                    // The box policy centres its single child, the rank text, inside the badge.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                    int boxHash = composer.compoundKeyHash;
                    ComposeApplier boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        HashCombiner.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, boxModifier, setModifier);
                    // Plain decimal of count, e.g. count 12 gives "12".
                    String rankText = String.valueOf(this.count);
                    // Holds the two format arguments for the task line; it is filled just before
                    // that call at the end of the branch.
                    Object[] taskCounts = new Object[2];
                    long rankSize = SizeTokens.smallMedium;
                    androidx.compose.ui.text.font.FontWeight bold = ButtonStyles.BOLD;
                    LocalizedTextKt.TranslatedText(rankText, null, ColorTokens.primary, rankSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    // Closes the badge box node; the spacer and texts that follow are children of
                    // the outer column.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
                    String employeeName = productivity.name;
                    CompositionLocal localColors = LocalAppColors.LOCAL;
                    // Colour is the theme's onSurface, read from LocalAppColors during
                    // composition, so a change to that local recomposes this text.
                    LocalizedTextKt.TranslatedText(employeeName, null, ((ThemeColors) composer.consume(localColors)).onSurface, rankSize, null, bold, null, 0L, null,
                            i_2.a(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120274);
                    // Percentage text is completionRate() passed through HashCombiner.withSuffix
                    // with "%", drawn in ColorTokens.success() at medium size.
                    String percentText = HashCombiner.withSuffix(productivity.completionRate(), "%");
                    long mediumSize = SizeTokens.medium;
                    LocalizedTextKt.TranslatedText(percentText, null, ColorTokens.success(), mediumSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Order matters: completedTasks fills the first argument of the resource
                    // string and totalTasks the second.
                    taskCounts[0] = productivity.completedTasks;
                    taskCounts[1] = productivity.totalTasks;
                    String tasksText = FormattedStrings.format(R.string.ui_t_tasks_0e6ce3, taskCounts, composer);
                    long tinySize = SizeTokens.tiny;
                    // Secondary line in onSurfaceVariant at tiny size, drawn under the percentage.
                    LocalizedTextKt.TranslatedText(tasksText, null, ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, tinySize, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 3072, 3120, 120818);
                    // Closes the outer column opened at the start of this branch; each
                    // startReusableNode in the branch has exactly one matching end(true).
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 12;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
                    EmployeeProductivity productivity = (EmployeeProductivity) this.item;
                    // Row from the start edge with vertically centred children: tinted badge, a
                    // weighted text column, then the percentage pill.
                    MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    ComposeApplier rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = AlignmentValues.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
                    ComposerUtils.set(composer, rowLocals, setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashCombiner.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.setModifier;
                    ComposerUtils.set(composer, rowModifier, setModifier);
                    Modifier badgeSize = androidx.compose.foundation.layout.d_2.p(companion, 32);
                    long color = this.backgroundColor;
                    // The fill is backgroundColor at 0.15 alpha, so the full-strength icon or
                    // number drawn in that same colour stands out against it.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, AlphaColor.withAlpha(0.15F, color), CornerShape.CIRCLE);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                    int boxHash = composer.compoundKeyHash;
                    ComposeApplier boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        HashCombiner.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, boxModifier, setModifier);
                    int rank = this.count;
                    // The top three ranks show an icon, the rest their number
                    if (rank <= 3) {
                        // Separate replace-group keys for the two branches let Compose drop the
                        // icon group and build the number group when a rank crosses 3, instead of
                        // reusing slots of the other shape.
                        composer.startReplaceGroup(1670220962);
                        // Ranks 1 to 3 get the EmojiEvents icon tinted with backgroundColor.
                        // Because the test is only rank <= 3, a count of 0 or below gets the icon
                        // as well.
                        IconButtonKt.icon(432, 0, color, FormComponents.getEmojiEventsIcon(), composer, null, androidx.compose.foundation.layout.d_2.p(companion, 16));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1670330919);
                        // From rank 4 up the number itself is shown, e.g. rank 7 draws "7" in
                        // backgroundColor at smallMedium size.
                        String rankText = String.valueOf(rank);
                        androidx.compose.ui.text.font.FontWeight bold = ButtonStyles.BOLD;
                        LocalizedTextKt.TranslatedText(rankText, null, color, SizeTokens.smallMedium, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.end(false);
                    }
                    UiHelpers.applyFlagAndWidth(padding, composer, composer, companion, true);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight must be positive and is capped at Float.MAX_VALUE. Here it is 1
                    // with fill true, so the text column takes all the row width left after the
                    // badge and the percentage pill.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The inner column aligns its lines at the start edge and is built on the
                    // weight modifier alone.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    ComposeApplier columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, columnLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashCombiner.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, columnModifier, setModifier);
                    String employeeName = productivity.name;
                    androidx.compose.ui.text.font.FontWeight bold = ButtonStyles.BOLD;
                    long mediumSize = SizeTokens.medium;
                    CompositionLocal localColors = LocalAppColors.LOCAL;
                    LocalizedTextKt.TranslatedText(employeeName, null, ((ThemeColors) composer.consume(localColors)).onSurface, mediumSize, null, bold, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 199680, 3120, 120786);
                    String department = productivity.departmentName;
                    // A null department shows "No department". For example, department "Sales"
                    // with completedTasks 4 and totalTasks 10 gives "Sales • 4/10 tasks". An empty
                    // department string is kept as it is, giving " • 4/10 tasks".
                    String details = (department == null ? "No department" : department) + " \u2022 " + productivity.completedTasks + "/" + productivity.totalTasks + " tasks";
                    long smallSize = SizeTokens.small;
                    LocalizedTextKt.TranslatedText(details, null, ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, smallSize, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 3072, 3120, 120818);
                    // Ends the weighted text column; the percentage that follows is the row's last
                    // child.
                    composer.end(true);
                    String percentText = HashCombiner.withSuffix(productivity.completionRate(), "%");
                    long successColor = ColorTokens.success();
                    // The percentage sits on a pill filled with the success colour at 0.15 alpha
                    // and CornerShape.percent(50) corners, with the text in the full success
                    // colour.
                    LocalizedTextKt.TranslatedText(percentText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                            AlphaColor.withAlpha(0.15F, ColorTokens.success()), CornerShape.percent(50)), 10, 4), successColor, mediumSize, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 12;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    // This branch reads an EmployeeOvertimeEntry through getters instead of the
                    // productivity fields used above.
                    EmployeeOvertimeEntry entry = (EmployeeOvertimeEntry) this.item;
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, centerHorizontally, composer, 48);
                    int columnHash = composer.compoundKeyHash;
                    ComposeApplier columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = AlignmentValues.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
                    ComposerUtils.set(composer, columnLocals, setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashCombiner.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.setModifier;
                    ComposerUtils.set(composer, columnModifier, setModifier);
                    Modifier badgeSize = androidx.compose.foundation.layout.d_2.p(companion, 26);
                    Shape circle = CornerShape.CIRCLE;
                    // The badge is built exactly as in branch 0: a circle filled with
                    // backgroundColor, holding the rank in ColorTokens.primary.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, this.backgroundColor, circle);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                    int boxHash = composer.compoundKeyHash;
                    ComposeApplier boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        HashCombiner.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, boxModifier, setModifier);
                    String rankText = String.valueOf(this.count);
                    long rankSize = SizeTokens.smallMedium;
                    androidx.compose.ui.text.font.FontWeight bold = ButtonStyles.BOLD;
                    // Kept in a local because it colours both the rank and, on light backgrounds,
                    // the overtime text.
                    long primaryColor = ColorTokens.primary;
                    LocalizedTextKt.TranslatedText(rankText, null, primaryColor, rankSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
                    String employeeName = entry.getEmployeeName();
                    CompositionLocal localColors = LocalAppColors.LOCAL;
                    LocalizedTextKt.TranslatedText(employeeName, null, ((ThemeColors) composer.consume(localColors)).onSurface, rankSize, null, bold, null, 0L, null,
                            i_2.a(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120274);
                    // The overtime minutes become display text through
                    // OvertimeScreensKt.formatMinutes; the raw number is never shown.
                    String overtimeText = OvertimeScreensKt.formatMinutes(entry.getOvertimeMinutes());
                    long smallSize = SizeTokens.small;
                    // A lighter accent is used on dark backgrounds
                    LocalizedTextKt.TranslatedText(overtimeText, null, ColorMath.luminance(((ThemeColors) composer.consume(localColors)).background) < 0.5F ? ColorTokens.getBackgroundColor() : primaryColor, smallSize, null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the outer column; the badge box was already closed before the spacer.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
