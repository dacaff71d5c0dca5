/*
 * Immutable snapshot of a subscription: 18 constructor values stored as given, plus seven display
 * fields the constructor derives from them, such as the seat total and a pending-cancel flag.
 * equals, hashCode and toString cover only the 18 stored values; since every derived field depends
 * only on them, two equal objects also agree on all derived fields.
 */
package app.workforce;

import app.media.HashCombiner;
import qh.Intrinsics;

public final class SubscriptionStatus {
    /**
     * Nullable: null, TRUE and FALSE are three distinct states here; only FALSE with active set
     * makes cancelPending true.
     */
    public final Boolean autoRenewing;
    public final boolean canManage;
    public final boolean canSee;
    /**
     * When null, plus is set to "Unlimited" and maxDevices to 0; otherwise maxDevices adds
     * extraSeats to it.
     */
    public final Integer employeeLimit;
    public final Integer employeesUsed;
    /**
     * Copied unchanged into currentPeriodEndMs.
     */
    public final Long expiresAtMillis;
    /**
     * Combined with autoRenewing to derive cancelPending.
     */
    public final boolean active;
    public final boolean fromGooglePlay;
    /**
     * Also reused as tierName.
     */
    public final String productId;

    public final String state;

    /**
     * daysLeft and graceDaysLeft are stored as given; nothing here derives them from the
     * millisecond fields.
     */
    public final Long daysLeft;

    public final String phase;

    public final Long graceDaysLeft;

    public final String autoPay;

    public final Long nextRenewalMillis;

    public final Long graceEndsAtMillis;

    public final boolean lifetime;

    /**
     * Added to employeeLimit for maxDevices and ignored when the limit is null.
     */
    public final int extraSeats;

    /** The end of the paid period: the expiry time this status carries. */
    public final Long currentPeriodEndMs;

    /** Still active with auto-renew off: the plan ends when the period does. */
    public final boolean cancelPending;

    /** The plan's name on the status card (thin: only the card names it): the store product. */
    public final String tierName;

    /** Set when there is no employee limit: shown in place of the device count. */
    public final String plus;

    /** The card's device, cloud and LAN limits; the server sends only the employee limit. */
    public final int maxDevices;
    public final int maxCloudNamespaces;
    public final int maxLanNamespaces;

