/*
 * Immutable entry for a notification list: title and time label, read flag, category and sort key,
 * an optional server id, a continue-shift flag, and an optional target type and id. copyWithRead
 * makes the same item with only the read flag changed, and stableKey gives an identifier that
 * prefers the server id. equals and hashCode use all nine fields, so toggling isRead makes an item
 * unequal to its old self while its stableKey stays the same.
 */
package app.viewmodel;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringConcat;

public final class NotificationItem {
    public final String title;
    public final String timeLabel;
    public final boolean isRead;
    public final String category;
    public final long sortKey;
    public final Long serverId;
    public final boolean canContinueShift;
    public final String targetType;
    public final String targetId;

    /**
     * Short form: isRead false, no server id, canContinueShift false and no target.
     */
    public NotificationItem(String str, String str2, String str3, long j) {
        this(str, str2, false, str3, j, null, false, null, null);
    }


    /**
     * Only title and timeLabel are null-checked; category, serverId and the target fields may be
     * null here.
     */
    public NotificationItem(String str, String str2, boolean z, String str3, long j, Long l, boolean z2, String str4, String str5) {
        qh.Intrinsics.checkNotNullParameter(str, "title");
        qh.Intrinsics.checkNotNullParameter(str2, "timeLabel");
        this.title = str;
        this.timeLabel = str2;
        this.isRead = z;
        this.category = str3;
        this.sortKey = j;
        this.serverId = l;
        this.canContinueShift = z2;
        this.targetType = str4;
        this.targetId = str5;
    }

    /**
     * Copies every field except isRead, which takes z. Unlike the constructor, it also requires
     * category to be non-null, so an item built with a null category fails here.
     */
    public static NotificationItem copyWithRead(NotificationItem notificationItem, boolean z) {
        String str = notificationItem.title;
        String str2 = notificationItem.timeLabel;
        String str3 = notificationItem.category;
        long j = notificationItem.sortKey;
        Long l = notificationItem.serverId;
        boolean z2 = notificationItem.canContinueShift;
        String str4 = notificationItem.targetType;
        String str5 = notificationItem.targetId;
        qh.Intrinsics.checkNotNullParameter(str, "title");
        qh.Intrinsics.checkNotNullParameter(str2, "timeLabel");
        qh.Intrinsics.checkNotNullParameter(str3, "category");
        return new NotificationItem(str, str2, z, str3, j, l, z2, str4, str5);
    }

    /**
     * With a server id, the key comes from StringConcat.concatLongWithSuffix on that id and "s".
     * With no id, or if that call returns null, the key is category, title and sortKey joined by
     * '|'. Example: category "leave", title "Approved" and sortKey 1700 give
     * "leave|Approved|1700", and a null category prints as "null".
     */
    public final String stableKey() {
        String strValueOf;
        Long l = this.serverId;
        if (l != null && (strValueOf = StringConcat.concatLongWithSuffix(l.longValue(), "s")) != null) {
            return strValueOf;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.category);
        sb2.append('|');
        sb2.append(this.title);
        sb2.append('|');
        sb2.append(this.sortKey);
        return sb2.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        if (!qh.Intrinsics.areEqual(this.title, notificationItem.title) || !qh.Intrinsics.areEqual(this.timeLabel, notificationItem.timeLabel) || this.isRead != notificationItem.isRead || !qh.Intrinsics.areEqual(this.category, notificationItem.category) || this.sortKey != notificationItem.sortKey || !qh.Intrinsics.areEqual(this.serverId, notificationItem.serverId) || this.canContinueShift != notificationItem.canContinueShift || !qh.Intrinsics.areEqual(this.targetType, notificationItem.targetType) || !qh.Intrinsics.areEqual(this.targetId, notificationItem.targetId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds title, timeLabel, isRead, category and sortKey through the HashCombiner and
        // MiscUtilKt helpers with 31. Then come serverId, canContinueShift and the two target
        // fields, with nulls as 0, matching the fields equals compares.
        int iA = HashCombiner.mixLong(this.sortKey, MiscUtilKt.mixString(HashCombiner.mixBoolean(MiscUtilKt.mixString(this.title.hashCode() * 31, 31, this.timeLabel), this.isRead, 31), 31, this.category), 31);
        Long l = this.serverId;
        int iK = HashCombiner.mixBoolean((iA + (l == null ? 0 : l.hashCode())) * 31, this.canContinueShift, 31);
        String str = this.targetType;
        int iHashCode3 = (iK + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.targetId;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("NotificationItem(title=");
        sb2.append(this.title);
        sb2.append(", timeLabel=");
        sb2.append(this.timeLabel);
        sb2.append(", isRead=");
        sb2.append(this.isRead);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", sortKey=");
        sb2.append(this.sortKey);
        sb2.append(", serverId=");
        sb2.append(this.serverId);
        sb2.append(", canContinueShift=");
        sb2.append(this.canContinueShift);
        sb2.append(", targetType=");
        sb2.append(this.targetType);
        sb2.append(", targetId=");
        sb2.append(this.targetId);
        sb2.append(")");
        return sb2.toString();
    }
}
