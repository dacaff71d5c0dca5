/*
 * Draws the inside of three kinds of card: a titled task list, an attendance correction request
 * row and a travel request row. Which one is drawn depends on kind, and each constructor sets kind
 * for its own card. Each constructor packs its arguments into the shared untyped fields first to
 * fourth plus tint, and invoke casts them back to the types that kind implies. invoke takes a
 * scope, a composer and change flags, and draws nothing new when recomposition can be skipped.
 * Otherwise every branch emits nested row and column nodes with the same steps: start the node,
 * set the policy, locals, key and modifier, and later close it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.UnitResult;
import kotlin.collections.CollectionsKt;
import app.ui4.AttendanceCorrectionScreens;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.screens2.ToolbarLambdas;
import composable.ComposableLambdas;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.FlowLayouts;
import layout.PaddingInsets;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import material.AppIcons;
import material.AppSurfaces;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import app.sync.ComposerUtils;
import runtime.LocalValues;
import app.sync.ComposerEmpty;
import runtime.UiComposer;
import app.ui3.BankScreens;
import app.ui3.DateRangeScreenKt;
import app.ui3.TaskScreens;
import shapes.CornerShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import strings.StringUtils;
import text.AppTypography;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Alignment;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import util.StringBuilderHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.TaskManagerViewModel;
import app.ui.AdminScreenContent;
import app.ui.AlertDialogs;
import app.ui.UiHelpers;
import app.workforce.TravelRequest;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.CorrectionModelsKt;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

// Card content for the task list (kind 0), attendance correction (kind 1) and travel request (kind 2) cards.
public final class CardContentLambda2 implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the task list and 1 the attendance correction card. Every
     * other value, including the 2 set by the travel constructor, falls to the default branch.
     */
    public final int kind;

    // Constructor arguments; their meaning depends on kind.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Packed colour value whose use depends on kind. The task list passes it to each task card.
     * The correction card uses it at 14% alpha as the pill background and also passes it to the
     * pill content. The travel card passes it to the chip renderer.
     */
    public final long tint;

    // Travel request card
    public CardContentLambda2(TravelRequest request, Function0 onAction, NumberFormat amountFormat, long tint, SimpleDateFormat dateFormat) {
        // Kind 2 has no case label of its own and is handled by the default branch of invoke.
        this.kind = 2;
        this.first = request;
        this.second = onAction;
        this.third = amountFormat;
        this.tint = tint;
        // The date format is never used directly by this card; it is only handed on to the chip
        // renderer.
        this.fourth = dateFormat;
    }

    // Task list card
    public CardContentLambda2(List tasks, String title, long tint, TaskManagerViewModel viewModel, Function1 onSelect) {
        // Stores the task list, the title inserted into the header string, the view model used for
        // assignee names and the callback run when a task is chosen.
        this.kind = 0;
        this.first = tasks;
        this.second = title;
        this.tint = tint;
        this.third = viewModel;
        this.fourth = onSelect;
    }

    // Attendance correction request card
    public CardContentLambda2(SimpleDateFormat date, AttendanceCorrectionRequest request, SimpleDateFormat time, SimpleDateFormat detailFormat, long tint) {
        // Three separate formats: first formats the request date headline, third formats the time
        // line that is then upper-cased, and fourth is passed to the detail description helper.
        this.kind = 1;
        this.first = date;
        this.second = request;
        this.third = time;
        this.fourth = detailFormat;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object fourth = this.fourth;
        long tint = this.tint;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Skipping needs bit 0 of the flags clear, bit 4 set and a composer that allows
                // skipping. For example, flags 16 give 16 & 17 = 16, so the card is skipped if
                // allowed; flags 17 give 17, so the card is always drawn.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 16 goes with the empty modifier to build the modifier of the outer
                    // column that holds the header, the empty message and the task column.
                    float padding = 16;
                    Modifier p = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, padding);
                    List tasks = (List) first;
                    String parentTitle = (String) second;
                    TaskManagerViewModel viewModel = (TaskManagerViewModel) third;
                    Function1 onSelect = (Function1) fourth;
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top;
                    Alignment.Horizontal columnAlignment = Alignments.centerHorizontally;
                    // The outer column stacks from the top and centres its children horizontally;
                    // the empty-message branch reuses this same arrangement and alignment for the
                    // inner task column.
                    MeasurePolicy policy = ColumnMeasurePolicy.columnPolicy(arrangement, columnAlignment, composer, 0);
                    // The key hash and current locals are read before the node starts, because the
                    // setters below write both into the node.
                    int key = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Modifier kv = ModifierMaterializer.materialize(composer, p);
                    NodeFactory factory = UiNodeOps.create;
                    // On first composition (inserting) a new node is made from the factory; on
                    // later passes the existing node is reused, so the setters must run in the
                    // same order every time.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    ComposerUtils.set(composer, policy, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposerUtils.set(composer, locals, setLocals);
                    NodeSetter setKey = UiNodeOps.setCompositeKeyHash;
                    // The key is only written again when inserting or when the remembered value
                    // differs from the current hash, which avoids a needless update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeHelpers.setCompositeKey(key, composer, key, setKey);
                    }
                    NodeSetter setMod = UiNodeOps.setModifier;
                    ComposerUtils.set(composer, kv, setMod);
                    // Header row builder: children are centred along the row and aligned to the
                    // bottom, so the title and the count surface sit on a common bottom edge.
                    Modifier host = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(Arrangements.center, Alignments.bottom, composer, 54);
                    int key2 = composer.compoundKeyHash;
                    LocalValues locals2 = composer.currentLocals();
                    Modifier kv2 = ModifierMaterializer.materialize(composer, host);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, setPolicy);
                    ComposerUtils.set(composer, locals2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                        ComposeHelpers.setCompositeKey(key2, composer, key2, setKey);
                    }
                    ComposerUtils.set(composer, kv2, setMod);
                    // The header string is a resource with one argument, filled with the parent
                    // title stored in second.
                    String text = StringResources.stringResourceWithArgs(R.string.ui_t_tasks_for_2f88fa, new Object[]{parentTitle}, composer);
                    long sz = SizeTokens.titleSize;
                    androidx.compose.ui.text.font.FontWeight fontWeight = AppTypography.EMPHASIS;
                    long cl = ((ThemeColors) composer.consume(LocalAppColors.colors)).primaryText;
                    // The weight is the constant 1.0f, which is greater than zero, so the
                    // exception path is never taken and the rest of the card always runs in the
                    // else branch.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(StringBuilderHelper.concatWithFloat("invalid weight ", "; must be greater than zero", 1.0f).toString());
                    } else {
                        // Weight 1.0f with fill true, capped at Float.MAX_VALUE, lets the title
                        // take all row width that the surface beside it leaves free.
                        LocalizedTextKt.TranslatedText(text, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), cl, sz, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        long secondaryColor = AlphaColor.withAlpha(0.2f, ColorTokens.getBackgroundColor());
                        // A surface with 8-rounded corners and the background colour at 20% alpha;
                        // its content lambda is built from the full task list, so it recomposes
                        // when the list changes.
                        AppSurfaces.Surface(null, CornerShapes.rounded(8), secondaryColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-565798588, new AdminScreenContent(4, tasks), composer), composer, 12582912, 121);
                        // Closes the header row node opened above; the outer column stays open for
                        // the body below.
                        composer.endGroup(true);
                        if (tasks.isEmpty()) {
                            // The empty and non-empty branches use different replace-group keys.
                            // Switching between them therefore replaces the content instead of
                            // matching old slots against the new layout.
                            composer.startReplaceGroup(-1784929807);
                            String emptyMessage = StringResources.stringResource(R.string.ui_no_tasks_due_this_e4a352, composer);
                            long smallTextSize = SizeTokens.bodySize;
                            long messageColor = ((ThemeColors) composer.consume(LocalAppColors.colors)).secondaryText;
                            // The message is pushed down by a top offset of 14, separating it from
                            // the header row.
                            Modifier p2 = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13);
                            LocalizedTextKt.TranslatedText(emptyMessage, p2, messageColor, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1784676072);
                            // The inner column repeats the top arrangement and centred alignment
                            // of the outer column, and it only exists when there is at least one
                            // task.
                            MeasurePolicy policy2 = ColumnMeasurePolicy.columnPolicy(arrangement, columnAlignment, composer, 0);
                            int key3 = composer.compoundKeyHash;
                            LocalValues locals3 = composer.currentLocals();
                            Modifier kv3 = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, policy2, setPolicy);
                            ComposerUtils.set(composer, locals3, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                                ComposeHelpers.setCompositeKey(key3, composer, key3, setKey);
                            }
                            ComposerUtils.set(composer, kv3, setMod);
                            composer.startReplaceGroup(397893901);
                            // Manual index for an indexed loop; the negative check below throws if
                            // the count wraps past Integer.MAX_VALUE.
                            int index = 0;
                            for (Object item : tasks) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                } else {
                                    ValdaroTask task = (ValdaroTask) item;
                                    // The divider sits in its own replace group, so its optional
                                    // slot does not shift the slots of the task card that follows.
                                    composer.startReplaceGroup(397895921);
                                    // Dividers go only before items after the first, so n tasks
                                    // get n − 1 dividers; for example, 3 tasks draw 2 dividers.
                                    if (index > 0) {
                                        long dividerColor = ((ThemeColors) composer.consume(LocalAppColors.colors)).dividerColor;
                                        AppTheme.HorizontalDivider(0.0f, 0, 3, dividerColor, composer, null);
                                    }
                                    composer.endGroup(false);
                                    // The assignee name is looked up from the view model on each
                                    // pass, using the assigned user id of the task.
                                    String assignedTo = viewModel.getAssigneeName(task.getAssignedToUserId());
                                    composer.startReplaceGroup(-1966059242);
                                    // The click callback is remembered and rebuilt only when
                                    // onSelect or this task changes. The card thus gets the same
                                    // Function0 across passes, and the empty marker covers the
                                    // first pass.
                                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(task);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                                        remembered = new ActionCallback2(onSelect, 21, task);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    composer.endGroup(false);
                                    // Changed flags for the task card: the stability bits of the
                                    // task class combined with 48.
                                    int taskFlags = ValdaroTask.$stable | 48;
                                    TaskScreens.TaskCard(task, tint, assignedTo, (Function0) remembered, composer, taskFlags);
                                    index = nextIndex;
                                }
                            }
                            // Closes the inner task column node.
                            ComposeHelpers.endNode(composer, false, true, false);
                        }
                        // Closes the outer column opened at the top of this branch.
                        composer.endGroup(true);
                    }
                }
                return UnitResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // Same skip rule as the task list branch: bit 0 of the flags must be clear, bit 4
                // set and the composer must allow skipping.
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // 12 is reused: it goes into the outer row modifier, serves as the corner
                    // radius of the date block and is passed to the spacing helper after the date
                    // block.
                    float outerPadding = 12;
                    Modifier p3 = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, outerPadding);
                    Alignment.Vertical settings = Alignments.centerVertically;
                    SimpleDateFormat format = (SimpleDateFormat) first;
                    AttendanceCorrectionRequest request = (AttendanceCorrectionRequest) second;
                    SimpleDateFormat format2 = (SimpleDateFormat) third;
                    SimpleDateFormat format3 = (SimpleDateFormat) fourth;
                    // The outer row lays children from the start and centres them vertically; it
                    // holds the date block, the detail column and the trailing status column.
                    MeasurePolicy policy3 = RowMeasurePolicy.rowPolicy(Arrangements.start, settings, composer2, 48);
                    int x = composer2.compoundKeyHash;
                    LocalValues locals4 = composer2.currentLocals();
                    Modifier kv4 = ModifierMaterializer.materialize(composer2, p3);
                    NodeFactory factory2 = UiNodeOps.create;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy2 = UiNodeOps.setMeasurePolicy;
                    ComposerUtils.set(composer2, policy3, setPolicy2);
                    NodeSetter setLocals2 = UiNodeOps.setLocals;
                    ComposerUtils.set(composer2, locals4, setLocals2);
                    NodeSetter setKey2 = UiNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), x)) {
                        ComposeHelpers.setCompositeKey(x, composer2, x, setKey2);
                    }
                    NodeSetter setMod2 = UiNodeOps.setModifier;
                    ComposerUtils.set(composer2, kv4, setMod2);
                    // The date block background is the background colour token at 16% alpha, drawn
                    // in a shape rounded by 12.
                    Modifier backgroundMod = androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, AlphaColor.withAlpha(0.16f, ColorTokens.getBackgroundColor()), CornerShapes.rounded(outerPadding));
                    float innerSpacing = 8;
                    // The values 10 and 8 are applied on top of the background modifier, so they
                    // sit inside the tinted area around the date texts.
                    Modifier p22 = androidx.compose.foundation.layout.a_2.l(backgroundMod, 10, innerSpacing);
                    Alignment.Horizontal topStart = Alignments.start;
                    androidx.compose.foundation.layout.Arrangement.Vertical topArgs = Arrangements.top;
                    MeasurePolicy policy4 = ColumnMeasurePolicy.columnPolicy(topArgs, topStart, composer2, 48);
                    int held = composer2.compoundKeyHash;
                    LocalValues locals5 = composer2.currentLocals();
                    Modifier kv5 = ModifierMaterializer.materialize(composer2, p22);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, policy4, setPolicy2);
                    ComposerUtils.set(composer2, locals5, setLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), held)) {
                        ComposeHelpers.setCompositeKey(held, composer2, held, setKey2);
                    }
                    ComposerUtils.set(composer2, kv5, setMod2);
                    // The headline and the line below both format the same requestedAt timestamp,
                    // once with the date format and once with the time format.
                    String formatted = format.format(Long.valueOf(request.getRequestedAt()));
                    long dateSize = SizeTokens.titleSize;
                    androidx.compose.ui.text.font.FontWeight typography2 = AppTypography.EMPHASIS;
                    long dateColor = ((ThemeColors) composer2.consume(LocalAppColors.colors)).primaryText;
                    LocalizedTextKt.TranslatedText(formatted, null, dateColor, dateSize, null, typography2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    String formatted2 = format2.format(Long.valueOf(request.getRequestedAt()));
                    // Locale.ROOT makes the upper-casing independent of the device locale, so the
                    // result does not change with locale-specific casing rules such as the Turkish
                    // dotted i.
                    String upperCase = formatted2.toUpperCase(Locale.ROOT);
                    long metaSize = SizeTokens.metaSize;
                    long timeColor = ((ThemeColors) composer2.consume(LocalAppColors.colors)).secondaryText;
                    LocalizedTextKt.TranslatedText(upperCase, null, timeColor, metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    UiHelpers.applyFlagAndWidth(outerPadding, composer2, composer2, EmptyModifier.INSTANCE, true);
                    androidx.compose.foundation.layout.Arrangement.Vertical topBottomArgs = Arrangements.top;
                    Alignment.Horizontal contentAlignment = Alignments.centerHorizontally;
                    // Same constant weight check as the task list branch; 1.0f is positive, so
                    // control always enters the else branch.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(StringBuilderHelper.concatWithFloat("invalid weight ", "; must be greater than zero", 1.0f).toString());
                    } else {
                        // The detail column gets weight 1.0f with fill, taking the width left
                        // between the date block and the trailing column.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        MeasurePolicy policy5 = ColumnMeasurePolicy.columnPolicy(topBottomArgs, contentAlignment, composer2, 0);
                        int held2 = composer2.compoundKeyHash;
                        LocalValues locals6 = composer2.currentLocals();
                        Modifier kv6 = ModifierMaterializer.materialize(composer2, weightElement);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, policy5, setPolicy2);
                        ComposerUtils.set(composer2, locals6, setLocals2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), held2)) {
                            ComposeHelpers.setCompositeKey(held2, composer2, held2, setKey2);
                        }
                        ComposerUtils.set(composer2, kv6, setMod2);
                        // The bold title comes from the correction helper for this request and
                        // reuses the emphasis weight of the date headline.
                        String title = AttendanceCorrectionScreens.correctionTitle(request);
                        long dialogSize = SizeTokens.bodySize;
                        long subtitleColor = ((ThemeColors) composer2.consume(LocalAppColors.colors)).primaryText;
                        LocalizedTextKt.TranslatedText(title, null, subtitleColor, dialogSize, null, typography2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        // The description is built with the fourth format; a blank result is
                        // treated as absent, so a string of only spaces draws neither the spacer
                        // nor the text.
                        String describe = CorrectionModelsKt.describe(request, format3);
                        if (StringUtils.isBlank(describe)) {
                            describe = null;
                        }
                        // The optional description sits in its own replace group, so its presence
                        // or absence does not shift the slots of the reason text that follows.
                        composer2.startReplaceGroup(791815696);
                        if (describe != null) {
                            Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 2));
                            long secondaryColor2 = ((ThemeColors) composer2.consume(LocalAppColors.colors)).secondaryText;
                            LocalizedTextKt.TranslatedText(describe, null, secondaryColor2, SizeTokens.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        }
                        composer2.endGroup(false);
                        // This 2-high spacer is always drawn, so the reason keeps its gap even
                        // when the description is absent.
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 2));
                        String reason = request.getReasonText();
                        long reasonSize = SizeTokens.captionSize;
                        long reasonColor = ((ThemeColors) composer2.consume(LocalAppColors.colors)).secondaryText;
                        LocalizedTextKt.TranslatedText(reason, null, reasonColor, reasonSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer2, 3072, 3120, 120818);
                        UiHelpers.applyFlagAndWidth(innerSpacing, composer2, composer2, EmptyModifier.INSTANCE, true);
                        // The trailing column aligns its children to the end, keeping the status
                        // pill and the chevron flush right.
                        MeasurePolicy policy6 = ColumnMeasurePolicy.columnPolicy(topArgs, Alignments.end, composer2, 48);
                        int held3 = composer2.compoundKeyHash;
                        LocalValues locals7 = composer2.currentLocals();
                        Modifier kv7 = ModifierMaterializer.materialize(composer2, EmptyModifier.INSTANCE);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, policy6, setPolicy2);
                        ComposerUtils.set(composer2, locals7, setLocals2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), held3)) {
                            ComposeHelpers.setCompositeKey(held3, composer2, held3, setKey2);
                        }
                        ComposerUtils.set(composer2, kv7, setMod2);
                        // The pill uses 50% rounded corners and the tint at 14% alpha; its content
                        // is built from the request and the same tint.
                        RoundedCornerShape pillShape = CornerShapes.roundedPercent(50);
                        long shapeColor = AlphaColor.withAlpha(0.14f, tint);
                        AppSurfaces.Surface(null, pillShape, shapeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(23320092, new RequestEvent(request, tint, 5), composer2), composer2, 12582912, 121);
                        // A 6-high gap separates the pill from the chevron below it.
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 6));
                        ImageVector chevron = DateRangeScreenKt.chevronRightIcon();
                        long iconColor = ((ThemeColors) composer2.consume(LocalAppColors.colors)).secondaryText;
                        // The chevron is drawn in the secondary text colour and sized 16.
                        AppIcons.Icon(432, 0, iconColor, chevron, composer2, null, androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, 16));
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    }
                }
                return UnitResult.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The full-width modifier is built first and 12 is added on top; the same 12
                    // also sets the width of the spacer after the icon.
                    Modifier m = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0f);
                    float cardPadding = 12;
                    Modifier p4 = androidx.compose.foundation.layout.a_2.k(m, cardPadding);
                    Alignment.Vertical settings2 = Alignments.centerVertically;
                    TravelRequest travelRequest = (TravelRequest) first;
                    Function0 uiAction = (Function0) second;
                    NumberFormat decimalFormat = (NumberFormat) third;
                    SimpleDateFormat dateFormat2 = (SimpleDateFormat) fourth;
                    // The outer row holds the takeoff icon, a spacer and the weighted detail
                    // column, all centred vertically.
                    MeasurePolicy policy7 = RowMeasurePolicy.rowPolicy(Arrangements.start, settings2, composer3, 48);
                    int x2 = composer3.compoundKeyHash;
                    LocalValues locals8 = composer3.currentLocals();
                    Modifier kv8 = ModifierMaterializer.materialize(composer3, p4);
                    NodeFactory factory3 = UiNodeOps.create;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setPolicy3 = UiNodeOps.setMeasurePolicy;
                    ComposerUtils.set(composer3, policy7, setPolicy3);
                    NodeSetter setLocals3 = UiNodeOps.setLocals;
                    ComposerUtils.set(composer3, locals8, setLocals3);
                    NodeSetter setKey3 = UiNodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), x2)) {
                        ComposeHelpers.setCompositeKey(x2, composer3, x2, setKey3);
                    }
                    NodeSetter setMod3 = UiNodeOps.setModifier;
                    ComposerUtils.set(composer3, kv8, setMod3);
                    ImageVector flightTakeoffIcon = BankScreens.getFlightTakeoffIcon();
                    long backgroundColor = ((ThemeColors) composer3.consume(LocalAppColors.colors)).background;
                    // Pick the icon tint by how dark the card background is.
                    boolean isDarkFlight = ColorMath.luminance(backgroundColor) < 0.5f;
                    // With a dark theme background (luminance below 0.5) the icon uses the
                    // background colour token, otherwise the primary token. For example, luminance
                    // 0.2 picks the background token and 0.8 picks primary.
                    long iconKindFlight = isDarkFlight ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                    AppIcons.Icon(48, 4, iconKindFlight, flightTakeoffIcon, composer3, null, null);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.t(EmptyModifier.INSTANCE, cardPadding));
                    RowScopeImpl scope = RowScopeImpl.INSTANCE;
                    // The detail column takes all row width left after the icon and spacer,
                    // because its weight is 1.0f with fill.
                    Modifier weighted = scope.weight(EmptyModifier.INSTANCE, 1.0f, true);
                    MeasurePolicy policy8 = ColumnMeasurePolicy.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer3, 0);
                    int x3 = composer3.compoundKeyHash;
                    LocalValues locals9 = composer3.currentLocals();
                    Modifier kv9 = ModifierMaterializer.materialize(composer3, weighted);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, policy8, setPolicy3);
                    ComposerUtils.set(composer3, locals9, setLocals3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), x3)) {
                        ComposeHelpers.setCompositeKey(x3, composer3, x3, setKey3);
                    }
                    ComposerUtils.set(composer3, kv9, setMod3);
                    Modifier spacerMod = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0f);
                    float rowSpacing = 8;
                    // The header row spaces its children 8 apart and centres them vertically; it
                    // holds the destination and the optional cost.
                    MeasurePolicy policy9 = RowMeasurePolicy.rowPolicy(Arrangements.spacedBy(rowSpacing), settings2, composer3, 54);
                    int x4 = composer3.compoundKeyHash;
                    LocalValues locals10 = composer3.currentLocals();
                    Modifier kv10 = ModifierMaterializer.materialize(composer3, spacerMod);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, policy9, setPolicy3);
                    ComposerUtils.set(composer3, locals10, setLocals3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), x4)) {
                        ComposeHelpers.setCompositeKey(x4, composer3, x4, setKey3);
                    }
                    ComposerUtils.set(composer3, kv10, setMod3);
                    String destination = travelRequest.destination;
                    androidx.compose.ui.text.font.FontWeight titleWeight = AppTypography.EMPHASIS;
                    long destinationSize = SizeTokens.titleSize;
                    // The destination is weighted inside the header row, so a long name uses the
                    // free width and the cost text keeps its place at the end.
                    LocalizedTextKt.TranslatedText(destination, scope.weight(EmptyModifier.INSTANCE, 1.0f, true), 0L, destinationSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 199680, 3120, 120788);
                    Number cost = travelRequest.estimatedCost;
                    // The cost text sits in its own replace group, so a missing cost does not
                    // shift the slots that follow.
                    composer3.startReplaceGroup(404941771);
                    if (cost != null) {
                        // The cost is turned into a double before formatting, so it works with any
                        // Number subtype the request holds.
                        String costText = decimalFormat.format(cost.doubleValue());
                        long amountColor = ((ThemeColors) composer3.consume(LocalAppColors.colors)).primaryText;
                        LocalizedTextKt.TranslatedText(costText, null, amountColor, destinationSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3456, 118738);
                    }
                    composer3.endGroup(false);
                    // Closes the header row; the purpose, chips and note that follow are children
                    // of the detail column.
                    composer3.endGroup(true);
                    String purpose = travelRequest.purpose;
                    long purposeSize = SizeTokens.bodySize;
                    long purposeColor2 = ((ThemeColors) composer3.consume(LocalAppColors.colors)).secondaryText;
                    LocalizedTextKt.TranslatedText(purpose, null, purposeColor2, purposeSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer3, 3072, 3072, 122866);
                    float chipSpacing = 4;
                    // chipSpacing is reused: it sets this gap, the second spacing of the flow row
                    // and the top offset of the review note.
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, chipSpacing));
                    // Chips wrap onto new lines as needed; the flow row is spaced by 8 and 4, and
                    // its content lambda gets the request, tint and date format.
                    FlowLayouts.flowRow(null, Arrangements.spacedBy(rowSpacing), Arrangements.spacedBy(chipSpacing), 0, 0, null, ComposableLambdas.composableLambda(-1248301379, new CardSectionRenderer(travelRequest, tint, dateFormat2, 8), composer3), composer3, 1573296, 57);
                    String reviewNote = travelRequest.reviewNote;
                    composer3.startReplaceGroup(-1699627347);
                    // The review note is only shown when present, inserted into a string resource
                    // and pushed down by chipSpacing.
                    if (reviewNote != null) {
                        String noteText = StringResources.stringResourceWithArgs(R.string.ui_t_note_7ec8b7, new Object[]{reviewNote}, composer3);
                        long noteSize = SizeTokens.noteSize;
                        long noteColor2 = ((ThemeColors) composer3.consume(LocalAppColors.colors)).secondaryText;
                        LocalizedTextKt.TranslatedText(noteText, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, chipSpacing, 0.0f, 0.0f, 13), noteColor2, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    }
                    composer3.endGroup(false);
                    composer3.startReplaceGroup(-1699619989);
                    // Action buttons are only drawn when a callback was given. They use zero
                    // padding on all four sides and get the cancel request lambda from the toolbar
                    // lambdas as their content.
                    if (uiAction != null) {
                        float noPadding = 0;
                        PaddingInsets buttonPadding = new PaddingInsets(noPadding, noPadding, noPadding, noPadding);
                        AlertDialogs.AlertDialogButtons(uiAction, null, false, null, null, buttonPadding, ToolbarLambdas.cancelRequestLambda, composer3, 817889280, 382);
                    }
                    // Closes the remaining open nodes of the travel card through the shared end
                    // helper.
                    ComposeHelpers.endNode(composer3, false, true, true);
                }
                return UnitResult.INSTANCE;
        }
    }
}
