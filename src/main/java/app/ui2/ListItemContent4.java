/*
 * Renders one item of a list or pager as Compose UI, with kind choosing the layout: an editable
 * reason row, a selectable rounded label, or a file preview page. The four invoke arguments are
 * the receiver scope, the item index, the composer and the changed-flag bits. The index picks an
 * element of items, and owner supplies the extra state each layout needs: a snapshot list, a
 * selection callback or an Android Context. Each branch opens a layout node with startNode, sets
 * its measure policy, composition locals, key hash and modifier in that order, emits children,
 * then closes the node with endGroup(true).
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.PreparedFile;
import app.chat.model.ChatFile;
import app.chat.model.FileKind;
import app.chat.ui.ChatUiKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.image.ImageLoader;
import m4.i_2;
import androidx.compose.ui.semantics.Role;
import app.internal.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.Spacer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.ContentScale;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import androidx.compose.foundation.pager.PagerScope;
import app.permissions.ArrayUtils;
import app.permissions.CollectionUtils;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.CornerShapes;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.style.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.CounterStep;
import app.ui.MultiCaseLambda;
import app.ui.UiHelpers;
import app.ui.draw.ColorMath;
import app.ui3.CalvoRioComposables;
import app.ui4.BorderHost;
import app.ui4.ComposeHelpers3;
import app.ui4.ComposeUtils2;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.belrolor.valdaro.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 and kind 1 have their own cases, and any other kind value falls through to the pager
 * branch. The fields are final, so one instance always renders the same layout from the same list.
 */
public final class ListItemContent4 implements Function4 {
    public final int kind;
    /**
     * Cases 0 and 1 cast this to ArrayList, so those kinds need an ArrayList here or the cast
     * throws; the pager branch only needs a List.
     */
    public final List items;
    /**
     * Its type depends on kind: a SnapshotStateList for 0, a Function1 selection callback for 1,
     * and an Android Context otherwise.
     */
    public final Object owner;

