// Plain stand-in for kotlinx.serialization's internal EnumDescriptor (name, element count; app.navigation.MultiLambda kind 9):
// compile-only; no app code builds the kind that uses it.
package oi;

public class u_2 extends w0_2 {
    public u_2(String name, int elementsCount) {
        throw new IllegalStateException("u_2 is a compile-only stand-in");
    }
}
