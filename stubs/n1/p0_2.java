// Plain stand-in for Compose runtime's internal state record of a nearest range (app.navigation.MultiLambda kind 8 reads its value):
// compile-only; no app code builds the kind that uses it.
package n1;

public abstract class p0_2 {
    public abstract Object getValue();
}
