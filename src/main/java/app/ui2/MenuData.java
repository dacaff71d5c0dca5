/*
 * Describes one menu entry by title resource id, icon, tint index and badge count, with value
 * equality over all four fields. The icon is compared through qh.m_2.b and the three ints with ==.
 */
package app.ui2;

import app.media.HashCombiner;

public final class MenuData {
    public final int badge;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int titleResId;
    public final int tintIndex;

    /**
     * The icon is passed to qh.m_2.g with its parameter name before any field is set.
     */
    public MenuData(int titleResId, androidx.compose.ui.graphics.vector.ImageVector icon, int tintIndex, int badge) {
        qh.m_2.g(icon, "icon");
        this.titleResId = titleResId;
        this.icon = icon;
        this.tintIndex = tintIndex;
        this.badge = badge;
    }

    // Default-argument constructor: the tint index is always 0 and the badge falls back to 0 when bit 8 of the mask is set.
    public MenuData(int titleResId, androidx.compose.ui.graphics.vector.ImageVector icon, int badge, int mask, int marker) {
        // For example, badge 3 with mask 8 gives badge 0, while mask 0 keeps 3; mask 9 also has
        // that bit set and gives 0.
        this(titleResId, icon, 0, (mask & 8) != 0 ? 0 : badge);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuData)) {
            return false;
        }
        MenuData menuData = (MenuData) obj;
        if (this.titleResId != menuData.titleResId || !qh.m_2.b(this.icon, menuData.icon) || this.tintIndex != menuData.tintIndex || this.badge != menuData.badge) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // titleResId's hash times 31 plus the icon hash, times 31 again, goes with tintIndex into
        // HashCombiner.combine, and badge's hash is added to the result.
        return Integer.hashCode(this.badge) + HashCombiner.combine(this.tintIndex, (this.icon.hashCode() + (Integer.hashCode(this.titleResId) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MenuData(titleResId=" + this.titleResId + ", icon=" + this.icon + ", tintIndex=" + this.tintIndex + ", badge=" + this.badge + ")";
    }
}
