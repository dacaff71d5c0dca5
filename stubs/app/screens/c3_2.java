// Plain stand-in for material3's internal snackbar fade-in/fade-out state (app.navigation.MultiLambda kind 2: a = the current key,
// b = the shown items, c = the recompose scope): compile-only; no app code builds the kind that uses it.
package app.screens;

import java.util.List;

public class c3_2 {
    public Object a;
    public List b;
    public app.sync.n1_2 c;
}
