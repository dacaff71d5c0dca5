/*
 * Immutable navigation tab entry pairing a route and a label with an icon, with value-based
 * equality over all three fields and a toString that lists them.
 */
package app.nav;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import app.security.MiscUtilKt;

public final class AdminTab {
    public final String route;
    public final String label;
    public final ImageVector icon;

    public AdminTab(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return MiscUtilKt.builderOf("AdminTab(route=", this.route, ", label=", this.label, ", icon=").append(this.icon).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds route and label through MiscUtilKt.hashCombine, then adds the icon hash; route and
        // icon are dereferenced directly, so a null in either throws NullPointerException here.
        int hashCombine = MiscUtilKt.hashCombine(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + hashCombine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminTab)) {
            return false;
        }
        // Compares route, then label, then icon, the same fields hashCode uses.
        AdminTab adminTab = (AdminTab) obj;
        if (!Intrinsics.areEqual(this.route, adminTab.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, adminTab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, adminTab.icon)) {
            return false;
        }
        return true;
    }

}
