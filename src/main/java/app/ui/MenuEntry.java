/*
 * Holds one menu row's title, icon, key title, optional tint and click callback, and compares and
 * hashes entries by value over all five fields. The constructor also takes a bit mask: value 8
 * copies title into keyTitle and value 0x10 drops the given tint. The mask is resolved first, and
 * the non-null checks then run on the resolved values.
 */
package app.ui;

import app.media.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import outlines.ComposeOutlines;

public final class MenuEntry {
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String keyTitle;
    public final a3.a0_2 tint;
    public final Function0 onClick;

    public MenuEntry(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String str, a3.a0_2 alphaColor, Function0 function0, int i) {
        // bit 8 defaults keyTitle to title, bit 0x10 leaves the tint unset
        if ((i & 8) != 0) {
            str = title;
        }
        // The checks run after the mask is applied. With bit 8 set, a null str is accepted because
        // title has already replaced it; without bit 8, a null str throws. Example: mask 0x18
        // gives keyTitle = title and tint = null whatever alphaColor was.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(str, "keyTitle");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        // tint can also be null with bit 0x10 clear, because alphaColor itself is never checked.
        a3.a0_2 resolvedTint = (i & 0x10) != 0 ? null : alphaColor;
        this.title = title;
        this.icon = icon;
        this.keyTitle = str;
        this.tint = resolvedTint;
        this.onClick = function0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MenuEntry) {
                MenuEntry menuEntry = (MenuEntry) obj;
                // keyTitle uses equals directly because the constructor guarantees it is non-null.
                // tint goes through the null-safe Intrinsics.areEqual, since it may be null.
                // onClick is equal only when its own equals says so.
                if (Intrinsics.areEqual(this.title, menuEntry.title) && Intrinsics.areEqual(this.icon, menuEntry.icon) && this.keyTitle.equals(menuEntry.keyTitle) && Intrinsics.areEqual(this.tint, menuEntry.tint) && Intrinsics.areEqual(this.onClick, menuEntry.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are mixed in the order title, icon, keyTitle, tint, onClick, multiplying by 31
        // between steps. The keyTitle step goes through the ComposeOutlines and HashCombiner
        // helpers.
        int result = this.title.hashCode() * 31;
        int combined = HashCombiner.combine(ComposeOutlines.combine(0, (this.icon.hashCode() + result) * 31, 31), 31, this.keyTitle);
        a3.a0_2 tint = this.tint;
        // A null tint contributes 0; otherwise Long.hashCode of its field a is added. This keeps
        // the hash consistent with equals, which also treats two null tints as equal.
        int withTint = (combined + (tint != null ? Long.hashCode(tint.a) : 0)) * 31;
        return this.onClick.hashCode() + withTint;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuEntry(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", badge=");
        // badge is printed as a constant 0. No field backs it, so it is the same for every entry.
        sb.append(0);
        sb.append(", keyTitle=");
        sb.append(this.keyTitle);
        sb.append(", tint=");
        sb.append(this.tint);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
