// Adapter for kotlin.jvm.internal.Lambda (Kotlin standard library), under the name the files use: the base of a lambda class with its arity.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
