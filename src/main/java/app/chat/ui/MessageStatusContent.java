/*
 * Renders the status line under a chat message for one SendStatus, run with an
 * AnimatedVisibilityScope receiver checked under "$this$AnimatedContent". It sets up a row node on
 * the composer, then branches on the status ordinal. Ordinal 0 shows the timestamp and, for
 * messages with isFromMe set, a read or sent check icon. Ordinals 1 and 2 show a loader and a
 * checking, uploading or sending label. Ordinals 3 and 4 show an error column with an optional
 * retry button and a second button. Message fields supply timestamp, progress, read state and
 * failure reason.
 */
package app.chat.ui;

import com.belrolor.valdaro.R;

import app.chat.model.ChatMessage;
import app.chat.model.SendStatus;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLabel;
import app.ui.ComposeWidgetsKt;

import java.util.ArrayList;

public final class MessageStatusContent implements kotlin.jvm.functions.Function4 {
    public final ChatMessage message;
    /**
     * Packed color for the timestamp, loader, status labels and check icon; the error icon and
     * error text use ColorTokens.getOutlineColor() instead.
     */
    public final long contentColor;
    /**
     * Only gates the read state: a message counts as read when both this flag and message.isRead
     * are true.
     */
    public final boolean isSentByMe;
    /**
     * Invoked both by tapping the error row of a FAILED message and by the retry button.
     */
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Passed as the action of the second button in the error branch, which is added for ordinals 3
     * and 4 alike.
     */
    public final kotlin.jvm.functions.Function0 bottomContent;

