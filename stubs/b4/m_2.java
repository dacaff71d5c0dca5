// Plain stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its R8 name (a = the url; app.navigation.MultiLambda kind 15):
// compile-only; no app code builds the kind that uses it.
package b4;

public abstract class m_2 extends n_2 {
    public String a;
}
