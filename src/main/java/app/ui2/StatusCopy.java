/*
 * Immutable value holder for a status title resource, color, header subtitle, icon and empty-state
 * texts, with value equality, a matching hash and a readable string form.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import app.ui.draw.AlphaColor;

public final class StatusCopy {
    public final int titleRes;
    public final long color;
    public final String headerSubtitle;
    public final ImageVector icon;
    public final String emptyTitle;
    public final String emptySubtitle;

    public StatusCopy(int titleRes, long color, String headerSubtitle, ImageVector icon, String emptyTitle, String emptySubtitle) {
        this.titleRes = titleRes;
        this.color = color;
        this.headerSubtitle = headerSubtitle;
        this.icon = icon;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusCopy) {
                StatusCopy o = (StatusCopy) obj;
                // Two copies are equal only when all six fields match. The color goes through
                // AlphaColor.areEqual, and a null string or icon on this side throws
                // NullPointerException here.
                if (this.titleRes == o.titleRes && AlphaColor.areEqual(this.color, o.color) && this.headerSubtitle.equals(o.headerSubtitle) && this.icon.equals(o.icon) && this.emptyTitle.equals(o.emptyTitle) && this.emptySubtitle.equals(o.emptySubtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.titleRes) * 31;
        int i = AlphaColor.seed;
        // All six fields feed the hash in declaration order with 31 as the multiplier, so objects
        // equal under equals give the same hash.
        return this.emptySubtitle.hashCode() + MiscUtilKt.hashCombine((this.icon.hashCode() + MiscUtilKt.hashCombine(HashCombiner.combine(this.color, hashCode, 31), 31, this.headerSubtitle)) * 31, 31, this.emptyTitle);
    }

    public String toString() {
        // Produces text such as StatusCopy(titleRes=…, color=…, headerSubtitle=…, …), with the
        // color rendered by AlphaColor.formatColor.
        return StringConcat.concatAll(new StringBuilder("StatusCopy(titleRes=").append(this.titleRes).append(", color=").append(AlphaColor.formatColor(this.color)).append(", headerSubtitle=").append(this.headerSubtitle).append(", icon=").append(this.icon).append(", emptyTitle="), this.emptyTitle, ", emptySubtitle=", this.emptySubtitle, ")");
    }
}