    /**
     * Takes the 18 values in this order; boxed parameters may be null and are stored without
     * checks.
     */
    public SubscriptionStatus(Long expiresAtMillis, boolean active, boolean fromGooglePlay, String productId,
                              Boolean autoRenewing, String state, String phase, Long daysLeft,
                              Long graceEndsAtMillis, Long graceDaysLeft,
                              boolean lifetime, String autoPay,
                              Long nextRenewalMillis, boolean canSee,
                              boolean canManage, Integer employeeLimit,
                              Integer employeesUsed, int extraSeats) {
        // Stored values are assigned exactly as passed, with no clamping or defaulting.
        this.expiresAtMillis = expiresAtMillis;
        this.active = active;
        this.fromGooglePlay = fromGooglePlay;
        this.productId = productId;
        this.autoRenewing = autoRenewing;
        this.state = state;
        this.phase = phase;
        this.daysLeft = daysLeft;
        this.graceEndsAtMillis = graceEndsAtMillis;
        this.graceDaysLeft = graceDaysLeft;
        this.lifetime = lifetime;
        this.autoPay = autoPay;
        this.nextRenewalMillis = nextRenewalMillis;
        this.canSee = canSee;
        this.canManage = canManage;
        this.employeeLimit = employeeLimit;
        this.employeesUsed = employeesUsed;
        this.extraSeats = extraSeats;
        this.currentPeriodEndMs = expiresAtMillis;
        // Example: active true with autoRenewing FALSE gives true; autoRenewing null or TRUE gives
        // false, because Boolean.FALSE.equals is false for both.
        this.cancelPending = active && Boolean.FALSE.equals(autoRenewing);
        this.tierName = productId;
        // Example: employeeLimit null gives plus "Unlimited" and maxDevices 0; employeeLimit 10
        // with extraSeats 2 gives plus null and maxDevices 12.
        this.plus = employeeLimit == null ? "Unlimited" : null;
        // The null test must stay ahead of the addition, since adding to a null Integer would
        // throw on unboxing.
        this.maxDevices = employeeLimit == null ? 0 : employeeLimit + extraSeats;
        // Both namespace limits are always 0 here; nothing in this constructor reads a value for
        // them.
        this.maxCloudNamespaces = 0;
        this.maxLanNamespaces = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        // Compares the 18 stored fields in constructor order; boxed ones go through
        // Intrinsics.areEqual, primitives through ==.
        if (!Intrinsics.areEqual(this.expiresAtMillis, subscriptionStatus.expiresAtMillis)) {
            return false;
        }
        if (this.active != subscriptionStatus.active) {
            return false;
        }
        if (this.fromGooglePlay != subscriptionStatus.fromGooglePlay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, subscriptionStatus.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoRenewing, subscriptionStatus.autoRenewing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, subscriptionStatus.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, subscriptionStatus.phase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysLeft, subscriptionStatus.daysLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graceEndsAtMillis, subscriptionStatus.graceEndsAtMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graceDaysLeft, subscriptionStatus.graceDaysLeft)) {
            return false;
        }
        if (this.lifetime != subscriptionStatus.lifetime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoPay, subscriptionStatus.autoPay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextRenewalMillis, subscriptionStatus.nextRenewalMillis)) {
            return false;
        }
        if (this.canSee != subscriptionStatus.canSee) {
            return false;
        }
        if (this.canManage != subscriptionStatus.canManage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeLimit, subscriptionStatus.employeeLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeesUsed, subscriptionStatus.employeesUsed)) {
            return false;
        }
        // The derived fields are left out; they follow from the fields already compared, so
        // objects equal here also match on them.
        return this.extraSeats == subscriptionStatus.extraSeats;
    }

    @Override
    public final int hashCode() {
        Long expiresAt = this.expiresAtMillis;
        // Starts from expiresAtMillis (0 when null) times 31 and folds active then fromGooglePlay
        // with multiplier 31 via HashCombiner.
        int hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean((expiresAt == null ? 0 : expiresAt.hashCode()) * 31, this.active, 31), this.fromGooglePlay, 31);
        String product = this.productId;
        // Each boxed field follows the pattern hash = (hash + fieldHash) * 31, with 0 for null, in
        // the same order as equals.
        hash = (hash + (product == null ? 0 : product.hashCode())) * 31;
        Boolean renewing = this.autoRenewing;
        hash = (hash + (renewing == null ? 0 : renewing.hashCode())) * 31;
        String stateValue = this.state;
        hash = (hash + (stateValue == null ? 0 : stateValue.hashCode())) * 31;
        String phaseValue = this.phase;
        hash = (hash + (phaseValue == null ? 0 : phaseValue.hashCode())) * 31;
        Long days = this.daysLeft;
        hash = (hash + (days == null ? 0 : days.hashCode())) * 31;
        Long graceEnds = this.graceEndsAtMillis;
        hash = (hash + (graceEnds == null ? 0 : graceEnds.hashCode())) * 31;
        Long graceDays = this.graceDaysLeft;
        // lifetime is folded here, between graceDaysLeft and autoPay, matching its place in the
        // constructor.
        hash = HashCombiner.combineBoolean((hash + (graceDays == null ? 0 : graceDays.hashCode())) * 31, this.lifetime, 31);
        String autoPayValue = this.autoPay;
        hash = (hash + (autoPayValue == null ? 0 : autoPayValue.hashCode())) * 31;
        Long nextRenewal = this.nextRenewalMillis;
        // nextRenewalMillis is folded, then canSee and canManage in turn, each step again
        // multiplying by 31.
        hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean((hash + (nextRenewal == null ? 0 : nextRenewal.hashCode())) * 31, this.canSee, 31), this.canManage, 31);
        Integer limit = this.employeeLimit;
        hash = (hash + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer used = this.employeesUsed;
        // extraSeats is added last without a further multiply; none of the derived fields take
        // part, in line with equals.
        return Integer.hashCode(this.extraSeats) + ((hash + (used != null ? used.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        Long expiresAtMillis = this.expiresAtMillis;
        boolean active = this.active;
        boolean fromGooglePlay = this.fromGooglePlay;
        String productId = this.productId;
        Boolean autoRenewing = this.autoRenewing;
        String state = this.state;
        String phase = this.phase;
        Long daysLeft = this.daysLeft;
        Long graceEndsAtMillis = this.graceEndsAtMillis;
        Long graceDaysLeft = this.graceDaysLeft;
        boolean lifetime = this.lifetime;
        String autoPay = this.autoPay;
        Long nextRenewalMillis = this.nextRenewalMillis;
        boolean canSee = this.canSee;
        boolean canManage = this.canManage;
        Integer employeeLimit = this.employeeLimit;
        Integer employeesUsed = this.employeesUsed;
        int extraSeats = this.extraSeats;
        // Lists only the 18 stored values in constructor order, with null printed as null by
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("SubscriptionStatus(expiresAtMillis=");
        sb.append(expiresAtMillis);
        sb.append(", active=");
        sb.append(active);
        sb.append(", fromGooglePlay=");
        sb.append(fromGooglePlay);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", autoRenewing=");
        sb.append(autoRenewing);
        sb.append(", state=");
        sb.append(state);
        sb.append(", phase=");
        sb.append(phase);
        sb.append(", daysLeft=");
        sb.append(daysLeft);
        sb.append(", graceEndsAtMillis=");
        sb.append(graceEndsAtMillis);
        sb.append(", graceDaysLeft=");
        sb.append(graceDaysLeft);
        sb.append(", lifetime=");
        sb.append(lifetime);
        sb.append(", autoPay=");
        sb.append(autoPay);
        sb.append(", nextRenewalMillis=");
        sb.append(nextRenewalMillis);
        sb.append(", canSee=");
        sb.append(canSee);
        sb.append(", canManage=");
        sb.append(canManage);
        sb.append(", employeeLimit=");
        sb.append(employeeLimit);
        sb.append(", employeesUsed=");
        sb.append(employeesUsed);
        sb.append(", extraSeats=");
        sb.append(extraSeats);
        sb.append(")");
        return sb.toString();
    }
}
