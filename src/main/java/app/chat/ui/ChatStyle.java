/*
 * Holds four colours of a chat screen, each packed in a long: own bubble, own content, background
 * and avatar. Equality compares each pair with a3.a0_2.c, and toString renders each value with
 * a3.a0_2.i.
 */
package app.chat.ui;

import app.media.HashCombiner;

import app.security.MiscUtilKt;

import app.text.StringConcat;

public final class ChatStyle {
    public final long avatar;
    public final long background;
    public final long ownBubble;
    public final long ownContent;

    public ChatStyle(long ownBubble, long ownContent, long background, long avatar) {
        this.ownBubble = ownBubble;
        this.ownContent = ownContent;
        this.background = background;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatStyle)) {
            return false;
        }
        ChatStyle chatStyle = (ChatStyle) obj;
        return a3.a0_2.c(this.ownBubble, chatStyle.ownBubble) && a3.a0_2.c(this.ownContent, chatStyle.ownContent) && a3.a0_2.c(this.background, chatStyle.background) && a3.a0_2.c(this.avatar, chatStyle.avatar);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order ownBubble, ownContent, background, avatar. ownBubble's
        // hash is multiplied by 31, ownContent and background go through HashCombiner.combine with
        // 31, and avatar's hash is added last.
        int hash = Long.hashCode(this.ownBubble) * 31;
        return Long.hashCode(this.avatar) + HashCombiner.combine(this.background, HashCombiner.combine(this.ownContent, hash, 31), 31);
    }

    @Override
    public final String toString() {
        String ownBubbleText = String.valueOf(a3.a0_2.i(this.ownBubble));
        String ownContentText = String.valueOf(a3.a0_2.i(this.ownContent));
        String backgroundText = String.valueOf(a3.a0_2.i(this.background));
        String avatarText = String.valueOf(a3.a0_2.i(this.avatar));
        // The first half of the text is built in one StringBuilder, and StringConcat.concat
        // appends the rest.
        StringBuilder groups = MiscUtilKt.buildStringBuilderFive("ChatStyle(ownBubble=", ownBubbleText, ", ownContent=", ownContentText, ", background=");
        return StringConcat.concat(groups, backgroundText, ", avatar=", avatarText, ")");
    }
}
