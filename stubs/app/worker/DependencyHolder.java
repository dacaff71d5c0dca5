// Plain stand-in for ML Kit's internal logging event holder (the three parts app.ui3.ServiceBundle copies): no app code builds the kind that uses it.
package app.worker;

public class DependencyHolder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
}
