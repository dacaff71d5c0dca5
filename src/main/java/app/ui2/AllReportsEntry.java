/*
 * Holds one report entry as an immutable value: a title, subtitle, icon, a color packed in a long,
 * a tag list and an optional badge. Its equals, hashCode and toString all work over the same six
 * fields. Two entries built from equal arguments therefore compare equal and hash alike.
 */
package app.ui2;

import app.checks.Intrinsics;
import app.graphics.Color;
import app.text.StringConcat;
import app.outline.HashOutlines;
import app.media.HashCombiner;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class AllReportsEntry {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    /**
     * The color is stored as a raw long and is compared, hashed and printed only through Color and
     * HashOutlines helpers, never as a plain number.
     */
    public final long color;
    public final List tags;
    public final String badge;

    public AllReportsEntry(String title, String subtitle, ImageVector icon, long color, List list, String str) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.tags = list;
        this.badge = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllReportsEntry)) {
            return false;
        }
        AllReportsEntry that = (AllReportsEntry) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        // Color is the only field not compared with areEqual; as a primitive long it goes through
        // Color.equalsValue instead.
        if (!Color.equalsValue(this.color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, that.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in declaration order (title, subtitle, icon, color, tags, badge),
        // with 31 as the multiplier passed to each step.
        int iHashCode = HashCombiner.hashCombine(this.title.hashCode() * 31, 31, this.subtitle);
        int withIcon = (this.icon.hashCode() + iHashCode) * 31;
        int stable = Color.stable;
        int withTags = StringConcat.hashList(HashOutlines.hashLong(this.color, withIcon, 31), 31, this.tags);
        String str = this.badge;
        // Badge is the only field with a null branch here; a null badge adds 0 to the hash.
        return withTags + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The color appears in the text as rendered by Color.describe, not as the raw long.
        String strM = Color.describe(this.color);
        return HashCombiner.builderOf("AllReportsEntry(title=", this.title, ", subtitle=", this.subtitle, ", icon=")
                .append(this.icon).append(", color=").append(strM).append(", tags=").append(this.tags)
                .append(", badge=").append(this.badge).append(")").toString();
    }
}
