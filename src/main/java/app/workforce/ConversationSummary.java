/*
 * Immutable row for one chat conversation, either a direct message with a counterpart or a group.
 * Each row carries the latest message preview, its time, an unread count and an archive flag.
 * getConversationKey gives each row a string key that keeps direct and group conversations apart.
 * equals and hashCode cover every stored field except the constant online flag.
 */
package app.workforce;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationSummary {

    public final String counterpartId;
    /**
     * Chooses which id identifies the conversation: groupId when true, counterpartId when false.
     */
    public final boolean isGroup;

    public final String groupId;

    public final String groupName;

    public final String lastMessage;
    public final long lastMessageAt;
    /**
     * Stored as given, with no range check, so it is not clamped at zero.
     */
    public final int unreadCount;
    public final boolean archived;

    /**
     * Display name for the direct-message partner. It is not checked for null and is compared last
     * in equals.
     */
    public final String counterpartName;

    /**
     * Whether the counterpart is online, for the conversation row's avatar dot. The server's summary carries no
     * presence, so it stays false here.
     */
    public final boolean online = false;

    /**
     * Only lastMessage is null-checked; the ids, group name and counterpart name are stored
     * exactly as given.
     */
    public ConversationSummary(String counterpartId, boolean isGroup, String groupId, String groupName, String lastMessage, long lastMessageAt, int unreadCount, boolean archived, String counterpartName) {
        Intrinsics.checkNotNullParameter(lastMessage, "lastMessage");
        this.counterpartId = counterpartId;
        this.isGroup = isGroup;
        this.groupId = groupId;
        this.groupName = groupName;
        this.lastMessage = lastMessage;
        this.lastMessageAt = lastMessageAt;
        this.unreadCount = unreadCount;
        this.archived = archived;
        this.counterpartName = counterpartName;
    }

    /**
     * The prefixes keep the two kinds apart even when ids collide. For example, group g7 gives
     * group:g7, while a direct chat with counterpart g7 gives dm:g7. Only the id for the chosen
     * kind is read, and a null id is concatenated as the text null.
     */
    public final String getConversationKey() {
        return this.isGroup ? "group:" + this.groupId : "dm:" + this.counterpartId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationSummary)) {
            return false;
        }
        ConversationSummary conversationSummary = (ConversationSummary) obj;
        // online is not compared; it is always false, so including it would change nothing.
        if (!Intrinsics.areEqual(this.counterpartId, conversationSummary.counterpartId) || this.isGroup != conversationSummary.isGroup || !Intrinsics.areEqual(this.groupId, conversationSummary.groupId) || !Intrinsics.areEqual(this.groupName, conversationSummary.groupName) || !Intrinsics.areEqual(this.lastMessage, conversationSummary.lastMessage) || this.lastMessageAt != conversationSummary.lastMessageAt || this.unreadCount != conversationSummary.unreadCount || this.archived != conversationSummary.archived) {
            return false;
        }
        return Intrinsics.areEqual(this.counterpartName, conversationSummary.counterpartName);
    }

    @Override
    public final int hashCode() {
        int result = this.counterpartId.hashCode();
        // A null groupId adds 0 here, and a null groupName adds 0 in the next step.
        int partial = (31 * ((31 * result) + Boolean.hashCode(this.isGroup))) + (this.groupId == null ? 0 : this.groupId.hashCode());
        // Continues the 31-multiplier fold over groupName, lastMessage, the time, the unread count
        // and the archive flag, in declaration order, so the hash stays consistent with equals.
        int combined = (31 * ((31 * ((31 * ((31 * ((31 * partial) + (this.groupName == null ? 0 : this.groupName.hashCode()))) + this.lastMessage.hashCode())) + Long.hashCode(this.lastMessageAt))) + Integer.hashCode(this.unreadCount))) + Boolean.hashCode(this.archived);
        String counterpartName = this.counterpartName;
        // A null counterpartName adds 0, matching the way equals treats two null names as equal.
        return (31 * combined) + (counterpartName == null ? 0 : counterpartName.hashCode());
    }

    @Override
    public final String toString() {
        String counterpartId = this.counterpartId;
        boolean isGroup = this.isGroup;
        String groupId = this.groupId;
        String groupName = this.groupName;
        String lastMessage = this.lastMessage;
        long lastMessageAt = this.lastMessageAt;
        int unreadCount = this.unreadCount;
        boolean archived = this.archived;
        String counterpartName = this.counterpartName;
        // Builds the text in one chain split across two builders; null ids or names appear as the
        // word null.
        StringBuilder append = new StringBuilder().append("ConversationSummary(counterpartId=").append(counterpartId).append(", isGroup=").append(isGroup).append(", groupId=").append(groupId).append(", groupName=").append(groupName).append(", lastMessage=");
        StringBuilder sb = append.append(lastMessage).append(", lastMessageAt=").append(lastMessageAt).append(", unreadCount=").append(unreadCount).append(", archived=").append(archived).append(", counterpartName=");
        return sb.append(counterpartName).append(")").toString();
    }
}
