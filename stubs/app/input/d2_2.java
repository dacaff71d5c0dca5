// Plain stand-in for compose-ui's internal ScrollObservationScope (s = the semantics node id, Q and X = the vertical and horizontal
// scroll ranges, L and M = their last values; app.navigation.MultiLambda kind 21): compile-only; no app code builds the kind that uses it.
package app.input;

public class d2_2 {
    public int s;
    public z3.i_2 Q;
    public z3.i_2 X;
    public Float L;
    public Float M;
}
