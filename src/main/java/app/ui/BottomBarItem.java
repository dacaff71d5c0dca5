/*
 * Immutable value holding a route string, a display label and a Compose ImageVector icon, with
 * equality over all three fields. equals, hashCode and toString each read the same three fields,
 * so a new field has to be added to all of them for equal items to keep hashing alike.
 */
package app.ui;

import app.security.MiscUtilKt;

public final class BottomBarItem {
    public final String route;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public BottomBarItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BottomBarItem)) return false;
        BottomBarItem that = (BottomBarItem) other;
        if (!qh.m_2.b(this.route, that.route)) return false;
        if (!qh.m_2.b(this.label, that.label)) return false;
        if (!qh.m_2.b(this.icon, that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // route and icon are dereferenced directly, so both must be non-null or hashing throws
        // NullPointerException; label is only handed to MiscUtilKt.hashCombine.
        int result = MiscUtilKt.hashCombine(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        String routeText = this.route;
        String labelText = this.label;
        androidx.compose.ui.graphics.vector.ImageVector imageVector = this.icon;
        StringBuilder sb = MiscUtilKt.buildStringBuilderFive("BottomBarItem(route=", routeText, ", label=", labelText, ", icon=");
        sb.append(imageVector);
        sb.append(")");
        return sb.toString();
    }
}