    public ListItemContent4(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind selects which of the three item layouts is emitted
        switch (this.kind) {
            // Editable reason row: a weighted text field followed by a button, both acting on the
            // same ReasonLine and the shared snapshot list.
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                app.sync.ComposeContext composer = h2.p_2.of(obj3);
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When neither index bit (16 or 32) has been set by the caller, the composer is
                // asked whether the index changed. For example, flags 0 with an unchanged index
                // become 16, and with a changed index they become 32.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal exactly 144 (bits 128 and 16
                // set, bit 1 clear) and the composer allows skipping. For example, flags 16 give
                // 16 & 145 = 16, which is not 144, so the row is always recomposed.
                if ((intValue2 & 145) != 144 || !composer.skipping()) {
                    // Throws IndexOutOfBoundsException if the index is past the list end, so the
                    // list size must match the item count the lazy list was given.
                    ReasonLine reason = (ReasonLine) ((ArrayList) this.items).get(intValue);
                    SnapshotStateList mutableEmailList = (SnapshotStateList) this.owner;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.Start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier materialize = ModifierMaterializer.materialize(composer, Modifier.Companion);
                    AlignmentValues.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused, and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.set(composer, currentCompositionLocals, ComposeNodeCompanion.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only when it is new or differs from the
                    // remembered one, which avoids redundant writes on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, materialize, ComposeNodeCompanion.SetModifier);
                    String str = reason.label;
                    float f = 1.0f;
                    if (f <= 0.0d) {
                        throw new IllegalArgumentException(StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero", f).toString());
                    }
                    // In a Row, weight 1 with fill true gives the text field all the width left
                    // after the button. The clamp to Float.MAX_VALUE keeps an infinite weight
                    // finite.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    composer.startReplaceableGroup(2028079603);
                    // The text-change lambda is remembered per ReasonLine. A different reason
                    // object makes a new lambda, and the same one keeps its lambda across
                    // recompositions.
                    boolean changed = composer.changed(reason);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MultiCaseLambda(mutableEmailList, 14, reason);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // Receives the reason label as its text, the remembered change handler, and
                    // the weight modifier; the rest are defaults.
                    CalvoRioComposables.ReviewTextField(str, function1, layoutWeightElement, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 16646136);
                    composer.startReplaceableGroup(2028091081);
                    boolean changed2 = composer.changed(reason);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The button action is remembered the same way, keyed on the same reason,
                        // so both handlers always refer to one ReasonLine.
                        rememberedValue2 = new DeferredAction(mutableEmailList, reason);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    AppTheme.Button((Function0) rememberedValue2, null, false, null, ListItemSingletons.buttonContent, composer, 196608, 30);
                    // Closes the row node opened by startNode above; skipping this call would
                    // unbalance the composer's group stack.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Selectable label: each element is a Pair of label text and a selected flag, and the
            // chosen index is reported through owner.
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 onSelectionChange = (Function1) this.owner;
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                // Mask 112 covers the index bits; a value of 32 means the index changed, which
                // forces the handler below to be rebuilt.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) != 144 || !composer2.skipping()) {
                    Pair pair2 = (Pair) ((ArrayList) this.items).get(intValue3);
                    String str2 = (String) pair2.getFirst();
                    boolean booleanValue = ((Boolean) pair2.getSecond()).booleanValue();
                    float f2 = 12;
                    // The same 12 radius is used for the clip shape, the border and the padding
                    // value passed below, so the three stay in step.
                    RoundedCornerShape rounded = CornerShapes.rounded(f2);
                    Modifier withGraphicsLayerShape = ImageHelpers.withGraphicsLayerShape(Modifier.Companion, rounded);
                    composer2.startReplaceableGroup(1382517006);
                    // A selected item uses the token background colour, and an unselected one uses
                    // the theme surface colour.
                    long backgroundColor = booleanValue ? ColorTokens.getBackgroundColor() : ((ThemeColors) composer2.consume(LocalAppColors.Instance)).surface;
                    composer2.endGroup(false);
                    Modifier background = androidx.compose.foundation.a_2.b(withGraphicsLayerShape, backgroundColor, ColorMath.RectangleShape);
                    float f3 = 1;
                    composer2.startReplaceableGroup(1382521237);
                    // The border follows the same rule: the token colour when selected, and the
                    // theme outline colour otherwise, so a selected item shows no contrasting
                    // edge.
                    long backgroundColor2 = booleanValue ? ColorTokens.getBackgroundColor() : ((ThemeColors) composer2.consume(LocalAppColors.Instance)).outline;
                    composer2.endGroup(false);
                    Modifier border = BorderHost.border(background, f3, backgroundColor2, CornerShapes.rounded(f2));
                    Role rememberSizedNode = UiHelpers.rememberSizedNode(0, 1382527963, composer2);
                    // The handler is rebuilt when the callback instance changes or the index
                    // changes; the bitwise OR evaluates both checks every time.
                    boolean changed3 = composer2.changed(onSelectionChange) | ((intValue4 & 112) == 32);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
                        // Holds the callback and this item's index, so the handler is tied to
                        // exactly one position in the list.
                        rememberedValue3 = new CounterStep(onSelectionChange, intValue3, 10);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endGroup(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(border, false, null, rememberSizedNode, (Function0) rememberedValue3, 3), f2, 8);
                    // The label is centred inside a box whose modifier carries the shape, colours,
                    // border and remembered handler built above.
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeApplier currentCompositionLocals2 = composer2.currentCompositionLocals();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer2, paddedModifier);
                    AlignmentValues.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, boxMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.set(composer2, currentCompositionLocals2, ComposeNodeCompanion.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashCombiner.applyCompositeKeyHash(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    ComposerUtils.set(composer2, materialize2, ComposeNodeCompanion.SetModifier);
                    // The label colour comes from the theme's onSurfaceVariant regardless of
                    // selection, and only the background and border reflect the selected flag.
                    ComposeHelpers3.ShowLabel(str2, SizeTokens.medium, null, ((ThemeColors) composer2.consume(LocalAppColors.Instance)).onSurfaceVariant, ButtonStyles.Default, null, ComposeUtils2.fromInt(9), composer2, 1597488, 36);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Pager page for one PreparedFile: an image preview when the file is an image,
            // otherwise an icon, the file name and a details line.
            default:
                PagerScope HorizontalPager = (PagerScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                PreparedFile preparedFile = (PreparedFile) this.items.get(intValue5);
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                float f4 = 16;
                Modifier consume = androidx.compose.foundation.layout.a_2.k(fillElement, f4);
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement3 = Arrangement2.Top;
                androidx.compose.ui.Alignment.Horizontal start = Alignment.Start;
                // This Android Context is needed only for Formatter.formatShortFileSize in the
                // details line.
                Context context = (Context) this.owner;
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(verticalArrangement3, start, composer3, 54);
                int keyHash3 = composer3.compoundKeyHash;
                ComposeApplier currentCompositionLocals3 = composer3.currentCompositionLocals();
                Modifier materialize3 = ModifierMaterializer.materialize(composer3, consume);
                AlignmentValues.Companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeCompanion.Constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory3);
                } else {
                    composer3.useNode();
                }
                ComposerUtils.set(composer3, columnPolicy, ComposeNodeCompanion.SetMeasurePolicy);
                ComposerUtils.set(composer3, currentCompositionLocals3, ComposeNodeCompanion.SetResolvedCompositionLocals);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                    HashCombiner.applyCompositeKeyHash(keyHash3, composer3, keyHash3, composeNodeSetter3);
                }
                ComposerUtils.set(composer3, materialize3, ComposeNodeCompanion.SetModifier);
                ChatFile chatFile = preparedFile.info;
                // Only FileKind.IMAGE gets a loaded preview; every other kind takes the
                // icon-and-text path.
                if (chatFile.fileKind == FileKind.IMAGE) {
                    composer3.startReplaceableGroup(1529156290);
                    // The image is scaled with Crop, and the chat_photo string is passed alongside
                    // it.
                    ImageLoader.load(preparedFile.file, IconUtils.stringResource(R.string.chat_photo, composer3), fillElement, ContentScale.Companion.getCrop(), composer3, 1573248);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceableGroup(1529378467);
                    // The icon comes from the file kind alone, so all files of one kind share an
                    // icon.
                    ImageVector attachmentIcon = ChatUiKt.attachmentIcon(chatFile.fileKind);
                    Modifier companion = Modifier.Companion;
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 72);
                    ComposeState composeState = LocalAppColors.Instance;
                    IconButtonKt.Icon(432, 0, ((ThemeColors) composer3.consume(composeState)).onSurface, attachmentIcon, composer3, null, iconModifier);
                    // The spacer uses the same 16 value as the column modifier above.
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.d_2.h(companion, f4));
                    LocalizedTextKt.TranslatedText(chatFile.fileName, null, 0L, SizeTokens.extraLarge, null, null, null, 0L, null, i_2.a(3), 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130550);
                    Number duration = chatFile.durationMs;
                    // Joins the formatted duration and the short file size with " · ". The
                    // duration slot is filled only when durationMs is present.
                    String str3 = CollectionUtils.joinToString(ArrayUtils.asList(new String[]{duration != null ? ChatUiKt.formatDuration(duration.intValue()) : null, Formatter.formatShortFileSize(context, chatFile.sizeBytes)}), " · ", null, null, null, 62);
                    long labelSize = SizeTokens.medium;
                    LocalizedTextKt.TranslatedText(str3, null, ((ThemeColors) composer3.consume(composeState)).onSurface, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.endGroup(false);
                }
                // Closes the column node opened by startNode in this branch.
                composer3.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
