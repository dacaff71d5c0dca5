/*
 * Value type for one plotted line: a label, its list of values and a packed long color, with
 * equality, hashing and text all built from these three fields.
 */
package app.ui;

import app.media.HashCombiner;
import java.util.ArrayList;

public final class LineSeries {
    public final long color;
    public final String label;
    public final ArrayList values;

    public LineSeries(long j, String str, ArrayList arrayList) {
        this.label = str;
        this.values = arrayList;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LineSeries) {
                LineSeries lineSeries = (LineSeries) obj;
                // The color is compared through a3.a0_2.c, the label and values through equals.
                if (this.label.equals(lineSeries.label) && this.values.equals(lineSeries.values) && a3.a0_2.c(this.color, lineSeries.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For label hash L and values hash V, m = (L * 31 + V) * 31, and the color's Long.hashCode
        // is added to m.
        int m = (this.label.hashCode() * 31 + this.values.hashCode()) * 31;
        int i = a3.a0_2.j_2;
        return Long.hashCode(this.color) + m;
    }

    public final String toString() {
        String colorText = String.valueOf(a3.a0_2.i(this.color));
        return HashCombiner.joinTail(new StringBuilder("LineSeries(label=").append(this.label).append(", values=").append(this.values).append(", color="), colorText, ")");
    }
}
