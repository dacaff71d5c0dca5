/*
 * Immutable value holding a label, an icon and a packed long tint, with equality, hashing and text
 * output built from all three fields.
 */
package app.ui2;

public final class ActivityStyle {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long tint;

    public ActivityStyle(long tint, androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
    }

    /**
     * Equal only to another ActivityStyle whose label and icon pass qh.m_2.b and whose tint passes
     * a3.a0_2.c; any other type, including null, gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityStyle)) {
            return false;
        }
        ActivityStyle activityStyle = (ActivityStyle) obj;
        return qh.m_2.b(this.label, activityStyle.label) && qh.m_2.b(this.icon, activityStyle.icon) && a3.a0_2.c(this.tint, activityStyle.tint);
    }

    public int hashCode() {
        int stable = a3.a0_2.j_2;
        // Folds the three fields with the usual 31 multiplier in the order label, icon, tint, so
        // field order affects the hash.
        return (((this.label.hashCode() * 31) + this.icon.hashCode()) * 31) + Long.hashCode(this.tint);
    }

    public String toString() {
        // The tint is printed through a3.a0_2.i rather than as the raw long.
        return "ActivityStyle(label=" + this.label + ", icon=" + this.icon + ", tint=" + a3.a0_2.i(this.tint) + ")";
    }
}
