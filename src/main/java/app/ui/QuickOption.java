/*
 * Holds one quick option as six immutable fields and gives it value equality, a matching hash and
 * a readable string. The constructor runs each of the five reference arguments through qh.m_2.g
 * with its parameter name. equals, hashCode and toString each cover all six fields, with color
 * handled through the a3.a0_2 helpers.
 */
package app.ui;

import app.media.HashCombiner;
import app.security.MiscUtilKt;

public final class QuickOption {
    public final String key;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * A primitive long, so it is the only field without a qh.m_2.g check, and it is compared and
     * printed through a3.a0_2 rather than as a plain number.
     */
    public final long color;
    public final String group;
    public final kotlin.jvm.functions.Function0 onClick;

    public QuickOption(String key, String label, androidx.compose.ui.graphics.vector.ImageVector icon, long color, String group, kotlin.jvm.functions.Function0 onClick) {
        qh.m_2.g(key, "key");
        qh.m_2.g(label, "label");
        qh.m_2.g(icon, "icon");
        qh.m_2.g(group, "group");
        qh.m_2.g(onClick, "onClick");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.group = group;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickOption)) {
            return false;
        }
        QuickOption other = (QuickOption) obj;
        if (!qh.m_2.b(this.key, other.key)) {
            return false;
        }
        if (!qh.m_2.b(this.label, other.label)) {
            return false;
        }
        if (!qh.m_2.b(this.icon, other.icon)) {
            return false;
        }
        if (!a3.a0_2.c(this.color, other.color)) {
            return false;
        }
        if (!qh.m_2.b(this.group, other.group)) {
            return false;
        }
        // onClick is compared through qh.m_2.b like the other references, so two options differ
        // whenever their onClick objects don't match, even if every other field does.
        if (!qh.m_2.b(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them: key's hash times 31 is combined
        // with label, icon's hash is added and the sum times 31 is combined with color, then
        // group, and onClick's hash is added last.
        int keyLabelHash = MiscUtilKt.combineHash(this.key.hashCode() * 31, 31, this.label);
        int hashCode = this.icon.hashCode();
        int colorStable = a3.a0_2.j_2;
        int groupHash = MiscUtilKt.combineHash(HashCombiner.combine(this.color, (keyLabelHash + hashCode) * 31, 31), 31, this.group);
        return this.onClick.hashCode() + groupHash;
    }

    @Override
    public final String toString() {
        // The color is formatted through a3.a0_2.i before the builder is created, and the fields
        // are then appended in declaration order.
        String describe = String.valueOf(a3.a0_2.i(this.color));
        StringBuilder builder = MiscUtilKt.buildStringBuilderFive("QuickOption(key=", this.key, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        builder.append(describe);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(")");
        return builder.toString();
    }
}
