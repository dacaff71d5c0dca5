// Plain stand-in for CameraX's internal combined capture callback (its list of callbacks in a): no app code builds the kind that uses it (app.ui3.DesignationFilters.flattenNodes has no caller).
package h0;

public class n_2 extends m_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
}
