/*
 * Immutable five-part address value with field-by-field equality, a matching hash and a readable
 * string form. The constructor accepts any field as null, and hashCode counts a null field as 0.
 */
package app.workforce;

import app.media.HashCombiner;
import qh.m_2;

public final class GeocodedAddress {
    public final String street;
    public final String city;
    public final String district;
    public final String state;
    public final String pinCode;

    public GeocodedAddress(String street, String city, String district, String state, String pinCode) {
        this.street = street;
        this.city = city;
        this.district = district;
        this.state = state;
        this.pinCode = pinCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first. The type check that follows rejects null and any other class
        // before the fields are compared in declaration order, stopping at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeocodedAddress)) {
            return false;
        }
        GeocodedAddress geocodedAddress = (GeocodedAddress) obj;
        if (!m_2.b(this.street, geocodedAddress.street)) {
            return false;
        }
        if (!m_2.b(this.city, geocodedAddress.city)) {
            return false;
        }
        if (!m_2.b(this.district, geocodedAddress.district)) {
            return false;
        }
        if (!m_2.b(this.state, geocodedAddress.state)) {
            return false;
        }
        if (!m_2.b(this.pinCode, geocodedAddress.pinCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String street = this.street;
        // Each step adds one field's hash and then multiplies the running total by 31, with null
        // counting as 0. With street "a" (hash 97) and the rest null, the result is 97 × 31^4 =
        // 89581537; int overflow wraps silently.
        int hashCode = (street == null ? 0 : street.hashCode()) * 31;
        String city = this.city;
        int hashCode2 = (hashCode + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        int hashCode3 = (hashCode2 + (district == null ? 0 : district.hashCode())) * 31;
        String state = this.state;
        int hashCode4 = (hashCode3 + (state == null ? 0 : state.hashCode())) * 31;
        String pinCode = this.pinCode;
        return hashCode4 + (pinCode != null ? pinCode.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GeocodedAddress(street=");
        sb.append(this.street);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", pinCode=");
        // StringBuilder prints a null field as "null". The last field and the closing parenthesis
        // go to HashCombiner.appendAndBuild together with the builder.
        return HashCombiner.appendAndBuild(sb, this.pinCode, ")");
    }
}
