// Plain stand-in for Compose foundation's internal lazy layout pinned-items holder (its list c): no app code builds the kind that uses it (app.policy.ui.IndexedMapper 13).
package n1;

public class c1_2 {
    public final java.util.List c = new java.util.ArrayList();
}
