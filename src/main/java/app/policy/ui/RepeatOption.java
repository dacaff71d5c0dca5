/*
 * Holds one recurrence choice: a ServerHolidayRecurrence value paired with an icon, a tint color,
 * a title and a subtitle. equals, hashCode and toString all work over these five fields, so two
 * instances built from equal parts compare equal and hash alike.
 */
package app.policy.ui;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RepeatOption {
    public final ImageVector icon;
    public final String subtitle;
    public final String title;
    public final long tint;
    public final ServerHolidayRecurrence value;

    public RepeatOption(ServerHolidayRecurrence serverHolidayRecurrence, ImageVector imageVector, long j, String str, String str2) {
        qh.m_2.g(serverHolidayRecurrence, "value");
        this.value = serverHolidayRecurrence;
        this.icon = imageVector;
        this.tint = j;
        this.title = str;
        this.subtitle = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatOption)) {
            return false;
        }
        RepeatOption repeatOption = (RepeatOption) obj;
        // The value is compared by reference, the icon, title and subtitle through qh.m_2.b, and
        // the tint through a3.a0_2.c, in that order. The first mismatch returns false.
        if (this.value != repeatOption.value) {
            return false;
        }
        if (!qh.m_2.b(this.icon, repeatOption.icon)) {
            return false;
        }
        if (!a3.a0_2.c(this.tint, repeatOption.tint)) {
            return false;
        }
        if (!qh.m_2.b(this.title, repeatOption.title)) {
            return false;
        }
        if (!qh.m_2.b(this.subtitle, repeatOption.subtitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds value, icon, tint and title in that order with multiplier 31, then adds the
        // subtitle's hash. icon and subtitle are dereferenced directly, so this throws
        // NullPointerException if either is null.
        int hashCode = this.value.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + hashCode) * 31;
        // the value read here is never used
        int colorStaticField = a3.a0_2.j_2;
        int titleHash = MiscUtilKt.hashCombine(HashCombiner.combine(this.tint, iconHash, 31), 31, this.title);
        return this.subtitle.hashCode() + titleHash;
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        // The tint is printed through a3.a0_2.i rather than as the raw long.
        String tintText = String.valueOf(a3.a0_2.i(this.tint));
        StringBuilder sb = new StringBuilder("RepeatOption(value=");
        sb.append(this.value);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        // The tint text, title and subtitle label go to StringConcat.appendFields in output order.
        // The subtitle value and the closing parenthesis go to HashCombiner.appendTo, whose result
        // is returned.
        StringConcat.appendFields(sb, tintText, ", title=", str, ", subtitle=");
        return HashCombiner.appendTo(sb, str2, ")");
    }
}
