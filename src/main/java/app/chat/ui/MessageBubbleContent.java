/*
 * Draws the inside of one chat message bubble as a column. It has up to three parts, in order: an
 * optional header text, an attachment with an upload progress gauge, and the message text. For the
 * attachment, an expired file shows a "removed" label. Otherwise the file kind chooses the image,
 * media or voice composable, and each one gets the click, cancel, open and content callbacks it
 * needs. The gauge appears only while the message is `PENDING` or `CHECKING`. Each conditional
 * part sits in its own replaceable group with a fixed key, so recomposition keeps the slot table
 * aligned when parts appear or disappear.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.NoWhenBranchMatchedException;
import app.chat.model.ChatFile;
import app.chat.model.ChatMessage;
import app.chat.model.SendStatus;
import app.checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.style.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposeWidgetsKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.TextUnits;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.unit.UnitValues;
import com.belrolor.valdaro.R;

public final class MessageBubbleContent implements Function2 {
    public final VoicePlayer attachment;
    public final Function2 fileContent;
    public final ChatMessage message;
    public final Function1 onCancel;
    public final Function3 onClickAction;
    public final Function1 onOpen;
    public final String text;
    public final long textColor;

    public MessageBubbleContent(String str, ChatMessage chatMessage, long j, Function3 function3, Function1 function1, VoicePlayer voicePlayer, Function1 function12, Function2 function2) {
        this.text = str;
        this.message = chatMessage;
        this.textColor = j;
        this.onClickAction = function3;
        this.onCancel = function1;
        this.attachment = voicePlayer;
        this.onOpen = function12;
        this.fileContent = function2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // In the Compose changed-flags convention, bits `& 3 == 2` mean no parameter changed. When
        // the composer can also skip, the whole bubble is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `maxWidth` (288) and `spacing` (4) are passed to the two modifier helpers below.
            // `spacing` is reused later as padding for the gauge and the message text.
            final float maxWidth = 288;
            Modifier.Companion companion = Modifier.Companion;
            Modifier widthLimited = androidx.compose.foundation.layout.d_2.u(companion, 0.0F, maxWidth, 1);
            final float spacing = 4;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(widthLimited, spacing);
            // Column layout: children stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.Start, composer, 0);
            int hashCodeFor = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory nodeFactory = AlignmentValues.NodeFactory;
            // Emits the column node: a new node is created on first composition, and the existing
            // one is reused on recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.SetApplier);
            ComposeNodeSetter compositeKeySetter = AlignmentValues.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids needless updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeFor)) {
                HashCombiner.updateCompositeKeyHash(hashCodeFor, composer, hashCodeFor, compositeKeySetter);
            }
            ComposerUtils.set(composer, materializeModifier, AlignmentValues.SetModifier);
            // Each `startReplaceableGroup` is paired with an `endReplaceableGroup` on every path.
            // An unbalanced pair would corrupt the composition.
            composer.startReplaceableGroup(464690604);
            String str = this.text;
            // A null header text skips the header entirely, but its group is still opened and
            // closed.
            if (str != null) {
                LocalizedTextKt.TranslatedText(str, androidx.compose.foundation.layout.a_2.l(companion, 8, 2), ColorTokens.hint, SizeTokens.small, null, ButtonStyles.Plain, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            composer.endReplaceableGroup(false);
            final ChatMessage chatMessage = this.message;
            ChatFile chatFile = chatMessage.file;
            composer.startReplaceableGroup(464699507);
            long j = this.textColor;
            final Function3 function3 = this.onClickAction;
            // A message without a file shows neither an attachment nor a gauge.
            if (chatFile != null) {
                final Function1 function1 = this.onCancel;
                if (chatFile.expired) {
                    composer.startReplaceableGroup(1605810003);
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.chat_file_removed, composer), androidx.compose.foundation.layout.a_2.l(companion, 8, 6), j, SizeTokens.medium, app.text.FontStyle.of(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131040);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1606122452);
                    final Function2 function2 = this.fileContent;
                    final Function1 function12 = this.onOpen;
                    // Dispatch on the file kind's ordinal: 0 is shown as an image, 1 and 3 share
                    // the media view, and 2 is a voice message with the player from `attachment`.
                    int ordinal = chatFile.fileKind.ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceableGroup(467454145);
                        ChatUiKt.ImageAttachment(chatMessage, chatFile, function3, function1, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (ordinal == 1 || ordinal == 3) {
                        composer.startReplaceableGroup(467461397);
                        ChatUiKt.MediaAttachment(chatMessage, chatFile, j, function3, function2, function12, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceableGroup(467457198);
                        ChatUiKt.VoiceMessage(chatMessage, chatFile, this.attachment, j, function3, function12, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        // The empty group is ended before the throw, so the unknown-kind path
                        // stays balanced up to the failure.
                        composer.startReplaceableGroup(467452398);
                        composer.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.endReplaceableGroup(false);
                }
                composer.startReplaceableGroup(464723235);
                SendStatus sendStatus = chatMessage.sendStatus;
                // The gauge draws `chatMessage.progress` with the bubble's text colour. It is
                // shown only for these two send states and never for expired files, because it
                // sits inside the file branch.
                if (sendStatus == SendStatus.PENDING || sendStatus == SendStatus.CHECKING) {
                    Modifier gaugeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.t(companion, 232), 8, spacing);
                    ComposeWidgetsKt.liquidGauge(chatMessage.progress, j, gaugeModifier, composer, 384);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(464736015);
            // Blank text, including text that is only whitespace, is not drawn.
            if (!StringUtils.isBlank(chatMessage.text)) {
                String messageText = chatMessage.text;
                long fontSize = SizeTokens.large;
                // An unspecified size has no numeric value to scale, so it throws instead of
                // producing a line height. For example, a size of 16 gives a line height of 23.2.
                if (TextUnits.isUnspecified(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // Line height is 1.45 times the font size, keeping the font size's unit type.
                long lineHeight = TextUnits.pack(UnitValues.getValue(fontSize) * 1.45F, 0xff00000000L & fontSize);
                LocalizedTextKt.TranslatedText(messageText, androidx.compose.foundation.layout.a_2.l(companion, 8, spacing), j, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 0, 130032);
            }
            composer.endReplaceableGroup(false);
            // This last end call, with `true`, closes the column's node group opened above. The
            // inner groups are all ended with `false`.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
