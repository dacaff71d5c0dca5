package app.chat.ui;

import app.viewmodel.ChatGroupViewModel;

/**
 * Calls GroupChatScreen with the captured values. Both variants make the same call with a fixed
 * 24577, and the flags constructor argument is not kept.
 */
public final class ChatRowAction implements ph.e_2 {
    public final int variant;
    public final String $title;
    public final ph.a_2 $onClick;
    public final ph.c_2 $onLongClick;
    public final ph.a_2 $onSelect;
    public final ph.g_2 $content;
    public final ChatGroupViewModel $viewModel;

    public ChatRowAction(String title, ph.a_2 onClick, ph.c_2 onLongClick, ph.a_2 onSelect, ph.g_2 content, ChatGroupViewModel viewModel, int flags, int variant) {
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
                // The incoming int is ignored; the value passed to d0 is always 24577.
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
