// Plain stand-in for Compose UI's internal sort key holder: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 2).
package app.modifier;

public class SortKey {
    public long value;

    public void update(long value) {
        this.value = value;
    }
}
