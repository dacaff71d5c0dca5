/*
 * Immutable record of one subscription payment. It holds a numeric id and required status and
 * source strings, plus time, amount, currency, reference, detail and period-end values that may
 * each be null. equals compares all nine fields, hashCode folds the same nine in the same order,
 * and toString prints them, so equal records hash alike.
 */
package app.workforce;

import app.security.MiscUtilKt;
import kotlin.jvm.internal.Intrinsics;

/** A subscription payment record. */
public final class SubscriptionPayment {
    public final long id;
    public final Long atMillis;
    public final String status;
    public final String source;
    public final String amount;
    public final String currency;
    public final String reference;
    public final String detail;
    public final Long periodEndMillis;

    /**
     * Only status and source are null-checked. amount stays a String and both time values are
     * boxed Longs, so null means absent, and nothing here parses or range-checks them.
     */
    public SubscriptionPayment(long id, Long l, String status, String source, String str, String str2, String str3, String str4, Long l2) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.atMillis = l;
        this.status = status;
        this.source = source;
        this.amount = str;
        this.currency = str2;
        this.reference = str3;
        this.detail = str4;
        this.periodEndMillis = l2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPayment)) {
            return false;
        }
        SubscriptionPayment subscriptionPayment = (SubscriptionPayment) obj;
        // The Long fields compare by value through Intrinsics.areEqual, which also treats two
        // nulls as equal, so two records without a time are equal if everything else matches.
        if (this.id != subscriptionPayment.id || !Intrinsics.areEqual(this.atMillis, subscriptionPayment.atMillis) || !Intrinsics.areEqual(this.status, subscriptionPayment.status) || !Intrinsics.areEqual(this.source, subscriptionPayment.source) || !Intrinsics.areEqual(this.amount, subscriptionPayment.amount) || !Intrinsics.areEqual(this.currency, subscriptionPayment.currency) || !Intrinsics.areEqual(this.reference, subscriptionPayment.reference) || !Intrinsics.areEqual(this.detail, subscriptionPayment.detail) || !Intrinsics.areEqual(this.periodEndMillis, subscriptionPayment.periodEndMillis)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold in the same field order as equals, where each nullable field adds 0
     * when null. Example: with atMillis null, the second step gives (Long.hashCode(id) * 31 + 0) *
     * 31.
     */
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.id) * 31;
        Long l = this.atMillis;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        int iH = MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(iHashCode2, 31, this.status), 31, this.source);
        String str = this.amount;
        int iHashCode3 = (iH + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.currency;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reference;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.detail;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l2 = this.periodEndMillis;
        // periodEndMillis is added last, with no multiply after it.
        return iHashCode6 + (l2 != null ? l2.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order; a null field shows as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionPayment(id=");
        sb.append(this.id);
        sb.append(", atMillis=");
        sb.append(this.atMillis);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", detail=");
        sb.append(this.detail);
        return sb.append(", periodEndMillis=").append(this.periodEndMillis).append(")").toString();
    }
}
