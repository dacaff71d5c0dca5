/*
 * Holds a route string, a label string and an ImageVector icon as an immutable value whose equals,
 * hashCode and toString each use all three fields.
 */
package app.nav;

import app.security.MiscUtilKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import qh.m_2;

public final class EmployeeTab {
    public final String route;
    public final String label;
    public final ImageVector icon;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeTab)) {
            return false;
        }
        EmployeeTab employeeTab = (EmployeeTab) obj;
        // Compares the fields in the order route, label, icon, and returns false at the first pair
        // that m_2.b rejects.
        if (!m_2.b(this.route, employeeTab.route)) {
            return false;
        }
        if (!m_2.b(this.label, employeeTab.label)) {
            return false;
        }
        if (!m_2.b(this.icon, employeeTab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the route, folds the label in through MiscUtilKt.hashCombine, then
        // adds the icon's hash. A null route or icon throws NullPointerException here.
        int hash = MiscUtilKt.hashCombine(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return MiscUtilKt.buildStringBuilderFive("EmployeeTab(route=", this.route, ", label=", this.label, ", icon=").append(this.icon).append(")").toString();
    }

    public EmployeeTab(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

}
