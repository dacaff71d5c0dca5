package app.chat.ui;

import app.viewmodel.ChatGroupViewModel;

/**
 * Keeps every ChatScreen argument so the screen can be called again with the same values and a new
 * composer.
 */
public final class ChatMediaAction implements kotlin.jvm.functions.Function2 {
    public final String $avatarUrl;
    public final ChatStyle $config;
    public final kotlin.jvm.functions.Function2 $content$inlined;
    public final int $flags;
    public final int $flagsMask;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onPick;
    public final kotlin.jvm.functions.Function1 $onRetry$inlined;
    public final String $subtitle;
    public final String $title;
    public final ChatGroupViewModel $viewModel;

    public ChatMediaAction(String title, String subtitle, String avatarUrl, ChatStyle config, kotlin.jvm.functions.Function0 onPick, ChatGroupViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onCancel, int flags, int flagsMask) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$avatarUrl = avatarUrl;
        this.$config = config;
        this.$onPick = onPick;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$content$inlined = content;
        this.$onRetry$inlined = onRetry;
        this.$onCancel = onCancel;
        this.$flags = flags;
        this.$flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. $flags always goes to d0 with its lowest bit set, and
        // $flagsMask passes through unchanged.
        ChatUiKt.ChatScreen(this.$title, this.$subtitle, this.$avatarUrl, this.$config, this.$onPick, this.$viewModel, this.$onDismiss, this.$content$inlined, this.$onRetry$inlined, this.$onCancel, composer, h2.d_2.d0(this.$flags | 1), this.$flagsMask);
        return ch.b0_2.a;
    }
}
