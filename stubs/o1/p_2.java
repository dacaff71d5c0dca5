// Plain stand-in for Compose foundation's internal lazy staggered grid interval content (app.navigation.MultiLambda kind 8):
// compile-only; no app code builds the kind that uses it.
package o1;

public class p_2 {
}
