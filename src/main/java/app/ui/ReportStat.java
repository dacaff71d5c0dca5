/*
 * An immutable value holding a label, a value, a long color and an optional hint, with equality,
 * hash and string form over all four fields. label and value are rejected when null, while hint
 * may be null.
 */
package app.ui;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.ui.draw.AlphaColor;
import checks.Intrinsics;
import strings.StringConcat;

public final class ReportStat {
    public final String label;
    public final String value;
    public final long color;
    public final String hint;

    /**
     * The color comes first in the constructor but third in equals, hashCode and toString.
     */
    public ReportStat(long j, String label, String value, String str) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.color = j;
        this.hint = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportStat)) {
            return false;
        }
        ReportStat other = (ReportStat) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        // Colors are compared through AlphaColor.colorEquals rather than raw long equality.
        if (!AlphaColor.colorEquals(this.color, other.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.hint, other.hint);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The label's hash times 31 goes into hashCombine with 31 and value, then the color is
        // combined in. The hint's hash is added last, counting as 0 when hint is null.
        int carVin = MiscUtilKt.hashCombine(this.label.hashCode() * 31, 31, this.value);
        int colorSeed = AlphaColor.colorSeed;
        int iCombine = HashCombiner.combine(this.color, carVin, 31);
        String str = this.hint;
        return iCombine + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The pieces are assembled in field order, label, value, color and hint, with the color
        // shown through colorToString.
        String strColorToString = AlphaColor.colorToString(this.color);
        return StringConcat.insertMarker(MiscUtilKt.buildStringBuilderFive("ReportStat(label=", this.label, ", value=", this.value, ", color="), strColorToString, ", hint=", this.hint, ")");
    }
}
