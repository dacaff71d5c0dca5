/*
 * An immutable value holding one menu entry: a group, title, subtitle, icon, route and a modules
 * list. equals and hashCode are written by hand over all six fields, so two entries with equal
 * contents count as the same item.
 */
package app.policy.ui;

import java.util.List;

public final class PolicyMenuItem {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final List modules;
    public final String group;
    public final String route;
    public final String subtitle;
    public final String title;

    /**
     * Parameter names do not match the fields they fill: fileContent goes to group, currentUserId
     * to title, groupId to subtitle, localUserName to icon and result4 to route.
     */
    public PolicyMenuItem(String fileContent, String currentUserId, String groupId, androidx.compose.ui.graphics.vector.ImageVector localUserName, String result4, List modules) {
        qh.m_2.g(modules, "modules");
        this.group = fileContent;
        this.title = currentUserId;
        this.subtitle = groupId;
        this.icon = localUserName;
        this.route = result4;
        this.modules = modules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyMenuItem)) {
            return false;
        }
        PolicyMenuItem item = (PolicyMenuItem) other;
        // The fields are compared in declaration-independent order with qh.m_2.b, and the first
        // mismatch returns false.
        if (!qh.m_2.b(this.group, item.group)) {
            return false;
        }
        if (!qh.m_2.b(this.title, item.title)) {
            return false;
        }
        if (!qh.m_2.b(this.subtitle, item.subtitle)) {
            return false;
        }
        if (!qh.m_2.b(this.icon, item.icon)) {
            return false;
        }
        if (!qh.m_2.b(this.route, item.route)) {
            return false;
        }
        if (!qh.m_2.b(this.modules, item.modules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on each field directly, so a null in any of the six fields makes
        // hashCode throw NullPointerException even though equals would not.
        int result = this.group.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.subtitle.hashCode();
        result = 31 * result + this.icon.hashCode();
        result = 31 * result + this.route.hashCode();
        return 31 * result + this.modules.hashCode();
    }

    @Override
    public final String toString() {
        return "PolicyMenuItem(group=" + this.group + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", route=" + this.route + ", modules=" + this.modules + ")";
    }
}
