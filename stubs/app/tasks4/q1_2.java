// Plain stand-in for compose-foundation's internal text substitution state of a text node (a = the text, c = the cached transformed
// text, d = the text transforms; app.navigation.MultiLambda kinds 13 and 15): compile-only; no app code builds the kind that uses it.
package app.tasks4;

public class q1_2 {
    public b4.h_2 a;
    public b4.h_2 c;
    public r2.q_2 d;
}
