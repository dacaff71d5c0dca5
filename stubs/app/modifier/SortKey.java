// Plain stand-in for Compose UI's internal sort key holder: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 2).
package app.modifier;

public class SortKey {
    public long value;
    /** Read by app.ui2.SortingComparator2 kind 6 (ordering by a key's place in a list); no app code builds that kind. */
    public Object key;

    public void update(long value) {
        this.value = value;
    }
}
