/*
 * Composable content for one member of a chat group, picked by variant and read from the same
 * ChatGroupMemberDto. Variant 0 draws content through d2.n8_2.a only when the member is an admin.
 * Variant 1 builds text from the chat_message_person resource with the member's name, and any
 * other variant uses the chat_remove_member resource with the name and the outline color. Each
 * branch first checks the second argument and composer.D(), and when that check says to skip it
 * calls composer.Q() instead of drawing.
 */
package app.chat.ui;

import com.belrolor.valdaro.R;

import com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto;

import app.theme.ColorTokens;

public final class ChatMemberRow implements kotlin.jvm.functions.Function2 {
    /**
     * The member whose getName and isAdmin results the three branches read.
     */
    public final ChatGroupMemberDto $kind;
    public final int variant;

    public ChatMemberRow(ChatGroupMemberDto member, int variant) {
        this.variant = variant;
        this.$kind = member;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // Masking with 3 keeps the two lowest bits: a value of 6 gives 2, so composer.D()
                // decides whether to skip, while a value of 5 gives 1 and the content is drawn at
                // once.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Admins get a marker badge
                    if (this.$kind.isAdmin()) {
                        d2.n8_2.a(null, r1.e_2.a(50), app.ui3.DateRangePickerKt.getOverlayColor(composer), 0L, 0.0f, 0.0f, null, ChatListLambdas.contentSlot3, composer, 12582912, 121);
                    }
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    md.v6_2.a(md.e8_2.e(R.string.chat_message_person, new Object[]{this.$kind.getName()}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            default:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // Differs from variant 1 only in the resource, in passing
                    // ColorTokens.getOutlineColor() in place of 0L, and in the last argument
                    // 131066 in place of 131070.
                    md.v6_2.a(md.e8_2.e(R.string.chat_remove_member, new Object[]{this.$kind.getName()}, composer3), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
        }
    }
}
