package app.workforce;

import qh.m_2;
import app.media.HashCombiner;
import app.security.MiscUtilKt;

/**
 * Immutable triple of state, district and city, any of which may be null, with value-based equals,
 * hashCode and toString.
 */
public final class PincodeLocation {
    public final String state;
    public final String district;
    public final String city;

    public PincodeLocation(String state, String district, String city) {
        this.state = state;
        this.district = district;
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PincodeLocation)) {
            return false;
        }
        PincodeLocation pincodeLocation = (PincodeLocation) obj;
        // Each field is compared with m_2.b, and all three must match.
        return m_2.b(this.state, pincodeLocation.state) && m_2.b(this.district, pincodeLocation.district) && m_2.b(this.city, pincodeLocation.city);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0: all-null gives 0, and state "a" with the rest null gives 97 * 31
        // * 31 = 93217.
        String state = this.state;
        int hash = (state == null ? 0 : state.hashCode()) * 31;
        String district = this.district;
        int hash2 = (hash + (district == null ? 0 : district.hashCode())) * 31;
        String city = this.city;
        return hash2 + (city != null ? city.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output takes the form PincodeLocation(state=..., district=..., city=...), with the last
        // field and the closing parenthesis added by HashCombiner.finish.
        return HashCombiner.finish(MiscUtilKt.buildStringBuilderFive("PincodeLocation(state=", this.state, ", district=", this.district, ", city="), this.city, ")");
    }
}