    public MessageStatusContent(ChatMessage message, long contentColor, boolean isSentByMe, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 bottomContent) {
        this.message = message;
        this.contentColor = contentColor;
        this.isSentByMe = isSentByMe;
        this.onRetry = onRetry;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object statusArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        SendStatus status = (SendStatus) statusArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Number) changedArg).intValue();
        qh.m_2.g(animatedScope, "$this$AnimatedContent");
        qh.m_2.g(status, "status");
        androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
        ChatMessage chatMessage = this.message;
        Float progress = chatMessage.progress;
        boolean isFromMe = chatMessage.isFromMe;
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = k1.k_2.a;
        // The same arrangement and vertical alignment are passed again when the error row builds
        // its own policy below.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
        // P and n() are read before the modifier is built and the node is set up; the later key
        // check compares M() against this P value.
        int keyHash = composer.P;
        h2.j1_2 applier = composer.n();
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        androidx.compose.ui.Modifier composeTree = t2.a_2.c(composer, companion);
        s3.k_2.a0.getClass();
        // constructor is kept for the nested column and rows, which repeat this same setup
        // sequence.
        s3.i_2 constructor = s3.j.b;
        composer.a0();
        // m(constructor) runs when O is set and j0() otherwise; every nested node below uses the
        // same pair.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        s3.h_2 setMeasurePolicy = s3.j.f;
        // Each value goes to h2.d_2.Z together with its setter from s3.j: measure policy and
        // applier first, modifier last after the key step.
        h2.d_2.Z(composer, measurePolicy, setMeasurePolicy);
        s3.h_2 setApplier = s3.j.e;
        h2.d_2.Z(composer, applier, setApplier);
        s3.h_2 setKeyHash = s3.j.g;
        // updateKey only runs when O is set or the value from M() no longer equals keyHash under
        // qh.m_2.b.
        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
            HashCombiner.updateKey(keyHash, composer, keyHash, setKeyHash);
        }
        s3.h_2 setModifier = s3.j.d;
        h2.d_2.Z(composer, composeTree, setModifier);
        // Branching on ordinal ties this to SendStatus's declaration order; ordinals above 4 reach
        // the default branch and throw.
        switch (status.ordinal()) {
            case 0:
                composer.W(-2139035371);
                androidx.compose.ui.text.TextStyle textStyle = b4.m0_2.a((androidx.compose.ui.text.TextStyle) composer.l(d2.ja_2.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                long color = this.contentColor;
                String timestamp = this.message.timestamp;
                // The timestamp is drawn for every message in this branch, before and independent
                // of the isFromMe check.
                md.v6_2.a(timestamp, null, color, SizeTokens.extraSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65522);
                // isFromMe from the message decides whether a check icon appears at all;
                // isSentByMe only affects which one.
                if (isFromMe) {
                    // Example: isFromMe true, isSentByMe false, isRead true gives read false, so
                    // the chat_sent string and the Filled.Done icon are used.
                    boolean read = this.isSentByMe && this.message.isRead;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 4));
                    // The same read flag picks both this string and the icon, which go together to
                    // d2.t3_2.a, so they stay in step.
                    String stringResource = md.e8_2.d(read ? R.string.chat_read : R.string.chat_sent, composer);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector;
                    if (read) {
                        // Built once and cached in a static field
                        imageVector = ld.f5_2.a;
                        if (imageVector == null) {
                            // Path coordinates below are in the 24 by 24 viewport declared here.
                            g3.e_2 imageVectorBuilder = new g3.e_2("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            ba.c_2 pathBuilder = MiscUtilKt.createMixedPath(18.0f, 7.0f, -1.41f, -1.41f);
                            pathBuilder.m(-6.34f, 6.34f);
                            x1.a_2.g(pathBuilder, 1.41f, 1.41f, 18.0f, 7.0f);
                            pathBuilder.n(22.24f, 5.59f);
                            pathBuilder.l(11.66f, 16.17f);
                            pathBuilder.l(7.48f, 12.0f);
                            pathBuilder.m(-1.41f, 1.41f);
                            pathBuilder.l(11.66f, 19.0f);
                            pathBuilder.m(12.0f, -12.0f);
                            pathBuilder.m(-1.42f, -1.41f);
                            pathBuilder.g();
                            pathBuilder.n(0.41f, 13.41f);
                            pathBuilder.l(6.0f, 19.0f);
                            pathBuilder.m(1.41f, -1.41f);
                            x1.a_2.f(pathBuilder, 1.83f, 12.0f, 0.41f, 13.41f);
                            g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, fill);
                            imageVector = imageVectorBuilder.b();
                            ld.f5_2.a = imageVector;
                        }
                    } else {
                        // Same lazy pattern as the read icon, with ld.g5_2.a as the cache; a null
                        // field means the icon has not been built yet.
                        imageVector = ld.g5_2.a;
                        if (imageVector == null) {
                            g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 16.2f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(4.8f, 12.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.4f, 1.4f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0f, 19.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(21.0f, 7.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.4f, -1.4f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0f, 16.2f));
                            nodes.add(g3.j.c);
                            g3.e_2.a(imageVectorBuilder, nodes, 0, fill);
                            // Stores the built vector in the static field and the local in one
                            // step, so later calls skip the build.
                            imageVector = ld.g5_2.a = imageVectorBuilder.b();
                        }
                    }
                    d2.t3_2.a(384, 0, color, imageVector, composer, stringResource, androidx.compose.foundation.layout.d_2.p(companion, 14));
                }
                composer.q(false);
                break;
            case 1:
            case 2:
                composer.W(-2138418936);
                // CHECKING shows dotsLoader; the other status in this branch gets d2.e6_2.a, sized
                // through d_2.p with 10.
                if (status == SendStatus.CHECKING) {
                    composer.W(-2147189035);
                    ComposeWidgetsKt.dotsLoader(0.0f, 0, 6, this.contentColor, composer, null);
                    composer.q(false);
                } else {
                    composer.W(-2138303988);
                    d2.e6_2.a(1.5f, 0, 390, 24, this.contentColor, 0L, composer, androidx.compose.foundation.layout.d_2.p(companion, 10));
                    composer.q(false);
                }
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 6));
                String progressText;
                // Label priority: CHECKING first, then an uploading percentage when progress is
                // set, otherwise the plain sending text.
                if (status == SendStatus.CHECKING) {
                    composer.W(-2147179512);
                    progressText = md.e8_2.d(R.string.chat_checking, composer);
                    composer.q(false);
                } else if (progress != null) {
                    composer.W(-2147176435);
                    // Progress times 100 is truncated by the int cast: 0.456 gives 45.6 and shows
                    // 45, and 0.999 shows 99.
                    progressText = md.e8_2.e(R.string.chat_uploading, new Object[]{Integer.valueOf((int) (progress * 100))}, composer);
                    composer.q(false);
                } else {
                    composer.W(-2147172889);
                    progressText = md.e8_2.d(R.string.chat_sending, composer);
                    composer.q(false);
                }
                md.v6_2.a(progressText, null, this.contentColor, SizeTokens.extraSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
                break;
            case 3:
            case 4:
                composer.W(-2137583176);
                String failReason = this.message.failReason;
                // The column aligns by sender: t2.b_2.j0 when isFromMe is set, h0 otherwise.
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = isFromMe ? t2.b_2.j0 : t2.b_2.h0;
                androidx.compose.ui.Modifier sizeIn = androidx.compose.foundation.layout.d_2.u(companion, 0.0f, 280, 1);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer, 0);
                int columnKeyHash = composer.P;
                h2.j1_2 columnApplier = composer.n();
                androidx.compose.ui.Modifier columnTree = t2.a_2.c(composer, sizeIn);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, columnApplier, setApplier);
                if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                    HashCombiner.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, columnTree, setModifier);
                // sendStatus holds FAILED; it gates both the clickable row and the retry button
                // below.
                SendStatus sendStatus = SendStatus.FAILED;
                // Only a failed message can be tapped to retry
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(companion, status == sendStatus, null, z3.h_2.a(0), this.onRetry, 2);
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0f, 4, 1);
                androidx.compose.ui.layout.MeasurePolicy errorRowPolicy = k1.o1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                int errorRowKeyHash = composer.P;
                h2.j1_2 errorRowApplier = composer.n();
                androidx.compose.ui.Modifier errorRowTree = t2.a_2.c(composer, paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, errorRowPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, errorRowApplier, setApplier);
                if (composer.O || !qh.m_2.b(composer.M(), errorRowKeyHash)) {
                    HashCombiner.updateKey(errorRowKeyHash, composer, errorRowKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, errorRowTree, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector errorOutlineIcon = ld.p5_2.h();
                d2.t3_2.a(432, 0, ColorTokens.getOutlineColor(), errorOutlineIcon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 14));
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 4));
                String errorText;
                // BLOCKED always uses the chat_blocked format, filling in an empty string when
                // failReason is null.
                if (status == SendStatus.BLOCKED) {
                    composer.W(197225027);
                    errorText = md.e8_2.e(R.string.chat_blocked, new Object[]{failReason == null ? "" : failReason}, composer);
                    composer.q(false);
                } else {
                    composer.W(1819112672);
                    // For the other status the raw failReason is shown as is; only a null reason
                    // falls back to chat_not_sent_retry.
                    errorText = failReason == null ? md.e8_2.d(R.string.chat_not_sent_retry, composer) : failReason;
                    composer.q(false);
                }
                long fontSize = SizeTokens.extraSmall;
                md.v6_2.a(errorText, null, ColorTokens.getOutlineColor(), fontSize, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
                androidx.compose.ui.layout.MeasurePolicy actionRowPolicy = k1.o1_2.b(horizontalArrangement, t2.b_2.e0, composer, 0);
                int actionRowKeyHash = composer.P;
                h2.j1_2 actionRowApplier = composer.n();
                androidx.compose.ui.Modifier actionRowTree = t2.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, actionRowPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, actionRowApplier, setApplier);
                if (composer.O || !qh.m_2.b(composer.M(), actionRowKeyHash)) {
                    HashCombiner.updateKey(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, actionRowTree, setModifier);
                composer.W(197237610);
                // The retry button needs both FAILED and a non-null failReason; FAILED with a null
                // reason shows the retry text and a tappable row but no button.
                if (status == sendStatus && failReason != null) {
                    d2.i6_2.n(this.onRetry, null, false, null, null, null, ChatActionLambdas.retryLabel, composer, 805306368, 510);
                }
                composer.q(false);
                p2.a_2 buttonLabel = p2.b_2.c(1787204621, new ButtonLabel(this.contentColor, 2), composer);
                d2.i6_2.n(this.bottomContent, null, false, null, null, null, buttonLabel, composer, 805306368, 510);
                HashCombiner.endNode(composer, true, true, false);
                break;
            default:
                // Emits its own W and q pair before throwing NoWhenBranchMatchedException, so an
                // unknown ordinal fails during composition.
                composer.W(-2147210268);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Reached only by ordinals 0 to 4, since the default branch has already thrown.
        composer.q(true);
        return ch.b0_2.a;
    }
}
