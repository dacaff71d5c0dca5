/*
 * Wraps the arguments of ChatUiKt.GroupChatScreen: a title, click, long-click and select
 * callbacks, a four-argument content lambda and the group view model. Invoking it with a composer
 * as its first argument calls GroupChatScreen with them and returns the shared unit value. Both
 * branches make the identical call with the fixed flag word 24577, so the variant does not change
 * what is drawn.
 */
package app.chat.ui;

import app.viewmodel.ChatGroupViewModel;

public final class ChatRowAction implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is matched; every other value takes the default branch, which repeats the same call.
     */
    public final int variant;
    public final String $title;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function1 $onLongClick;
    public final kotlin.jvm.functions.Function0 $onSelect;
    public final kotlin.jvm.functions.Function4 $content;
    public final ChatGroupViewModel $viewModel;

    public ChatRowAction(String title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function4 content, ChatGroupViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onSelect = onSelect;
        this.$content = content;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) obj2).intValue();
                // 24577 is 0x6001, with bits 0, 13 and 14 set, and is passed to h2.d_2.d0 as is.
                ChatUiKt.GroupChatScreen(this.$title, this.$onClick, this.$onLongClick, this.$onSelect, this.$content, this.$viewModel, composer, h2.d_2.d0(24577));
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Number) obj2).intValue();
                ChatUiKt.GroupChatScreen(this.$title, this.$onClick, this.$onLongClick, this.$onSelect, this.$content, this.$viewModel, composer2, h2.d_2.d0(24577));
                return ch.b0_2.a;
        }
    }
}
