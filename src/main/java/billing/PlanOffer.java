/*
 * Value holder for one purchasable plan offer: product id, name, price, period, offer token and
 * the billing library's ProductDetails. equals compares all six fields through qh.m_2.b and
 * returns false at the first mismatch. hashCode folds the five strings through MiscUtilKt.mixHash
 * and adds the details hash, and toString lists every field.
 */
package billing;

import com.android.billingclient.api.ProductDetails;

import qh.m_2;

import strings.StringConcat;

import app.security.MiscUtilKt;

public final class PlanOffer {
    public final ProductDetails details;
    public final String name;
    public final String offerToken;
    public final String period;
    public final String price;
    public final String productId;

    public PlanOffer(String productId, String name, String price, String period, String offerToken, ProductDetails details) {
        this.productId = productId;
        this.name = name;
        this.price = price;
        this.period = period;
        this.offerToken = offerToken;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOffer)) {
            return false;
        }
        PlanOffer planOffer = (PlanOffer) obj;
        // Fields are checked in declaration order, so two offers for different products are
        // rejected at the productId check.
        if (!m_2.b(this.productId, planOffer.productId) || !m_2.b(this.name, planOffer.name) || !m_2.b(this.price, planOffer.price) || !m_2.b(this.period, planOffer.period) || !m_2.b(this.offerToken, planOffer.offerToken) || !m_2.b(this.details, planOffer.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixing starts from productId.hashCode() * 31 and takes in name, price, period and
        // offerToken in that order with multiplier 31. details.hashCode() is added last, outside
        // the mixing, so changing the order changes every hash.
        return this.details.hashCode() + MiscUtilKt.mixHash(MiscUtilKt.mixHash(MiscUtilKt.mixHash(MiscUtilKt.mixHash(this.productId.hashCode() * 31, 31, this.name), 31, this.price), 31, this.period), 31, this.offerToken);
    }

    @Override
    public final String toString() {
        StringBuilder sb = MiscUtilKt.builderOf("PlanOffer(productId=", this.productId, ", name=", this.name, ", price=");
        StringConcat.appendAll(sb, this.price, ", period=", this.period, ", offerToken=");
        sb.append(this.offerToken);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(")");
        return sb.toString();
    }
}
