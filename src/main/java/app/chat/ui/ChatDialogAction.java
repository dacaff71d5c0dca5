/*
 * Holds one of two argument sets for chat attachment composables and calls the matching one when
 * invoked with a composer. Which constructor runs fixes the variant: the media form calls
 * ChatUiKt.MediaAttachment with a content lambda, and the voice form calls ChatUiKt.VoiceMessage
 * with a VoicePlayer. Both forms share the $content slot, so invoke casts it back to the type its
 * constructor stored. The second argument is read as a Number and discarded, and each branch
 * returns the shared unit value.
 */
package app.chat.ui;

import app.chat.model.ChatFile;

import app.chat.model.ChatMessage;

public final class ChatDialogAction implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the media constructor and 1 by the voice constructor; only 0 is matched in
     * invoke, so 1 reaches the voice call through the default branch.
     */
    public final int variant;
    public final Object $content;
    public final long $id;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final kotlin.jvm.functions.Function3 $onResult;
    public final ChatFile $request;
    public final ChatMessage $viewModel;

    /**
     * Media form: the Function2 content lambda goes into $content and variant becomes 0.
     */
    public ChatDialogAction(ChatMessage message, ChatFile request, long id, kotlin.jvm.functions.Function3 onResult, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onDismiss, int flags) {
        this.variant = 0;
        this.$viewModel = message;
        this.$request = request;
        this.$id = id;
        this.$onResult = onResult;
        this.$content = content;
        this.$onDismiss = onDismiss;
    }

    /**
     * Voice form: the player goes into $content, and its parameter comes before the id, unlike the
     * media form's order.
     */
    public ChatDialogAction(ChatMessage message, ChatFile request, VoicePlayer player, long id, kotlin.jvm.functions.Function3 onResult, kotlin.jvm.functions.Function1 onDismiss, int flags) {
        this.variant = 1;
        this.$viewModel = message;
        this.$request = request;
        this.$content = player;
        this.$id = id;
        this.$onResult = onResult;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $content holds the content lambda for media and the player for voice messages
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                ChatUiKt.MediaAttachment(this.$viewModel, this.$request, this.$id, this.$onResult, (kotlin.jvm.functions.Function2) this.$content, this.$onDismiss, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Number) obj2).intValue();
                ChatUiKt.VoiceMessage(this.$viewModel, this.$request, (VoicePlayer) this.$content, this.$id, this.$onResult, this.$onDismiss, composer2, h2.d_2.d0(1));
                return ch.b0_2.a;
        }
    }
}
