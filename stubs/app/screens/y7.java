// Plain stand-in for material3's internal snackbar host key (app.navigation.MultiLambda kind 2): compile-only; no app code builds the kind that uses it.
package app.screens;

public class y7 {
}
