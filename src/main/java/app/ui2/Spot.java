/*
 * Value type for a labelled coordinate with an optional accuracy and a millisecond value.
 * Equality, hashing and the text form each cover all four fields.
 */
package app.ui2;

import app.map.Coordinate;
import app.security.MiscUtilKt;

public final class Spot {
    public final Coordinate position;
    public final String label;
    public final Double accuracyMeters;
    public final long millis;

    public Spot(Coordinate coordinate, String label, Double accuracyMeters, long millis) {
        qh.m_2.g(label, "label");
        this.position = coordinate;
        this.label = label;
        this.accuracyMeters = accuracyMeters;
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spot)) {
            return false;
        }
        Spot spot = (Spot) obj;
        if (!qh.m_2.b(this.position, spot.position)) {
            return false;
        }
        if (!qh.m_2.b(this.label, spot.label)) {
            return false;
        }
        if (!qh.m_2.b(this.accuracyMeters, spot.accuracyMeters)) {
            return false;
        }
        // millis is compared as a primitive long, after the three object fields have matched.
        return this.millis == spot.millis;
    }

    @Override
    public final int hashCode() {
        // Combines position's hash times 31 with label through hashCombine. The accuracy hash (0
        // when null) is then added, the sum is multiplied by 31, and Long.hashCode(millis) is
        // added. For example, with combined value h, a null accuracy and millis 5, the result is
        // h*31 + 5. hashCode calls position.hashCode() directly, so position must be non-null
        // here.
        int hashCombine = MiscUtilKt.hashCombine(
                this.position.hashCode() * 31, 31, this.label);

        Double accuracy = this.accuracyMeters;
        return Long.hashCode(this.millis) + ((hashCombine + (accuracy == null ? 0 : accuracy.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces text like Spot(position=…, label=…, accuracyMeters=…, millis=…); a null
        // accuracy prints as null.
        StringBuilder builder = new StringBuilder("Spot(position=");
        builder.append(this.position);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", accuracyMeters=");
        builder.append(this.accuracyMeters);
        builder.append(", millis=");
        builder.append(this.millis);
        builder.append(')');
        return builder.toString();
    }
}
