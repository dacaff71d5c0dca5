// Plain stand-in for camera2's internal capture callback adapter (wraps one callback node): no app code builds the kind that uses it (app.ui3.DesignationFilters.flattenNodes has no caller).
package u;

public class x_2 {
    public final h0.m_2 node;

    public x_2(h0.m_2 node) {
        this.node = node;
    }
}
