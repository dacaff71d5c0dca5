// Plain stand-in for compose-ui's internal layout node placeable as app.navigation.MultiLambda kind 17 reads it (a() = its outer
// coordinator, a = its layout node): compile-only; no app code builds the kind that uses it.
package app.modifier;

public abstract class o0 {
    public Object a;

    public abstract d1_2 a();
}
