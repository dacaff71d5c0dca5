// Plain stand-in for compose-ui's DelegatingNode under its R8 name (j0 = its first delegate; app.navigation.MultiLambda kind 16):
// compile-only; no app code builds the kind that uses it.
package s3;

public abstract class n_2 extends t2.p_2 {
    public t2.p_2 j0;
}
