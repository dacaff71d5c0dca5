/*
 * Purchase state carrying a list of purchases. Equality and the hash code depend only on that
 * list, and toString prints it as Bought(purchases=...).
 */
package billing;

import java.util.ArrayList;

public final class Bought extends PurchaseState {
    public final ArrayList purchases;

    public Bought(ArrayList purchases) {
        this.purchases = purchases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Bought) {
            // ArrayList.equals makes two states equal only when they hold equal purchases in the
            // same order.
            return this.purchases.equals(((Bought) other).purchases);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.purchases.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bought(purchases=");
        sb.append(this.purchases);
        sb.append(")");
        return sb.toString();
    }
}
