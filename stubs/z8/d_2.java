// Stands for Play Billing's internal purchases result (the BillingResult H with the purchase list s; s is null on failure).
package z8;

public final class d_2 {
    public final Object H;
    public final Object s;
    public final boolean c;

    public d_2(Object result, Object purchases, boolean c) {
        this.H = result;
        this.s = purchases;
        this.c = c;
    }
}
