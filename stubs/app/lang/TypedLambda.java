// Plain stand-in for the Kotlin standard library's internal typed lambda base (the parameter type of one app.ui.DispatchLambda7 constructor): no app code builds the kind that uses it
package app.lang;

public abstract class TypedLambda {
}
