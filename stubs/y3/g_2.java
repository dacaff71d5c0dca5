// compile-only stand-in for compose-ui internal (AndroidComposeView scroll capture's candidate callback, R8-merged lambda);
// no app code builds the kind that uses it.
package y3;

public abstract class g_2 {
    public abstract void b(Object candidate);
}
