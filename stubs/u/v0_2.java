// Plain stand-in for camera2's internal capture callback container (the platform callback it holds in a): no app code builds the kind that uses it (app.ui3.DesignationFilters.flattenNodes has no caller).
package u;

public class v0_2 extends h0.m_2 {
    public Object a;
}
