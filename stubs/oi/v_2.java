// Plain stand-in for kotlinx.serialization's internal EnumSerializer (a = its values; app.navigation.MultiLambda kind 9 builds its
// descriptor): compile-only; no app code builds the kind that uses it.
package oi;

public class v_2 {
    public Enum[] a;
}
