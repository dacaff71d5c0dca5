/*
 * Immutable record of a title, an about text, an icon, a colour tint packed into a long, and a
 * route, with equality, hashing and a text form built from all five fields.
 */
package app.screens2;

import app.ui.draw.AlphaColor;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import qh.Intrinsics;

public final class GrowthItem {
    public final ImageVector icon;
    public final String about;
    public final String route;
    /**
     * A packed colour value. It is compared with AlphaColor.equalsColor and printed with
     * AlphaColor.toHexString, never handled as a plain number.
     */
    public final long tint;
    public final String title;

    /**
     * The parameter order puts tint first, unlike the field order, so callers must pass the long
     * before the strings.
     */
    public GrowthItem(long tint, String title, String about, ImageVector icon, String route) {
        this.title = title;
        this.about = about;
        this.icon = icon;
        this.tint = tint;
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrowthItem)) {
            return false;
        }
        GrowthItem other = (GrowthItem) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, other.about)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        // Tint equality goes through AlphaColor.equalsColor rather than a raw long comparison.
        if (!AlphaColor.equalsColor(this.tint, other.tint)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, other.route);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on title, icon and route, so a null in any of them throws here,
        // even though equals accepts nulls through Intrinsics.areEqual.
        int titleHash = this.title.hashCode() * 31;
        int aboutHash = MiscUtilKt.hashCombine(titleHash, 31, this.about);
        int result = (aboutHash + this.icon.hashCode()) * 31;
        int seed = AlphaColor.hashSeed;
        int longResult = HashCombiner.combineLong(this.tint, result, 31);
        // The route hash is added last with no further multiply, after the tint has been folded in
        // by combineLong.
        return this.route.hashCode() + longResult;
    }

    @Override
    public final String toString() {
        String tintString = AlphaColor.toHexString(this.tint);
        // Produces text like GrowthItem(title=T, about=A, icon=I, tint=<hex>, route=R), with the
        // tint shown in hex.
        StringBuilder sb = MiscUtilKt.buildStringBuilderFive("GrowthItem(title=", this.title, ", about=", this.about, ", icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        sb.append(tintString);
        sb.append(", route=");
        return HashCombiner.finish(sb, this.route, ")");
    }
}
