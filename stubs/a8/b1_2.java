// Plain stand-in for an R8-merged lambda class of library code; kind 29 is Compose runtime's ObserverHandle of a registered
// snapshot apply observer (app.navigation.CoroutineBlock kind 7: j() unregisters it): no app code builds the kind that uses it.
package a8;

public final class b1_2 {
    public final int kind;
    public final Object target;

    public b1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void j() {
        throw new IllegalStateException("b1_2 kind " + this.kind + " is a compile-only stand-in");
    }
}
