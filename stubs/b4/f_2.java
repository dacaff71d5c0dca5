// Plain stand-in for compose-ui-text's internal annotated string range (a = its item; app.navigation.MultiLambda kind 15):
// compile-only; no app code builds the kind that uses it.
package b4;

public class f_2 {
    public Object a;
}
