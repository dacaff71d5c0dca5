// Plain stand-in for Compose runtime's internal derived state (app.navigation.MultiLambda kinds 7 and 8 read its value):
// compile-only; no app code builds the kind that uses it.
package h2;

public abstract class e0_2 {
    public abstract Object getValue();
}
