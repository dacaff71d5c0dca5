// Plain stand-in for material3's internal accessibility services listener (app.navigation.MultiLambda kind 4): compile-only; no app code builds the kind that uses it.
package e2;

public class c0_2 {
}
